/*
 * Describes demand document kinds, each with a numeric code, a type string, a readable description
 * and an order value that is set apart from the code.
 */
package com.telrenor.common.demand.enums;

public enum DemandDocumentTypeEnum {

  EPOD(1, "EPOD", "e-Pod", 20),
  EWAYBILL(2, "EWAY_BILL", "e-Waybill", 30),
  LR(3, "LR", "Lorry Receipt", 10),
  INVOICE(4, "INVOICE", "Invoice", 51),
  PROFORMA_INVOICE(5, "PROFORMA_INVOICE", "Proforma Invoice", 40),
  FINAL_INVOICE(6, "FINAL_INVOICE", "Final Invoice", 50),
  POD_FRONT(7, "POD_FRONT", "Pod Front", 21),
  POD_BACK(8, "POD_BACK", "Pod Back", 22);

  private int code;
  private String type;
  private String description;
  /**
   * Order does not follow code: LR (code 3) has the lowest order, 10, and INVOICE (code 4) has 51,
   * placing it after FINAL_INVOICE at 50.
   */
  private int order;

  DemandDocumentTypeEnum(int code, String type, String description, int order) {
    this.code = code;
    this.type = type;
    this.description = description;
    this.order = order;
  }

  public int getCode() {
    return code;
  }

  public String getType() {
    return type;
  }

  public String getDescription() {
    return description;
  }

  public int getOrder() {
    return order;
  }

}
