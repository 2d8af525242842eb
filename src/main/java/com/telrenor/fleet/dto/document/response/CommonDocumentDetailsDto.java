/*
 * Abstract base for document detail responses that adds a KYC status, a display map, an error code
 * and error text to the image data it inherits. Subclasses fill these fields and can call
 * setDefault to copy the status, error code and image URL into a CrmDocumentDetailRequestDto, so
 * that request carries the same review state as the response.
 */
package com.telrenor.fleet.dto.document.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.response.ImageResponseDto;
import com.telrenor.common.supply.enums.KycErrorCode;
import com.telrenor.fleet.dto.document.request.CrmDocumentDetailRequestDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public abstract class CommonDocumentDetailsDto  extends ImageResponseDto {

  /**
   * Starts as NOT_INITIATED, so a new response reports a status even if nothing sets one; the
   * all-argument constructor skips this default and can store null.
   */
  @ApiModelProperty(required = true)
  @NotNull
  private KYCStatus status = KYCStatus.NOT_INITIATED;

  /**
   * Starts empty rather than null, but setDisplayData stores whatever map it is given, including
   * null.
   */
  private Map<String, String> displayData = new HashMap<>();

  private KycErrorCode errorCode;

  private String errorString;


  protected void setDefault(CrmDocumentDetailRequestDto dto) {
    dto.setErrorCode(errorCode);
    dto.setStatus(status);
    dto.setImageUrl(getImageUrl());
  }

  /**
   * @return the status
   */
  public KYCStatus getStatus() {
    return status;
  }

  /**
   * @return the displayData
   */
  public Map<String, String> getDisplayData() {
    return displayData;
  }

  /**
   * @return the errorCode
   */
  public KycErrorCode getErrorCode() {
    return errorCode;
  }

  /**
   * @return the errorString
   */
  public String getErrorString() {
    return errorString;
  }

  /**
   * @param status the status to set
   */
  public void setStatus(KYCStatus status) {
    this.status = status;
  }

  /**
   * @param displayData the displayData to set
   */
  public void setDisplayData(Map<String, String> displayData) {
    this.displayData = displayData;
  }

  /**
   * @param errorCode the errorCode to set
   */
  public void setErrorCode(KycErrorCode errorCode) {
    this.errorCode = errorCode;
  }

  /**
   * @param errorString the errorString to set
   */
  public void setErrorString(String errorString) {
    this.errorString = errorString;
  }


}
