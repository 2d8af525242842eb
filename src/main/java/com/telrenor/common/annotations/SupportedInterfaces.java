/*
 * Lists the interface types for an annotated method or type, readable at runtime.
 */
package com.telrenor.common.annotations;

import com.telrenor.common.demand.enums.InterfaceTypeEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SupportedInterfaces {

  // This is a Spring alias of interfaceTypes, so Spring's annotation utilities read either one as
  // the same list; both default to empty.
  @AliasFor("interfaceTypes")
  InterfaceTypeEnum[] value() default {};

  @AliasFor("value")
  InterfaceTypeEnum[] interfaceTypes() default {};
}
