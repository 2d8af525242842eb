/*
 * Lists the user role types for an annotated method or type, kept for runtime reflection.
 */
package com.telrenor.common.annotations;

import com.telrenor.common.demand.enums.UserRoleTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface UserRoleAccess {

  // This is a Spring alias of userRoleTypes; if both are set to different lists, Spring rejects
  // the annotation.
  @AliasFor("userRoleTypes")
  UserRoleTypeEnum[] value() default {};

  @AliasFor("value")
  UserRoleTypeEnum[] userRoleTypes() default {};
}
