/*
 * Request payload describing one document for the CRM side: its value, name, image URL, KYC status
 * and error code. Lombok generates the getters, setters, no-argument and all-argument
 * constructors, and a toString that also prints the inherited fields.
 */
package com.telrenor.fleet.dto.document.request;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.supply.enums.KycErrorCode;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class CrmDocumentDetailRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 6986409546194055399L;

  private String value;
  @ApiModelProperty(example = "PIC_NOT_CLEAR")
  private KycErrorCode errorCode;

  @ApiModelProperty(example = "ERRORS")
  private KYCStatus status;

  private String name;
  private String imageUrl;
}
