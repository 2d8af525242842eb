/*
 * Validation message constants in two groups. The first group is upper-case codes, and the second
 * is readable sentences.
 */
package com.telrenor.common.constants;

public class MethodArgumentValidationConstants {

	/**
	 * Each code's value is identical to its constant name, so the code text can be matched back to
	 * the constant.
	 */
	public static final String RATING_INVALID = "RATING_INVALID";
	public static final String DEMAND_METADATA_ID_INVALID = "DEMAND_METADATA_ID_INVALID";
	public static final String NUMBER_OF_TRUCKS_INVALID = "NUMBER_OF_TRUCKS_INVALID";
	public static final String PRICE_DETAILS_INVALID = "PRICE_DETAILS_INVALID";
	public static final String REGISTRATION_ID_INVALID = "REGISTRATION_ID_INVALID";
	public static final String PHONE_NUMBER_INVALID = "PHONE_NUMBER_INVALID";
	public static final String PRICE_REF_INVALID = "PRICE_REF_INVALID";
	public static final String VYOM_RATE_INVALID = "VYOM_RATE_INVALID";
	public static final String BONUS_INVALID = "BONUS_INVALID";
	public static final String DEMAND_ID_INVALID = "DEMAND_ID_INVALID";
	public static final String USER_ID_INVALID = "USER_ID_INVALID";
	public static final String PAYMENT_MODE_ID_INVALID = "PAYMENT_MODE_ID_INVALID";
	public static final String PANCARD_URL_INVALID = "PANCARD_URL_INVALID";
	public static final String CANCELLED_CHEQUE_URL_INVALID = "CANCELLED_CHEQUE_URL_INVALID";
	public static final String ODVT_ID_EMPTY = "ODVT id is empty";
	public static final String VYOM_PRICE_EMPTY = "Vyom price is empty";
	public static final String QUOTED_PRICE_EMPTY = "Quoted price is empty";

}
