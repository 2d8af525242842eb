/*
 * Names the web form fields of a lead; LeadStatus uses lists of these to say which fields may stay
 * empty at each stage, and its closed stages allow all of them.
 */
package com.telrenor.common.enums.salesplaybook;

public enum LeadInfoFieldsWeb {
    CIN,
    COMPANY_NAME,
    INDUSTRY,
    SUB_INDUSTRY,
    COMPANY_PHONE,
    BUSINESS_TYPE,
    SOURCE,
    CAMPAIGN,
    PRODUCT_TYPE,
    WEBSITE,
    HQ_LINE_1,
    HQ_LINE_2,
    HQ_CITY,
    HQ_STATE,
    HQ_PIN_CODE,
    MANUFACTURE_LINE_1,
    MANUFACTURE_LINE_2,
    MANUFACTURE_CITY,
    MANUFACTURE_STATE,
    MANUFACTURE_PIN_CODE,
    SPOC_NAME,
    SPOC_DESIGNATION,
    SPOC_LAND_LINE,
    SPOC_MOBILE,
    SPOC_EMAIL,
    SPOC_STATUS,
    VT_CFT,
    ORIGIN,
    DESTINATION,
    POTENTIAL,
    EX_LOCATION
}
