/*
 * Pairs an address type with an external id string; Lombok supplies the accessors, a builder and
 * both constructors.
 */
package com.telrenor.common.dto;

import com.telrenor.demand.client.enums.AddressType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AddressIdentifierDto {
  private AddressType addressType;
  private String externalId;
}
