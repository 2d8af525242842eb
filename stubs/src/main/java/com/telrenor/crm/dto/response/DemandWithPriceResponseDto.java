// Stand-in for com.telrenor.crm.dto.response.DemandWithPriceResponseDto (the CRM service client), not published on Maven Central.
// Only the type is used by this library.
package com.telrenor.crm.dto.response;

import java.io.Serializable;

public class DemandWithPriceResponseDto implements Serializable {
}
