/*
 * Registration status codes 101 to 104, from a user who does not exist up to completed financial
 * details.
 */
package com.telrenor.common.constants;

public class RegistrationStatusContants {

	public static final Integer USER_DOESNT_EXIST = 101;

	public static final Integer PROFILE_NOT_COMPLETE = 102;

	public static final Integer PROFILE_COMPLETE = 103;

	public static final Integer FINANCIAL_COMPLETE = 104;
}
