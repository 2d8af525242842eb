/*
 * Pairs each invoice template constant with the short variable key it carries, which is read
 * through getVariableName. The constant names all share one prefix, while the keys are plain
 * camelCase strings such as "supplierPan" or "totalPayable".
 */
package com.telrenor.common.supply.enums;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum DocumentVariableFieldsEnum {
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
  INVOICE_TEMPLATE_VAR_TOTAL_CHARGES("total"),
  INVOICE_TEMPLATE_VAR_PAYABLE_CHARGES("totalPayable"),
  INVOICE_TEMPLATE_VAR_TDS("tds"),
  INVOICE_TEMPLATE_VAR_AMOUNT_INWORDS("inWords");

  private static final Logger log = LoggerFactory.getLogger(DocumentVariableFieldsEnum.class);
  /**
   * Set once by the constructor from the constant's argument and only read afterwards.
   */
  private String variableName;

  DocumentVariableFieldsEnum(String variableName) {
    this.variableName = variableName;
  }

  public String getVariableName() {
    return variableName;
  }
}
