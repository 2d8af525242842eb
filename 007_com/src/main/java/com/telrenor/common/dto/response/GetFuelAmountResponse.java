/*
 * Response with a demand's fuel amount and its allowed minimum and maximum; Lombok supplies
 * accessors and constructors, and unknown JSON fields are skipped when reading.
 */
package com.telrenor.common.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class GetFuelAmountResponse  extends BaseResponseDTO {

  Long demandId;

  Long amount;

  Long minAmount;

  Long maxAmount;

}
