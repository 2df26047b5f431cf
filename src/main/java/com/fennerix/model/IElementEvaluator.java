/*
 * Predicate over a single element, returning true when it passes.
 */
package com.fennerix.model;

public interface IElementEvaluator {

    boolean evaluate(IElement element);
}
