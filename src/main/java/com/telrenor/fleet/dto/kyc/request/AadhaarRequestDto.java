/*
 * CRM request for an Aadhaar document, adding date of birth and gender to the inherited document
 * fields, whose value holds the Aadhaar number.
 */
package com.telrenor.fleet.dto.kyc.request;

import com.telrenor.common.dto.enums.Gender;
import com.telrenor.fleet.dto.document.request.CrmDocumentDetailRequestDto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
public class AadhaarRequestDto extends CrmDocumentDetailRequestDto {
  private String dob;
  private Gender gender;
}
