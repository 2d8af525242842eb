// Stand-in for org.ewaybill.bridge.client.enums.EWayBillTransactionStatus (the e-way bill bridge client), not published on Maven Central.
// This library names no constant; the real ones are not known here.
package org.ewaybill.bridge.client.enums;

public enum EWayBillTransactionStatus {}
