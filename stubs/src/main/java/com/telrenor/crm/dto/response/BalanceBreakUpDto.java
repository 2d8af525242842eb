// Stand-in for com.telrenor.crm.dto.response.BalanceBreakUpDto (the CRM service client), not published on Maven Central.
// Only the type is used by this library.
package com.telrenor.crm.dto.response;

import java.io.Serializable;

public class BalanceBreakUpDto implements Serializable {
}
