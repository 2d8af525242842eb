/*
 * Extends the CRM document detail request with a PAN holder's date of birth and gender.
 */
package com.telrenor.fleet.dto.kyc.request;

import com.telrenor.common.dto.enums.Gender;
import com.telrenor.fleet.dto.document.request.CrmDocumentDetailRequestDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated toString prepends the superclass's toString output.
 */
@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class PanRequestDto extends CrmDocumentDetailRequestDto {

  /**
   * Kept as a plain String; no date format is enforced here.
   */
  private String dob;
  private Gender gender;
}
