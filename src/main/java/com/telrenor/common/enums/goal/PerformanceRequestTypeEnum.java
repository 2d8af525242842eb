/*
 * Whether a performance request targets a FOS user or a micromarket.
 */
package com.telrenor.common.enums.goal;

public enum PerformanceRequestTypeEnum {

    FOS_USER,
    MICROMARKET,
    ;

}
