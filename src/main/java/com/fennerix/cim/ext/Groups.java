package com.fennerix.cim.ext;

import com.fennerix.cim.core.coreelements.ManagedElement;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Associates the annotated type with a set of managed element classes.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Groups {
	/**
	 * Runtime retention lets reflection read it. A single class can be given without array braces.
	 */
	Class<? extends ManagedElement>[] value();
}
