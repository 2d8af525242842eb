/*
 * Adds an icon string to the inherited address fields; Lombok's all-args constructor and toString
 * cover only the icon.
 */
package com.telrenor.common.common.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PlaceWithIconDto extends AddressDto {
	
	private String icon;

}
