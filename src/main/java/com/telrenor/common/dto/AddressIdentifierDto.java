/*
 * Holds an address type together with an external identifier; Lombok generates accessors,
 * equality, a builder and both constructors.
 */
package com.telrenor.common.dto;

import com.telrenor.common.enums.AddressType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data()
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AddressIdentifierDto {
    private AddressType addressType;
    private String externalId;
}
