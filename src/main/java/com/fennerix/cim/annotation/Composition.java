/*
 * Marker annotation with no elements for class and interface declarations, kept at run time so
 * reflection can detect it.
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
	ElementType.TYPE
})
public @interface Composition {

}
