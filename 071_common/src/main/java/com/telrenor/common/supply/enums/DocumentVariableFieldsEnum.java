/*
 * Maps each document field constant to the placeholder name a template uses, grouped by prefix
 * into invoice fields, wallet statement fields and wallet statement email fields. Callers read the
 * placeholder through getVariableName; the constant itself only selects which entry is meant.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum DocumentVariableFieldsEnum {

    /**
     * Invoice placeholders: supplier identity, trip and route details, each charge line, the
     * total, the payable amount, TDS and the amount in words.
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

    /**
     * Wallet statement placeholders; WALLET_STATEMENT_TEMPLATE_VAR_USER_NAME reuses
     * "supplierName", the same string as INVOICE_TEMPLATE_VAR_NAME, so a placeholder string does
     * not identify a single constant.
     */
    WALLET_STATEMENT_TEMPLATE_VAR_CURRENT_DATE("currentDate"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_NAME("supplierName"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_NUMBER("supplierNumber"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_ADDRESS("supplierAddress"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_CODE("supplierId"),
    WALLET_STATEMENT_TEMPLATE_VAR_START_DATE("startDate"),
    WALLET_STATEMENT_TEMPLATE_VAR_END_DATE("endDate"),
    WALLET_STATEMENT_TEMPLATE_VAR_START_DATE_BALANCE("startDateBalance"),
    WALLET_STATEMENT_TEMPLATE_VAR_END_DATE_BALANCE("endDateBalance"),
    WALLET_STATEMENT_TEMPLATE_VAR_USER_TDS_DEDUCTION("supTdsDed"),
    WALLET_STATEMENT_TEMPLATE_VAR_BENEF_TDS_DEDUCTION("benefTdsDed"),
    WALLET_STATEMENT_TEMPLATE_VAR_TRANSACTION_LIST("transactionList"),

    /**
     * Earning summary placeholders for the wallet statement email.
     */
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_TOTAL_EARNING("totalAmountEarned"),
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_CASHBACKS("cashbacks"),
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_TRIP_ADVANCE("tripAdvance"),
    WALLET_STATEMENT_EMAIL_TEMPLATE_VAR_TRIP_BALANCE("tripBalance"),


    /**
     * The lone semicolon ends the constant list after the trailing comma, which Java accepts.
     */
    ;
    private static final Logger log = LoggerFactory.getLogger(DocumentVariableFieldsEnum.class);

    private String variableName;

    DocumentVariableFieldsEnum(String variableName) {
        this.variableName = variableName;
    }

    public String getVariableName() {
        return variableName;
    }
}
