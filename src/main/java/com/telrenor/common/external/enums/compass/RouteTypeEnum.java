/*
 * Route kinds; only one-way is defined.
 */
package com.telrenor.common.external.enums.compass;

public enum RouteTypeEnum {
    ONE_WAY
}
