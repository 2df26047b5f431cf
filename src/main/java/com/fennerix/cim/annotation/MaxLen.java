/*
 * Carries a required int that reflection can read at run time from fields or methods; BIOSElement
 * puts 64 on loadUtilityInformation and its accessors.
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
public @interface MaxLen {
	int value();
}
