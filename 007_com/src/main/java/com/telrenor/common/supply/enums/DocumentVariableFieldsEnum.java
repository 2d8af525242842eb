/*
 * Holds the placeholder keys that fill invoice, wallet statement and wallet statement email
 * templates, each constant carrying the key returned by getVariableName. The constants fall into
 * groups by prefix, and a template sees the string, not the constant name. Some constants share a
 * string, so mapping a string back to a constant would be ambiguous.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum DocumentVariableFieldsEnum {

    /**
     * Invoice keys for the supplier, trip and charge amounts; constant names and strings differ,
     * e.g. INVOICE_TEMPLATE_VAR_TOTAL_CHARGES supplies total.
     */
    INVOICE_TEMPLATE_VAR_NAME("supplierName"),
    INVOICE_TEMPLATE_VAR_PAN("supplierPan"),
    INVOICE_TEMPLATE_VAR_PHONE("supplierPhone"),
    INVOICE_TEMPLATE_VAR_DATE("date"),
    INVOICE_TEMPLATE_VAR_INVOICE_NUMBER("invoiceNo"),
    INVOICE_TEMPLATE_VAR_TRIP_ID("tripId"),
    INVOICE_TEMPLATE_VAR_VEHICLE_NUMBER("vehicleNo"),
    INVOICE_TEMPLATE_VAR_FROM("from"),
    INVOICE_TEMPLATE_VAR_TO("to"),
    INVOICE_TEMPLATE_VAR_DETENTION_DAYS("days"),
    INVOICE_TEMPLATE_VAR_TRANSPORT_CHARGES("transportCharges"),
    INVOICE_TEMPLATE_VAR_DETENTION_CHARGES("detentionCharges"),
    INVOICE_TEMPLATE_VAR_LOAD_UNLOAD_CHARGES("loadUnloadCharges"),
    INVOICE_TEMPLATE_VAR_DAMAGE_CHARGES("damageCharges"),
    INVOICE_TEMPLATE_VAR_OTHER_CHARGES("otherCharges"),
    INVOICE_TEMPLATE_VAR_TOTAL_CHARGES("total"),
    INVOICE_TEMPLATE_VAR_PAYABLE_CHARGES("totalPayable"),
    INVOICE_TEMPLATE_VAR_TDS("tds"),
    INVOICE_TEMPLATE_VAR_AMOUNT_INWORDS("inWords"),

    WALLET_STATEMENT_TEMPLATE_VAR_CURRENT_DATE("currentDate"),
    /**
     * Same string as INVOICE_TEMPLATE_VAR_NAME, so both templates use the key supplierName.
     */
    WALLET_STATEMENT_TEMPLATE_VAR_USER_NAME("supplierName"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_NUMBER("supplierNumber"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_ADDRESS("supplierAddress"),
    /**
     * The PAN constant maps to supplierId, not to a PAN-named key.
     */
    WALLET_STATEMENT_TEMPLATE_VAR_USER_PAN_NUMBER("supplierId"),
    WALLET_STATEMENT_TEMPLATE_VAR_START_DATE("startDate"),
    WALLET_STATEMENT_TEMPLATE_VAR_END_DATE("endDate"),
    WALLET_STATEMENT_TEMPLATE_VAR_START_DATE_BALANCE("startDateBalance"),
    WALLET_STATEMENT_TEMPLATE_VAR_END_DATE_BALANCE("endDateBalance"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_TDS_DEDUCTION("supTdsDed"),
    WALLET_STATEMENT_TEMPLATE_VAR_BENEF_TDS_DEDUCTION("benefTdsDed"),
    WALLET_STATEMENT_TEMPLATE_VAR_TRANSACTION_LIST("transactionList"),

    /**
     * Keys for the wallet statement email template, kept apart from the statement document keys
     * above.
     */
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_TOTAL_EARNING("totalAmountEarned"),
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_CASHBACKS("cashbacks"),
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_TRIP_ADVANCE("tripAdvance"),
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_TRIP_BALANCE("tripBalance"),
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_TDS_DEDUCTED("tdsDeducted"),

    /**
     * More invoice keys for the third-party payee and the breakups; the payee charges constant
     * maps to thirdPartyPayment.
     */
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_NAME("thirdPartyPayeeName"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_PAN("thirdPartyPayeePan"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_BANK("thirdPartyPayeeBank"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_ACCOUNT_NUMBER("thirdPartyPayeeAccountNumber"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_CHARGES("thirdPartyPayment"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_TDS("thirdPartyPayeeTds"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_PAYABLE_CHARGES("thirdPartyPayeeTotalPayable"),
    INVOICE_TEMPLATE_VAR_REMAINING_PAYMENT("netPayableAmount"),
    INVOICE_TEMPLATE_VAR_MATERIAL("material"),
    INVOICE_TEMPLATE_VAR_TAX_BREAK_UP("taxBreakup"),
    INVOICE_TEMPLATE_VAR_SERVICE_FEE_BREAK_UP("serviceFeeBreakup"),
    /**
     * Same string as WALLET_STATEMENT_TEMPLATE_VAR_USER_ADDRESS, so a map keyed by getVariableName
     * that is built from both keeps one entry.
     */
    INVOICE_TEMPLATE_VAR_ADDRESS("supplierAddress")
    ;

    private static final Logger log = LoggerFactory.getLogger(DocumentVariableFieldsEnum.class);

    /**
     * Set once in the constructor and returned unchanged by getVariableName.
     */
    private String variableName;

    DocumentVariableFieldsEnum(String variableName){
        this.variableName = variableName;
    }

    public String getVariableName(){
        return this.variableName;
    }
}
