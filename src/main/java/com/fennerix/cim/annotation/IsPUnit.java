/*
 * Marker annotation with no elements for fields and methods, retained at run time so it can be
 * found by reflection.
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
	, ElementType.METHOD
})
public @interface IsPUnit {
}
