/*
 * Runtime annotation for types and fields that holds a string array, and value may be omitted.
 * Inside this package its simple name shadows java.lang.Deprecated.
 */
package com.fennerix.cim.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE,ElementType.FIELD})
public @interface Deprecated {
	String[] value() default {""};
}
