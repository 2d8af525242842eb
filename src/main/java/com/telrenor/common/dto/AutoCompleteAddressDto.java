/*
 * Adds an icon to an address. Lombok's all-args constructor and toString cover only icon, not the
 * inherited address fields.
 */
package com.telrenor.common.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class AutoCompleteAddressDto extends AddressDto {

    private String icon;
}
