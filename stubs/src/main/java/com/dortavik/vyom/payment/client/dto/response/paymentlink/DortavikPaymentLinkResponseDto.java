// Stand-in for com.dortavik.vyom.payment.client.dto.response.paymentlink.DortavikPaymentLinkResponseDto (the Vyom payment client), not published on Maven Central.
// Only the type is used by this library; its JSON properties are carried through unchanged.
package com.dortavik.vyom.payment.client.dto.response.paymentlink;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class DortavikPaymentLinkResponseDto implements Serializable {
  /** The code reads no field of this DTO; Jackson keeps whatever JSON properties it carries. */
  @JsonAnySetter @JsonAnyGetter private final Map<String, Object> fields = new LinkedHashMap<>();
}
