/*
 * Photo-ID proof detail that adds a request id and remarks to the inherited document fields.
 * Lombok supplies the accessors, the constructors and a toString that includes the parent's
 * fields.
 */
package com.dortavik.fleet.common.dto.security;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.response.CommonDocumentDetailsDto;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString(callSuper = true)
public class PhotoIdProofDetailDto extends CommonDocumentDetailsDto {

  private static final long serialVersionUID = -6188140874163977505L;

  @NotNull private String requestId;

  private String remarks;

  /**
   * Starts a new request's record with the inherited status set to NOT_INITIATED; remarks stays
   * null.
   */
  public PhotoIdProofDetailDto(String requestId) {
    this.requestId = requestId;
    status = KYCStatus.NOT_INITIATED;
  }
}
