/*
 * Adds truck number and owner PAN to the inherited account details, and Jackson skips unknown JSON
 * properties when reading it.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)

public class OwnerAccountDto extends AccountDetailSRO {

	private static final long serialVersionUID = 1451383984887334858L;

	private String truckNumber;
	private String truckOwnerPanCard;
}
