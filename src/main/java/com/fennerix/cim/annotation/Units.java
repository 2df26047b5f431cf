/*
 * Runtime string annotation for fields and methods. Its @Deprecated resolves to this package's
 * Deprecated, because same-package types take precedence over java.lang.
 */
package com.fennerix.cim.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
	ElementType.FIELD 
	,ElementType.METHOD
})
public @interface Units {
	String value();
}
