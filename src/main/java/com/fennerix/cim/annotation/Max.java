/*
 * Attaches a required int bound to a field or method at run time; the association accessors in
 * BIOSElement use @Max(1).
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
public @interface Max {
	int value();
}
