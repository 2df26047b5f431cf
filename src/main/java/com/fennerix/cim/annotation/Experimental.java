/*
 * RUNTIME retention lets code test for the marker through reflection, and @Documented makes it
 * show in the generated API docs of annotated members.
 */
package com.fennerix.cim.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker for experimental classes, fields or methods, kept at runtime, carrying no values.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
	ElementType.TYPE
	,ElementType.FIELD
	,ElementType.METHOD
})
public @interface Experimental {
}
