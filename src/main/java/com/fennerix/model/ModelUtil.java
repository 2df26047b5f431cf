/*
 * Static reflection and value helpers for model classes. Property names and types come from each
 * class's declared fields, gathered up the superclass chain and cached per class, and cardinality
 * is derived from those fields and cached as well. Property names and values are checked or
 * cleaned before use, date formats are handed out as wrappers that give each thread its own
 * formatter, and element and association constructors are looked up by class name and cached.
 */
package com.fennerix.model;

import com.fennerix.cim.core.coreelements.ManagedElement;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModelUtil {
	public enum FieldCardinality {
		SINGLE, LIST, SET
	}

	/**
	 * Sends format and parse to a per-thread instance made by newDateFormat, since one
	 * SimpleDateFormat must not be shared between threads; a subclass only supplies newDateFormat.
	 */
	public abstract static class ThreadLocalDateFormat extends DateFormat {
		private static final long serialVersionUID = -7101067818277013252L;

		ThreadLocal<DateFormat> threadLocal = new ThreadLocal<DateFormat>() {
			@Override
			protected DateFormat initialValue() {
				return newDateFormat();
			}
		};

		public abstract DateFormat newDateFormat();

		@Override
		public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
			return threadLocal.get().format(date, toAppendTo, fieldPosition);
		}

		@Override
		public Date parse(String source, ParsePosition pos) {
			return threadLocal.get().parse(source, pos);
		}

		@Override
		public String toString() {
			return threadLocal.get().toString();
		}
	}

	/**
	 * Field and cardinality caches use ConcurrentHashMap, while the two constructor caches are
	 * plain maps read and filled only inside blocks synchronized on the map itself.
	 */
	private static Map<Class<?>, Map<String, FieldCardinality>> classFieldCardinalityMap = new ConcurrentHashMap<>();
	private static Map<Class<?>, Map<String, java.lang.reflect.Field>> classFieldMap = new ConcurrentHashMap<>();
	private static Map<String, Constructor<? extends ElementClass>> elementConstructorCache = new HashMap<>();
	private static Map<String, Constructor<? extends AssociationClass>> associationConstructorCache = new HashMap<>();
	private static ThreadLocalDateFormat tlDateFormat = new ThreadLocalDateFormat() {
		@Override
		public DateFormat newDateFormat() {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss zzz", getLocale());
		}
	};
	/**
	 * Same fields as the format above, but with no spaces or colons between them.
	 */
	private static ThreadLocalDateFormat tlSafeDateFormat = new ThreadLocalDateFormat() {
		@Override
		public DateFormat newDateFormat() {
			return new SimpleDateFormat("yyyy-MM-dd_HH.mm.ss_zzz", getLocale());
		}
	};

	public static Locale getLocale() {
		// Fixed so zone names and other locale-sensitive text in formatted dates do not depend on
		// the default locale.
		return Locale.ENGLISH;
	}

	public static DateFormat getDateFormat() {
		return tlDateFormat;
	}

	public static DateFormat getSafeDateFormat() {
		return tlSafeDateFormat;
	}

	public static String getUID(ManagedElement e) {
		return e.getInstanceID();
	}

	public static IElementBacking getBacking(ElementClass ec) {
		return ec.backing;
	}

	public static void setBacking(ElementClass ec, IElementBacking backing) {
		ec.backing = backing;
	}

	public static IAssociationBacking getBacking(AssociationClass ac) {
		return ac.backing;
	}

	public static void setBacking(AssociationClass ac, IAssociationBacking backing) {
		ac.backing = backing;
	}

	public static Collection<String> getAllPropertyNames(Class<? extends ElementClass> clazz) {
		return Collections.unmodifiableSet(getFieldMap(clazz).keySet());
	}

	public static Collection<String> getAllAssocPropertyNames(Class<? extends AssociationClass> clazz) {
		return Collections.unmodifiableSet(getFieldMap(clazz).keySet());
	}

	/**
	 * Gives the first type argument of a parameterized field, so a List<String> field yields
	 * String.class, and the raw type otherwise; null when the name is unknown or the type is not a
	 * plain class, as with List<List<String>> or List<?>.
	 */
	public static Class<?> getGenericPropertyType(Class<? extends ElementClass> clazz, String propName) {
		java.lang.reflect.Field f = getFieldMap(clazz).get(propName);
		if (f == null)
			return null;
		Type genType = f.getGenericType();
		if (genType instanceof ParameterizedType)
			genType = ((ParameterizedType) genType).getActualTypeArguments()[0];
		if (!(genType instanceof Class<?>))
			return null;
		return (Class<?>) genType;
	}

	public static Class<?> getGenericAssocPropertyType(Class<? extends AssociationClass> clazz, String propName) {
		java.lang.reflect.Field f = getFieldMap(clazz).get(propName);
		if (f == null)
			return null;
		Type genType = f.getGenericType();
		if (genType instanceof ParameterizedType)
			genType = ((ParameterizedType) genType).getActualTypeArguments()[0];
		if (!(genType instanceof Class<?>))
			return null;
		return (Class<?>) genType;
	}

	/**
	 * Unlike getGenericPropertyType this returns the declared type itself, such as List.class for
	 * a List<String> field.
	 */
	public static Class<?> getPropertyType(Class<? extends ElementClass> clazz, String propName) {
		java.lang.reflect.Field field = getFieldMap(clazz).get(propName);
		if (field == null)
			return null;
		return field.getType();
	}

	/**
	 * Uses the declared field type, so a HashSet field is SET, an ArrayList field LIST, and a
	 * Collection or array field SINGLE; a name that is not a field gives null.
	 */
	public static FieldCardinality getPropertyCardinality(Class<? extends ElementClass> clazz, String propName) {
		// first, check if we have it in the cache
		Map<String, FieldCardinality> cardinalityMap = classFieldCardinalityMap.get(clazz);
		if (cardinalityMap == null) {
			// if we don't, we need to build it, so let's start with empty map
			cardinalityMap = new HashMap<>();
			// then process all fields for this class
			Map<String, java.lang.reflect.Field> fieldMap = getFieldMap(clazz);
			for (Map.Entry<String, java.lang.reflect.Field> entry : fieldMap.entrySet()) {
				String fieldName = entry.getKey();
				java.lang.reflect.Field field = entry.getValue();
				// field is Set
				if (Set.class.isAssignableFrom(field.getType())) {
					cardinalityMap.put(fieldName, FieldCardinality.SET);
				}
				// field is List
				else if (List.class.isAssignableFrom(field.getType())) {
					cardinalityMap.put(fieldName, FieldCardinality.LIST);
				}
				// field is just an object
				else {
					cardinalityMap.put(fieldName, FieldCardinality.SINGLE);
				}
			}
			// now we have a map of cardinalities, cache it
			classFieldCardinalityMap.put(clazz, cardinalityMap);
		}
		// and finally, get the value for this property
		return cardinalityMap.get(propName);
	}

	public static Class<?> getAssocPropertyType(Class<? extends AssociationClass> clazz, String propName) {
		java.lang.reflect.Field field = getFieldMap(clazz).get(propName);
		if (field == null)
			return null;
		return field.getType();
	}

	/**
	 * Rejects a null or empty name, then applies the string rules to the name and the value; a
	 * null or empty-string value skips the value check, and non-string values are not checked.
	 */
	public static void validateProperty(String propName, Object propValue) {
		if (propName == null)
			throw new IllegalArgumentException("Property name can not be null");
		else if (propName.isEmpty())
			throw new IllegalArgumentException("Property name can not be empty");
		validateValue(propName);
		if (propValue != null && !propValue.equals(""))
			validateValue(propValue);
	}

	private static void validateValue(Object propValue) {
		if (propValue instanceof String) {
			String strPropValue = (String) propValue;
			// Must come before the space checks, which read the first and last character. Example:
			// ' id' fails on its leading space, 'id ' on its trailing one.
			if (strPropValue.isEmpty())
				throw new IllegalArgumentException("String should not be empty");
			XMLString.validate(strPropValue);
			if (strPropValue.charAt(0) == ' ')
				throw new IllegalArgumentException("String should not have leading spaces: '" + strPropValue + "'");
			else if (strPropValue.charAt(strPropValue.length() - 1) == ' ')
				throw new IllegalArgumentException("String should not have trailing spaces: '" + strPropValue + "'");
		}
	}

	/**
	 * Returns safe value for a property, i.e. with invalid characters removed
	 * @param propName
	 * @param propValue
	 * @return value
	 */
	public static Object sanitizeProperty(String propName, Object propValue) {
		// The name is still validated strictly and throws; only the value is cleaned.
		if (propName == null)
			throw new IllegalArgumentException("Property name can not be null");
		else if (propName.isEmpty())
			throw new IllegalArgumentException("Property name can not be empty");
		validateValue(propName);
		return sanitizeValue(propValue);
	}

	public static Object sanitizeValue(Object propValue) {
		Object result;
		if (propValue instanceof String) {
			// Trimming comes first, so '  x ' becomes 'x' and an all-space string becomes null.
			String strPropValue = propValue.toString().trim();
			if (strPropValue.isEmpty())
				result = null;
			else
				result = XMLString.removeInvalidChars(strPropValue);
		} else {
			// BigInteger narrows to long, keeping only the low 64 bits when larger, and BigDecimal
			// to double, with rounding.
			if (propValue instanceof BigInteger)
				propValue = ((BigInteger) propValue).longValue();
			else if (propValue instanceof BigDecimal)
				propValue = ((BigDecimal) propValue).doubleValue();
			result = propValue;
		}

		return result;
	}

	/**
	 * Builds a name-to-field map from getFieldsRecursive on first request and caches it;
	 * concurrent first calls may each build one before the put.
	 */
	private static Map<String, java.lang.reflect.Field> getFieldMap(Class<?> clazz) {
		Map<String, java.lang.reflect.Field> rv = classFieldMap.get(clazz);
		if (rv != null)
			return rv;
		rv = new HashMap<>();
		for (java.lang.reflect.Field f : getFieldsRecursive(clazz)) {
			rv.put(f.getName(), f);
		}
		classFieldMap.put(clazz, rv);
		return rv;
	}

	/**
	 * Collects declared fields of clazz and its superclasses, stopping before ElementClass or
	 * AssociationClass, skipping serialVersionUID and fields holding other elements, and makes
	 * each kept field accessible for reflective reads.
	 */
	private static Set<java.lang.reflect.Field> getFieldsRecursive(Class<?> clazz) {
		Set<java.lang.reflect.Field> rv = new HashSet<>();
		for (java.lang.reflect.Field f : clazz.getDeclaredFields()) {
			if (f.getName().equals("serialVersionUID") || ElementClass.class.isAssignableFrom(f.getType()))
				continue;
			f.setAccessible(true);
			rv.add(f);
		}
		if (clazz.getSuperclass() != null && !clazz.getSuperclass().equals(ElementClass.class)
				&& !clazz.getSuperclass().equals(AssociationClass.class))
			rv.addAll(getFieldsRecursive(clazz.getSuperclass()));
		return rv;
	}

	/**
	 * Same result as java.util.Objects.equals: true when both are null or the same object,
	 * otherwise a.equals(b).
	 */
	@Deprecated
	public static boolean safeEquals(Object a, Object b) {
		return a == b || (a != null && a.equals(b));
	}

	/**
	 * Resolves the class by name through ModelClasses and caches its constructor that takes an
	 * IElementBacking; holding the cache lock makes lookup and insert one step.
	 */
	public static <T extends ElementClass> Constructor<T> getElementInstanceConstructor(String clazzName) throws Exception {
		synchronized (elementConstructorCache) {
			@SuppressWarnings("unchecked")
			Constructor<T> cachedConstructor = (Constructor<T>) elementConstructorCache.get(clazzName);
			if (cachedConstructor == null) {
				Class<T> clazz = ModelClasses.getElementClassByName(clazzName);
				if (clazz == null) {
					throw new IllegalArgumentException("No model element class found for: " + clazzName);
				}
				cachedConstructor = clazz.getDeclaredConstructor(IElementBacking.class);
				if (cachedConstructor == null) {
					throw new Exception("Could not find element constructor on: " + clazz);
				}
				elementConstructorCache.put(clazzName, cachedConstructor);
			}
			return cachedConstructor;
		}
	}

	public static <T extends AssociationClass> Constructor<T> getAssociationInstanceConstructor(String clazzName) throws Exception {
		synchronized (associationConstructorCache) {
			@SuppressWarnings("unchecked")
			Constructor<T> cachedConstructor = (Constructor<T>) associationConstructorCache.get(clazzName);
			if (cachedConstructor == null) {
				Class<T> clazz = ModelClasses.getAssociationClassByName(clazzName);
				if (clazz == null) {
					throw new IllegalArgumentException("No model association class found for: " + clazzName);
				}
				// Takes the first public constructor whose first parameter accepts an
				// IAssociationBacking, meaning that type or a supertype; when several match, the
				// choice follows the order getConstructors returns, which is not fixed.
				cachedConstructor = null;
				for (Constructor<?> c : clazz.getConstructors()) {
					Class<?>[] params = c.getParameterTypes();
					if (params.length > 0 && params[0].isAssignableFrom(IAssociationBacking.class)) {
						cachedConstructor = (Constructor<T>) c;
						break;
					}
				}
				if (cachedConstructor == null) {
					throw new IllegalArgumentException("No suitable constructor found for: " + clazzName);
				}
				associationConstructorCache.put(clazzName, cachedConstructor);
			}
			return cachedConstructor;
		}
	}

}
