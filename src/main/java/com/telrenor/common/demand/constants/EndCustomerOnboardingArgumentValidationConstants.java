/*
 * Holds the fixed message texts for missing-argument checks during end-customer onboarding,
 * covering company, contact, credit, onboarding-agent, site, role and tax fields.
 */
package com.telrenor.common.demand.constants;

public class EndCustomerOnboardingArgumentValidationConstants {

    /**
     * The text says only "Name", not "Company name", although the constant name refers to the
     * company.
     */
    public static final String COMPANY_NAME_CANNOT_BE_EMPTY = "Name cannot be empty";
    public static final String COMPANY_PHONE_NUMBER_CANNOT_BE_EMPTY = "Company phone number cannot be empty";
    public static final String COMPANY_ADDRESS_NAME_CANNOT_BE_EMPTY = "Company address cannot be empty";
    /**
     * The wording is not uniform. This message and the payment-cycle one say "cannot be null"
     * where the others say "cannot be empty", and this one alone begins in lower case, so copy the
     * exact text wherever it is matched.
     */
    public static final String CREDIT_LIMIT_CANNOT_BE_EMPTY = "credit limit cannot be null";
    public static final String PAYMENT_CYCLE_CANNOT_BE_EMPTY = "Payment cycle cannot be null";
    public static final String GSTIN_CANNOT_BE_EMPTY = "Gstin cannot be empty";
    public static final String ONBOARDING_AGENT_NAME_CANNOT_BE_EMPTY = "Onboarding agent name cannot be empty";
    public static final String ONBOARDING_AGENT_PHONE_NUMBER_CANNOT_BE_EMPTY = "Onboarding agent phone number cannot be empty";
    public static final String EMAIL_ID_CANNOT_BE_EMPTY = "Email id cannot be empty";
    public static final String COMPANY_SITE_CANNOT_BE_EMPTY = "Company site cannot be empty";
    public static final String COMPANY_ACCOUNT_ROLE_CANNOT_BE_EMPTY = "Company account role cannot be empty";
    public static final String TAX_STRUCTURE_ID_CANNOT_BE_EMPTY = "Tax structure ID cannot be empty";
    public static final String TDS_PERCENT_CANNOT_BE_EMPTY = "Tds percent cannot be empty";
    public static final String TDS_POLICY_CANNOT_BE_EMPTY = "Tds policy cannot be empty";


}
