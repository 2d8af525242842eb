/*
 * Four boxed Integer registration status codes, numbered 101 to 104.
 */
package com.telrenor.common.demand.constants;

public class RegistrationStatusContants { 
    public static final Integer USER_DOESNT_EXIST = 101;

    public static final Integer PROFILE_NOT_COMPLETE = 102;

    public static final Integer PROFILE_COMPLETE = 103;

    public static final Integer FINANCIAL_COMPLETE = 104;
}
