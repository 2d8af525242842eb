/*
 * Carries one line item of an e-waybill as a Lombok bean with builder and constructors; Jackson
 * ignores unknown JSON properties when reading it.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.BaseDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code use only the fields declared here, not those from BaseDto, while toString
 * includes the parent's output.
 */
@EqualsAndHashCode
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class EwaybillItemDetailDto extends BaseDto {

  private Integer itemId;

  private String productName;

  private String productDescription;

  private String hsnCode;

  private String quantityUnitName;

  private Double quantity;

  private Double totalValue;
}
