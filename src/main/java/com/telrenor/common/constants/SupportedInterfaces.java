/*
 * Runtime annotation for methods or types listing supported interface types; value and
 * interfaceTypes are Spring aliases for the same array, both empty by default.
 */
package com.telrenor.common.constants;

import com.telrenor.common.enums.InterfaceTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SupportedInterfaces {
	
	// The pairing holds only when read through Spring's annotation utilities; plain reflection
	// returns each attribute separately, and Spring rejects both set to different arrays.
	@AliasFor("interfaceTypes")
	InterfaceTypeEnum[] value() default {};

	@AliasFor("value")
	InterfaceTypeEnum[] interfaceTypes() default {};
}
