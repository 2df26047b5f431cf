/*
 * Holds a required long on a field or method, kept at run time; unlike Max, its long element
 * allows bounds beyond int range.
 */
package com.fennerix.cim.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
	ElementType.FIELD
	,ElementType.METHOD
})
public @interface MaxValue {
	long value();
}
