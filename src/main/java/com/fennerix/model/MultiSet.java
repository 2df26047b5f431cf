/*
 * Presents several sets as one read-only set without copying their elements. Lookups ask each
 * member set in turn, and iteration walks the member sets one after another in the collection's
 * order. An element held by two member sets is counted twice and returned twice. Every method that
 * would change the contents throws UnsupportedOperationException.
 */
package com.fennerix.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public class MultiSet<V> implements Set<V> {
    /**
     * -1 means the total has not been computed yet; size() fills it in on its first call.
     */
    int size = -1;

    /**
     * The order of this collection is the order in which the iterator visits the member sets.
     */
    final Collection<Set<V>> sets;

    @SafeVarargs
    public MultiSet(Set<V>... sets) {
        super();
        this.sets = new ArrayList<Set<V>>(sets.length);
        for (Set<V> s : sets) {
            this.sets.add(s);
        }
    }

    public MultiSet(Collection<Set<V>> sets) {
        super();
        // The caller's collection is stored as given, so it keeps sharing it with this set.
        this.sets = sets;
    }

    @Override
    public int size() {
        // The sum is computed once and then cached, so later changes to the member sets are not
        // reflected. For example, sets of sizes 2 and 3 give 5, even if they share an element.
        if (size < 0) {
            size = 0;
            for (Set<V> set : sets) {
                size += set.size();
            }
        }
        return size;
    }

    @Override
    public boolean isEmpty() {
        if (size() == 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean contains(Object o) {
        // Stops at the first member set that reports the element.
        for (Set<V> set : sets) {
            if (set.contains(o)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterator<V> iterator() {
        // MultiIterator's constructor takes the first member set at once, so it needs at least one
        // set.
        if (sets.isEmpty()) {
            return Collections.<V> emptyList().iterator();
        } else {
            return new MultiIterator();
        }
    }

    @Override
    public Object[] toArray() {
        throw new UnsupportedOperationException("Not implemented yet");
    }

    @Override
    public <T> T[] toArray(T[] a) {
        throw new UnsupportedOperationException("Not implemented yet");
    }

    @Override
    public boolean add(V e) {
        throw new UnsupportedOperationException("Read only");
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException("Read only");
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        throw new UnsupportedOperationException("Not implemented yet");
    }

    @Override
    public boolean addAll(Collection<? extends V> c) {
        throw new UnsupportedOperationException("Read only");
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException("Read only");
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException("Read only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Read only");
    }

    class MultiIterator implements Iterator<V> {

        private Iterator<Set<V>> setIterator;
        private Iterator<V> currentIterator;

        MultiIterator() {
            setIterator = sets.iterator();
            // Starts with the first set's iterator; empty sets are skipped later by hasNext and
            // next.
            currentIterator = setIterator.next().iterator();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        /**
         * Seek for next iterator that has elements until we find the next one.
         * 
         * @see java.util.Iterator#hasNext()
         */
        @Override
        public boolean hasNext() {
            // Advances past exhausted or empty sets. With sets {a}, {}, {b}: after a is returned,
            // the empty set is skipped and this returns true for b.
            while (!currentIterator.hasNext()) {
                if (setIterator.hasNext()) {
                    currentIterator = setIterator.next().iterator();
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public V next() {
            while (!currentIterator.hasNext()) {
                if (setIterator.hasNext()) {
                    currentIterator = setIterator.next().iterator();
                } else {
                    throw new NoSuchElementException();
                }
            }
            return currentIterator.next();
        }

    }

}
