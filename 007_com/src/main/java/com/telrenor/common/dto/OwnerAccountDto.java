/*
 * Adds a truck number and a truckOwnerPanCard value to the inherited account details. Equality,
 * hash code and toString include the parent's fields, and Jackson skips unknown JSON properties
 * when reading.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class OwnerAccountDto extends AccountDetailSRO {

	private static final long serialVersionUID = 1451383984887334858L;
	private String truckNumber;
	private String truckOwnerPanCard;

}
