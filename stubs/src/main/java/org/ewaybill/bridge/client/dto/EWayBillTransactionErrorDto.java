// Stand-in for org.ewaybill.bridge.client.dto.EWayBillTransactionErrorDto (the e-way bill bridge client), not published on Maven Central.
// Only the type is used by this library.
package org.ewaybill.bridge.client.dto;

import java.io.Serializable;

public class EWayBillTransactionErrorDto implements Serializable {
}
