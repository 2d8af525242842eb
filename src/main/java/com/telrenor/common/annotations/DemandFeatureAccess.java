/*
 * Marks methods with the demand features and entity types they need, kept for runtime reflection;
 * value and feature are Spring aliases for the same list.
 */
package com.telrenor.common.annotations;

import com.telrenor.athena.base.enums.EntityType;
import com.telrenor.common.enums.DemandFeatureEnum;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DemandFeatureAccess {
  @AliasFor("feature") DemandFeatureEnum[] value() default {};

  @AliasFor("value") DemandFeatureEnum[] feature() default {};

  /**
   * Defaults to DEMAND_USER when not set.
   */
  EntityType[] entityType() default EntityType.DEMAND_USER;
}
