/*
 * API call outcomes with status codes: RECORD_NOT_FOUND is 0, RECORD_FOUND is 1 and API_FAILURE is
 * 2.
 */
package com.telrenor.common.supply.enums;

public enum ParivahanApiResponseStatus {
    RECORD_FOUND(1), RECORD_NOT_FOUND(0), API_FAILURE(2);

    private int status;

    public int getStatus() {
        return status;
    }

    private ParivahanApiResponseStatus(final int status) {
        this.status = status;
    }

}
