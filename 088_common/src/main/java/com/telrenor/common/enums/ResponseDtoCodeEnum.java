/*
 * Maps response outcomes to integer codes and turns a received code back into its constant by a
 * linear search over all constants.
 */
package com.telrenor.common.enums;

public enum ResponseDtoCodeEnum {

	SUCCESS(0), VALIDATION_ERROR(1), FAILURE(2), UNABLE_TO_PROCESS_THIS_REQUEST(3), VERSION_NOT_SUPPORTED(10),
	VERSION_OLD(11), PRICE_NOT_FOUND(100), PAYMENT_ALREADY_INITIATED(150), INVALID_PAYMENT_MODE(
			175), PRICE_EXPIRED(10001), USER_BANNED(400), OTP_RETRIES_EXCEEDED(401), COMMUNICATION_BREAKDOWN(
					500), MESSAGE_NOT_SENT(501), OTP_INVALID(410), USER_ALREADY_EXISTS(3000), INVALID_REFERRAL_CODE(
							3001),

	LOAD_NOT_OPEN(2001), DEMAND_ALREADY_QUOTED(2002), INVALID_DEMAND_ID(2050), LOAD_NOT_ALLOWED(800), WRITER_NOT_FOUND(
			801), REFER_EARN_NOT_WORKING(802), PIC_NOT_CLEAR(20001), INCORRECT_PIC(
					20002), MISMATCHED_VALUE(20003), RECOMMENDATION_NOT_FOUND(1001);

	private Integer code;

	ResponseDtoCodeEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	/**
	 * Returns the constant whose code equals the argument, e.g. 2050 gives INVALID_DEMAND_ID; all
	 * codes are distinct, so at most one matches.
	 */
	public static ResponseDtoCodeEnum getResponseCodeForCode(Integer code) {
		for (ResponseDtoCodeEnum responseDtoCodeEnum : ResponseDtoCodeEnum.values()) {
			if (responseDtoCodeEnum.getCode().equals(code))
				return responseDtoCodeEnum;
		}
		// Reached for unknown codes and for null, since Integer.equals(null) is false.
		return null;
	}

}
