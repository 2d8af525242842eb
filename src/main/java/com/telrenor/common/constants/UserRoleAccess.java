/*
 * Runtime annotation for methods or types naming the user role types it lists; value and
 * interfaceTypes-style aliasing lets either attribute be set.
 */
package com.telrenor.common.constants;

import com.telrenor.common.enums.UserRoleTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface UserRoleAccess {
	// Spring treats value and userRoleTypes as one attribute only when read through its annotation
	// utilities; plain reflection sees them apart, and setting both differently is an error.
	@AliasFor("userRoleTypes")
	UserRoleTypeEnum[] value() default {};

	@AliasFor("value")
	UserRoleTypeEnum[] userRoleTypes() default {};
}
