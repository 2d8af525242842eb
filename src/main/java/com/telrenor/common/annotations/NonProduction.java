package com.telrenor.common.annotations;

/**
 * This is used on top of any functionality that is only used
 * in non production systems. This annotation also helps
 * us find the usages.
 *
 */
public @interface NonProduction {

}
