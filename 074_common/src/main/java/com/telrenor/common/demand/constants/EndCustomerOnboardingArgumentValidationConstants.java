/*
 * Holds the messages for onboarding argument checks, one constant per required field. Each name
 * ends in CANNOT_BE_EMPTY, but the text does not always say the same thing, so callers get exactly
 * the wording given here.
 */
package com.telrenor.common.demand.constants;

public class EndCustomerOnboardingArgumentValidationConstants {

  /**
   * The message says only Name, not company name.
   */
  public static final String COMPANY_NAME_CANNOT_BE_EMPTY = "Name cannot be empty";
  public static final String COMPANY_PHONE_NUMBER_CANNOT_BE_EMPTY =
      "Company phone number cannot be empty";
  public static final String COMPANY_ADDRESS_NAME_CANNOT_BE_EMPTY = "address cannot be empty";
  /**
   * This text and the next say cannot be null, not cannot be empty as the constant names suggest.
   */
  public static final String CREDIT_LIMIT_CANNOT_BE_EMPTY = "credit limit cannot be null";
  public static final String PAYMENT_CYCLE_CANNOT_BE_EMPTY = "Payment cycle cannot be null";
  public static final String GSTIN_CANNOT_BE_EMPTY = "Gstin cannot be empty";
  public static final String ONBOARDING_AGENT_NAME_CANNOT_BE_EMPTY =
      "Onboarding agent name cannot be empty";
  public static final String ONBOARDING_AGENT_PHONENUMBER_CANNOT_BE_EMPTY =
      "Onboarding agent phone number cannot be empty";
  public static final String EMAILID_CANNOT_BE_EMPTY = "Email id cannot be empty";
  public static final String COMPANY_SITE_CANNOT_BE_EMPTY = "Company site cannot be empty";
  public static final String COMPANY_ACCOUNT_ROLE_CANNOT_BE_EMPTY =
      "Company account role cannot be empty";
  /**
   * This is the only message here that capitalizes an abbreviation, ID.
   */
  public static final String TAX_STRUCTURE_ID_CANNOT_BE_EMPTY = "Tax structure ID cannot be empty";
}
