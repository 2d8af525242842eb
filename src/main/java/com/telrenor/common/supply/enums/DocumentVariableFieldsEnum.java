/*
 * Lists the variable names used to fill an invoice document: supplier, trip and charge fields,
 * plus a separate set for a third-party payee. Each constant holds exactly one name string, read
 * through getVariableName, and carries no other data.
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum DocumentVariableFieldsEnum {

    /**
     * Supplier identity values: name, PAN and phone.
     */
    INVOICE_TEMPLATE_VAR_NAME("supplierName"),
    INVOICE_TEMPLATE_VAR_PAN("supplierPan"),
    INVOICE_TEMPLATE_VAR_PHONE("supplierPhone"),
    INVOICE_TEMPLATE_VAR_DATE("date"),
    INVOICE_TEMPLATE_VAR_INVOICE_NUMBER("invoiceNo"),
    /**
     * Trip details: identifier, vehicle, the from and to points, and the detention days.
     */
    INVOICE_TEMPLATE_VAR_TRIP_ID("tripId"),
    INVOICE_TEMPLATE_VAR_VEHICLE_NUMBER("vehicleNo"),
    INVOICE_TEMPLATE_VAR_FROM("from"),
    INVOICE_TEMPLATE_VAR_TO("to"),
    INVOICE_TEMPLATE_VAR_DETENTION_DAYS("days"),
    /**
     * Individual charge amounts, followed by the summary amounts: total, total payable, TDS and
     * the amount in words.
     */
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
     * Third-party payee values use their own names, distinct from the supplier's, so both sets can
     * be filled side by side.
     */
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_NAME("thirdPartyPayeeName"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_PAN("thirdPartyPayeePan"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_BANK("thirdPartyPayeeBank"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_ACCOUNT_NUMBER("thirdPartyPayeeAccountNumber"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_CHARGES("thirdPartyPayeeCharges"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_TDS("thirdPartyPayeeTds"),
    INVOICE_TEMPLATE_VAR_THIRD_PARTY_PAYEE_PAYABLE_CHARGES("thirdPartyPayeeTotalPayable"),
    INVOICE_TEMPLATE_VAR_REMAINING_PAYMENT("remainingPayment"),
    ;

    private static final Logger log = LoggerFactory.getLogger(DocumentVariableFieldsEnum.class);

    /**
     * Set only by the constructor; the exact spelling is what getVariableName returns, so
     * INVOICE_TEMPLATE_VAR_TRIP_ID gives "tripId".
     */
    private String variableName;

    DocumentVariableFieldsEnum(String variableName) {
        this.variableName = variableName;
    }

    public String getVariableName() {
        return variableName;
    }

}
