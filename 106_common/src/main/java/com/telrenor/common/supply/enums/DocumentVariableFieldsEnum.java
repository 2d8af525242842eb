/*
 * Lists the placeholder keys that document templates use. Each constant carries one fixed
 * variable-name string, which the constructor sets and getVariableName reads back, so code that
 * fills a template can refer to a constant instead of a string literal. Comments group the
 * constants into invoice supplier, trip and payment fields, wallet statement fields, statement
 * email fields, and third-party payee fields.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Declaration order only groups the constants. Nothing in this enum looks a constant up by its
 * key, so callers use each constant directly and read its string through getVariableName.
 */
public enum DocumentVariableFieldsEnum {

    //Invoice Supplier variables
    INVOICE_TEMPLATE_VAR_NAME("supplierName"),
    INVOICE_TEMPLATE_VAR_PAN("supplierPan"),
    INVOICE_TEMPLATE_VAR_PHONE("supplierPhone"),
    INVOICE_TEMPLATE_VAR_DATE("date"),
    //Invoice trip details variables
    INVOICE_TEMPLATE_VAR_INVOICE_NUMBER("invoiceNo"),
    INVOICE_TEMPLATE_VAR_TRIP_ID("tripId"),
    INVOICE_TEMPLATE_VAR_VEHICLE_NUMBER("vehicleNo"),
    INVOICE_TEMPLATE_VAR_FROM("from"),
    INVOICE_TEMPLATE_VAR_TO("to"),
    INVOICE_TEMPLATE_VAR_DETENTION_DAYS("days"),
    //Invoice payment details variables
    INVOICE_TEMPLATE_VAR_TRANSPORT_CHARGES("transportCharges"),
    INVOICE_TEMPLATE_VAR_DETENTION_CHARGES("detentionCharges"),
    INVOICE_TEMPLATE_VAR_LOAD_UNLOAD_CHARGES("loadUnloadCharges"),
    INVOICE_TEMPLATE_VAR_DAMAGE_CHARGES("damageCharges"),
    INVOICE_TEMPLATE_VAR_OTHER_CHARGES("otherCharges"),
    INVOICE_TEMPLATE_VAR_TOTAL_CHARGES("total"),
    INVOICE_TEMPLATE_VAR_PAYABLE_CHARGES("totalPayable"),
    INVOICE_TEMPLATE_VAR_TDS("tds"),
    INVOICE_TEMPLATE_VAR_AMOUNT_INWORDS("inWords"),
    //Command Statement variables
    WALLET_STATEMENT_TEMPLATE_VAR_CURRENT_DATE("currentDate"),
    /**
     * Carries the same key string as INVOICE_TEMPLATE_VAR_NAME, so a key value alone does not
     * identify a single constant.
     */
    WALLET_STATEMENT_TEMPLATE_VAR_USER_NAME("supplierName"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_NUMBER("supplierNumber"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_ADDRESS("supplierAddress"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_PAN_NUMBER("supplierId"),
    WALLET_STATEMENT_TEMPLATE_VAR_START_DATE("startDate"),
    WALLET_STATEMENT_TEMPLATE_VAR_END_DATE("endDate"),
    WALLET_STATEMENT_TEMPLATE_VAR_START_DATE_BALANCE("startDateBalance"),
    WALLET_STATEMENT_TEMPLATE_VAR_END_DATE_BALANCE("endDateBalance"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_TDS_DEDUCTION("supTdsDed"),
    WALLET_STATEMENT_TEMPLATE_VAR_BENEF_TDS_DEDUCTION("benefTdsDed"),
    WALLET_STATEMENT_TEMPLATE_VAR_TRANSACTION_LIST("transactionList"),

    //Command Statement Email Template
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_TOTAL_EARNING("totalAmountEarned"),
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_CASHBACKS("cashbacks"),
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_TRIP_ADVANCE("tripAdvance"),
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_TRIP_BALANCE("tripBalance"),
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_TDS_DEDUCTED("tdsDeducted"),

    //Third Party Invoice and Statement variables
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_NAME("thirdPartyPayeeName"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_PAN("thirdPartyPayeePan"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_BANK("thirdPartyPayeeBank"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_ACCOUNT_NUMBER("thirdPartyPayeeAccountNumber"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_CHARGES("thirdPartyPayeeCharges"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_TDS("thirdPartyPayeeTds"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_PAYABLE_CHARGES("thirdPartyPayeeTotalPayable"),
    INVOICE_TEMPLATE_VAR_REMAINING_PAYMENT("remainingPayment");

    private static final Logger log = LoggerFactory.getLogger(DocumentVariableFieldsEnum.class);

    /**
     * Set once per constant by the constructor. It must match the placeholder spelling in the
     * template exactly, so editing the string means the template has to change to match.
     */
    private String variableName;

    DocumentVariableFieldsEnum(String variableName) {
        this.variableName = variableName;
    }

    public String getVariableName() {
        return variableName;
    }
}
