/*
 * Attaches a cache name and an attempt limit to methods or types, readable at runtime.
 */
package com.telrenor.common.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LimitAccess {
  // Has no default, so every use must set it.
  String cacheName();

  int maxAttempts() default 50;
}
