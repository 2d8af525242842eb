/*
 * Holds the error message texts for validating company onboarding arguments, one per required
 * field: name, phone numbers, address, credit limit, payment cycle, GSTIN, agent, email, site,
 * role, tax structure, TDS and documents addressee policy. The texts are used as they stand, so
 * changing a string changes the message wherever that constant is used.
 */
package com.telrenor.common.demand.constants;

public class CompanyOnboardingArgumentValidationConstants {
	/**
	 * The constructor throws, so no instance can ever be created.
	 */
	private CompanyOnboardingArgumentValidationConstants() {
        throw new IllegalStateException("Utility class");
    }
    public static final String COMPANY_NAME_CANNOT_BE_EMPTY 				= "Name cannot be empty";
    public static final String COMPANY_PHONE_NUMBER_CANNOT_BE_EMPTY 		= "Company phone number cannot be empty";
    public static final String COMPANY_ADDRESS_NAME_CANNOT_BE_EMPTY 		= "Company address cannot be empty";
    /**
     * This message and the payment cycle message say "cannot be null" where the others say "cannot
     * be empty".
     */
    public static final String CREDIT_LIMIT_CANNOT_BE_EMPTY 				= "credit limit cannot be null";
    public static final String PAYMENT_CYCLE_CANNOT_BE_EMPTY 				= "Payment cycle cannot be null";
    public static final String GSTIN_CANNOT_BE_EMPTY 						= "Gstin cannot be empty";
    public static final String ONBOARDING_AGENT_NAME_CANNOT_BE_EMPTY 		= "Onboarding agent name cannot be empty";
    public static final String ONBOARDING_AGENT_PHONE_NUMBER_CANNOT_BE_EMPTY= "Onboarding agent phone number cannot be empty";
    public static final String EMAIL_ID_CANNOT_BE_EMPTY 					= "Email id cannot be empty";
    public static final String COMPANY_SITE_CANNOT_BE_EMPTY 				= "Company site cannot be empty";
    public static final String COMPANY_ACCOUNT_ROLE_CANNOT_BE_EMPTY 		= "Company account role cannot be empty";
    public static final String TAX_STRUCTURE_ID_CANNOT_BE_EMPTY 			= "Tax structure ID cannot be empty";
    public static final String TDS_PERCENT_CANNOT_BE_EMPTY 					= "Tds percent cannot be empty";
    public static final String TDS_POLICY_CANNOT_BE_EMPTY 				= "Tds policy cannot be empty";
    /**
     * This covers the policy whose default, ADDRESS_TO_DEMAND_CREATOR_SITE, is set in
     * CommonConstants.
     */
    public static final String DOCUMENTS_ADDRESSEE_POLICY_CANNOT_BE_EMPTY = "Documents addressee policy cannot be empty";


}
