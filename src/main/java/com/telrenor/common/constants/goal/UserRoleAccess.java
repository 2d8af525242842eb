/*
 * A runtime-retained annotation listing the allowed user role types on a method or type. Through
 * Spring's annotation utilities, value and userRoleTypes act as one attribute, and both default to
 * empty.
 */
package com.telrenor.common.constants.goal;

import com.telrenor.common.enums.goal.UserRoleTypeEnum;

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
	@AliasFor("userRoleTypes")
	UserRoleTypeEnum[] value() default {};

	@AliasFor("value")
	UserRoleTypeEnum[] userRoleTypes() default {};
}
