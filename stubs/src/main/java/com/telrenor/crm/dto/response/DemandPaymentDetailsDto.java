// Stand-in for com.telrenor.crm.dto.response.DemandPaymentDetailsDto (the CRM service client), not published on Maven Central.
// Only the type is used by this library; its JSON properties are carried through unchanged.
package com.telrenor.crm.dto.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class DemandPaymentDetailsDto implements Serializable {
  /** The code reads no field of this DTO; Jackson keeps whatever JSON properties it carries. */
  @JsonAnySetter @JsonAnyGetter private final Map<String, Object> fields = new LinkedHashMap<>();
}
