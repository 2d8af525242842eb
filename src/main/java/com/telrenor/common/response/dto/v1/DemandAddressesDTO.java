/*
 * Wraps a list of DemandAddressDTO entries; the field is package-private, so outside code goes
 * through the Lombok getter, setter or builder.
 */
package com.telrenor.common.response.dto.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandAddressesDTO {

  List<DemandAddressDTO> addresses;

}
