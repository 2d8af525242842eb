/*
 * Pairs a demand's primary address with its loading/unloading address, both AddressDTO values that
 * may stay null; unknown JSON properties are ignored.
 */
package com.telrenor.common.response.dto.v1;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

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
public class DemandAddressDTO {

  private AddressDTO primaryAddress;

  private AddressDTO loadingUnloadingAddress;

}
