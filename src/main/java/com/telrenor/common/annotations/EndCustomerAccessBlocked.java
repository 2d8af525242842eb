/*
 * A marker with no attributes for methods or types, kept at runtime so reflection can check
 * whether it is present.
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
public @interface EndCustomerAccessBlocked {}
