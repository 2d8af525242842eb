/*
 * Pairs each response outcome with a numeric code and resolves a code back to its constant by a
 * linear scan over values(). Codes sit in numeric ranges, such as 600 to 735 for truck checks and
 * 20001 to 20004 for picture checks. The lookup returns the first constant whose code matches, so
 * codes must stay unique for a code to map to one outcome.
 */
package com.telrenor.common.supply.enums;

public enum ResponseDtoCodeEnum {
	SUCCESS(0),
	VALIDATION_ERROR(1),
	FAILURE(2),
	UNABLE_TO_PROCESS_THIS_REQUEST(3),
	VERSION_NOT_SUPPORTED(10),
	VERSION_OLD(11),
	PRICE_NOT_FOUND(100),
	PAYMENT_ALREADY_INITIATED(150),
	INVALID_PAYMENT_MODE(175),
	PAYMENT_MODES_NOT_AVAILABLE(190),
	
	USER_BANNED(400),
	OTP_RETRIES_EXCEEDED(401),
	OTP_INVALID(410),
	COMMUNICATION_BREAKDOWN(500),
	MESSAGE_NOT_SENT(501),
	
	//Truck Management Response Codes
	EMPTY_TRUCK_DETAILS_NOT_ALLOWED(600),
	TRUCK_ID_IS_NON_EMPTY(605),
	TRUCK_NUMBER_IS_EMPTY(610),
	DRIVER_NAME_IS_EMPTY(615),
	DRIVER_PHONE_NUMBER_IS_EMPTY(620),
	DEMAND_NOT_ACCEPTED(625), 
	TRUCK_OWNER_INFO_IMAGE_ENUM_EMPTY(630),
	OWNER_DOES_NOT_EXIST(635),
	TRUCK_ID_IS_EMPTY(640),
	ONLY_SINGLE_TRUCK_MODIFICATION_ALLOWED(645),
	TRUCK_NOT_FOUND(650),
	INVALID_QUERY(655),
	TRUCK_NUMBER_ALREADY_EXISTS(660),
	TRUCK_ALREADY_ASSIGNED(661),
	SAME_TRUCK_NUMBER(665),
	TRUCK_OWNER_ID_IS_EMPTY(670),
	PAN_CARD_EMPTY(675),
	TRUCK_OWNER_NAME_IS_EMPTY(680),
	TDS_IS_EMPTY(685),
	TDS_SHOULD_BE_GREATER_THAN_ZERO(690),
	TRUCK_OWNER_NOT_FOUND(695),
	TRUCK_ALREADY_VERIFIED(700),
	PAN_CARD_URL_MISSING(710),
	PAN_CARD_THUMBNAIL_URL_MISSING(715),
	TDS_CARD_URL_MISSING(720),
	TDS_CARD_THUMBNAIL_URL_MISSING(725),
	TRUCK_DELETION_NOT_ALLOWED_FOR_ACTIVE_LOAD(730),
	TRUCK_OR_DRIVER_ACTIVE_ON_OTHER_TRIP(735),
	
	
	//Loads
	LOAD_NOT_ALLOWED(800),
	
	WRITER_NOT_FOUND(801),
	REFER_EARN_NOT_WORKING(802),
	
	//Recommendations
	RECOMMENDATION_NOT_FOUND(1001),
	EXCHANGE_NOT_FOUND(1043),
	ODVT_MAPPING_NOT_FOUND(1047),
	
	LOAD_NOT_OPEN(2001),
	DEMAND_ALREADY_QUOTED(2002),
	INVALID_DEMAND_ID(2050),
	
	//Referrals
	USER_ALREADY_EXISTS(3000),
	INVALID_REFERRAL_CODE(3001),
	
	PRICE_EXPIRED(10001),
	
	PIC_NOT_CLEAR(20001),
    INCORRECT_PIC(20002),
    MISMATCHED_VALUE(20003),
    NAME_NOT_MATCHING(20004);
	
	private Integer code;

	private ResponseDtoCodeEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public static ResponseDtoCodeEnum getResponseCodeForCode(Integer panCardErrorCode) {
		for(ResponseDtoCodeEnum responseDtoCodeEnum : values()){
			// Compares with equals rather than ==, so 700 matches TRUCK_ALREADY_VERIFIED even for
			// a boxed Integer outside the small-value cache; a null argument matches nothing.
			if(responseDtoCodeEnum.getCode().equals(panCardErrorCode)){
				return responseDtoCodeEnum;
			}
		}
		// Reached for an unknown or null code, for example 4, so callers must handle a null
		// result.
		return null;
	}
}
