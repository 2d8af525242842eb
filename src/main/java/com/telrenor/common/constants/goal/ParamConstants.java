/*
 * Parameter name strings covering paging, locations, vehicle types, users, dates, pricing,
 * accounts and geohash lookups. The naming styles mix snake case, camel case, short keys and one
 * hyphenated key, so each value must be used exactly as written.
 */
package com.telrenor.common.constants.goal;

public class ParamConstants {

	public static final String OFFSET			= "offset";
	public static final String START_GOOGLE_PLACE_ID	= "start_google_place_id";
	public static final String END_GOOGLE_PLACE_ID		= "end_google_place_id";
	public static final String START_LOCATION_STRING	= "start_location_string";
	public static final String END_LOCATION_STRING		= "end_location_string";
	public static final String VEHICLE_TYPE_ID_SET		= "vehicle_type_id_set";
	public static final String SYSTEM_USER_ID			= "suid";
	
	public static final String PHONE_NUMBER_LIST		= "ph_list";
	/**
	 * This is distinct from USERTYPE below: "user_type" and "userType" are separate keys and
	 * cannot stand in for each other.
	 */
	public static final String USER_TYPE				= "user_type";
	public static final String LAST_UPDATE				= "lastUpdate";
	public static final String ID						= "id";
	public static final String MONTH_START_DATE			= "month_sd";
	public static final String DAYS 					= "days";
	public static final String REMARK 					= "remark";
	public static final String MONTH 					= "month";
	public static final String YEAR						= "year";
	public static final String TOKEN_KEY			    = "token-key";
	
	/**
	 * These are the same short values as the location keys in HeaderConstants.
	 */
	public static final String LATITUDE				    = "lat";
	public static final String LONGITUDE			    = "lon";
	
	public static final String PRICING_INPUT = "pricingInput";
	
	public static final String SYSTEM = "system";
	/**
	 * Same value as ExternalHeaderConstants.PHONE_NUMBER, unlike HeaderConstants.PHONE_NUMBER,
	 * which is a short key.
	 */
	public static final String PHONE_NUMBER = "phoneNumber";
	public static final String MICROMARKET_ID = "micromarketId";
	public static final String IS_ELIGIBLE_FOR_INCENTIVE = "isEligibleForIncentive";
	public static final String USERTYPE = "userType";
	public static final String USER_ID = "userId";
	
	public static final String GROUP_BY = "groupBy";
	public static final String ODVT_PROFILE_TYPE = "odvtProfileType";
	public static final String ACCOUNT_PHONE_NUMBER = "accountPhoneNumber";
	public static final String ACCOUNT_TYPE = "accountType";
	
	/**
	 * Same value as ExternalHeaderConstants.LIMIT.
	 */
	public static final String LIMIT				= "limit";

	public static final String GEO_HASH_ID = "geoHashId";
	
}
