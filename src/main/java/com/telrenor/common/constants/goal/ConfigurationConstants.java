/*
 * Configuration lookup keys, most of them dotted strings, several paired with a DEFAULT_ constant
 * holding a default value. The defaults are int for counts, Long for fuel amounts and a
 * comma-separated String for vendors.
 */
package com.telrenor.common.constants.goal;

public class ConfigurationConstants {

	public static final String CONFIGURATION_ENTITY_ID					= "CONFIGURATION";
	public static final String OLD_APPLICATION_VERSION_SUPPORTED		= "old.version.list";
	public static final String VERSION_NOT_SUPPORTED_MESSAGE			= "version.not.supported.message";
	public static final String VERSION_NOT_SUPPORTED_TITLE				= "version.not.supported.title";
	public static final String MEETING_STATUS							= "MEETING_STATUS";
	
	public static final String MAX_RECOM_SUPPLIER_FROM_DS_COUNT		= "max.supplier.count.ds";
	public static final int DEFAULT_MAX_RECOM_SUPPLIER_FROM_DS_COUNT	= 5;
	
	public static final String MAX_FOS_LOADS_TO_BE_GIVEN_IN_RECO		= "max.recommendation.count.fos";
	public static final int DEFAULT_MAX_FOS_LOADS_TO_BE_GIVEN_IN_RECO	= 20;
	
	public static final String MAX_USER_RECOMMENDATION_FROM_DS_COUNT	= "max.recommendation.count.ds";
	public static final int DEFAULT_MAX_USER_RECOMMENDATION_FROM_DS_COUNT	= 100;
	
	public static final String SUPPORTED_FUEL_VENDORS_KEY			= "supported.fuel.vendors.key";
	/**
	 * Three entries separated by commas with no spaces.
	 */
	public static final String DEFAULT_SUPPORTED_FUEL_VENDORS		= "HPCL,BPCL,IOCL";
	
	public static final String MIN_FUEL_AMOUNT			= "min.fuel.amount";
	/**
	 * This is a boxed Long, unlike the int defaults, so it is not a compile-time constant and is
	 * read at run time rather than inlined. The minimum of 100 sits below the maximum of 50000.
	 */
	public static final Long DEFAULT_MIN_FUEL_AMOUNT	= 100l;

	public static final String MAX_FUEL_AMOUNT			= "max.fuel.amount";
	public static final Long DEFAULT_MAX_FUEL_AMOUNT	= 50000l;
	
}
