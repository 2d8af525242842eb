/*
 * Adds a truck number and an owner PAN card to AccountDetailSRO. When reading JSON, unknown
 * properties are skipped instead of raising an error.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@AllArgsConstructor
@NoArgsConstructor
public class OwnerAccountDto extends AccountDetailSRO {

    private static final long serialVersionUID = 1451383984887334858L;

    private String truckNumber;

    private String truckOwnerPanCard;

}
