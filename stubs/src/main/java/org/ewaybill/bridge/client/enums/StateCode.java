// Stand-in for org.ewaybill.bridge.client.enums.StateCode (the e-way bill bridge client), not published on Maven
// Central. States and union territories with their GST state code as id (the first two digits of a GSTIN, as
// GstinUtility looks them up), the upper-case name as display string, and the two-letter code this library's
// IndianStateEnum uses as the Vyom state code.
package org.ewaybill.bridge.client.enums;

public enum StateCode {
  JAMMU_AND_KASHMIR(1, "JAMMU AND KASHMIR", "JK"),
  HIMACHAL_PRADESH(2, "HIMACHAL PRADESH", "HP"),
  PUNJAB(3, "PUNJAB", "PB"),
  CHANDIGARH(4, "CHANDIGARH", "CH"),
  UTTARAKHAND(5, "UTTARAKHAND", "UK"),
  HARYANA(6, "HARYANA", "HR"),
  DELHI(7, "DELHI", "DL"),
  RAJASTHAN(8, "RAJASTHAN", "RJ"),
  UTTAR_PRADESH(9, "UTTAR PRADESH", "UP"),
  BIHAR(10, "BIHAR", "BR"),
  SIKKIM(11, "SIKKIM", "SK"),
  ARUNACHAL_PRADESH(12, "ARUNACHAL PRADESH", "AR"),
  NAGALAND(13, "NAGALAND", "NL"),
  MANIPUR(14, "MANIPUR", "MN"),
  MIZORAM(15, "MIZORAM", "MZ"),
  TRIPURA(16, "TRIPURA", "TR"),
  MEGHALAYA(17, "MEGHALAYA", "ML"),
  ASSAM(18, "ASSAM", "AS"),
  WEST_BENGAL(19, "WEST BENGAL", "WB"),
  JHARKHAND(20, "JHARKHAND", "JH"),
  ODISHA(21, "ODISHA", "OD"),
  CHHATTISGARH(22, "CHHATTISGARH", "CG"),
  MADHYA_PRADESH(23, "MADHYA PRADESH", "MP"),
  GUJARAT(24, "GUJARAT", "GJ"),
  DAMAN_AND_DIU(25, "DAMAN AND DIU", "DD"),
  DADRA_AND_NAGAR_HAVELI(26, "DADRA AND NAGAR HAVELI", "DN"),
  MAHARASHTRA(27, "MAHARASHTRA", "MH"),
  KARNATAKA(29, "KARNATAKA", "KA"),
  GOA(30, "GOA", "GA"),
  LAKSHADWEEP(31, "LAKSHADWEEP", "LD"),
  KERALA(32, "KERALA", "KL"),
  TAMIL_NADU(33, "TAMIL NADU", "TN"),
  PUDUCHERRY(34, "PUDUCHERRY", "PY"),
  ANDAMAN_AND_NICOBAR(35, "ANDAMAN AND NICOBAR", "AN"),
  TELANGANA(36, "TELANGANA", "TS"),
  ANDHRA_PRADESH(37, "ANDHRA PRADESH", "AP"),
  LADAKH(38, "LADAKH", "LA"),
  OTHER_TERRITORY(97, "OTHER TERRITORY", "OT");

  private final int id;
  private final String displayString;
  private final String vyomStateCode;

  StateCode(int id, String displayString, String vyomStateCode) {
    this.id = id;
    this.displayString = displayString;
    this.vyomStateCode = vyomStateCode;
  }

  public int getId() {
    return id;
  }

  public String getDisplayString() {
    return displayString;
  }

  public String getVyomStateCode() {
    return vyomStateCode;
  }

  /** The state with this GST state code, or null if there is none. */
  public static StateCode getForId(int id) {
    for (StateCode s : values()) {
      if (s.id == id) {
        return s;
      }
    }
    return null;
  }
}
