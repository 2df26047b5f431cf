/*
 * Field-only runtime annotation that carries a required string array; currentLanguage in
 * BIOSElement uses it with a single entry.
 */
package com.fennerix.cim.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value = {ElementType.FIELD})
public @interface ModelCorrespondence {
	String[] value();
}
