/*
 * Extends the CRM document detail request with a TDS rate, a truck-count flag and truck numbers.
 */
package com.telrenor.fleet.dto.kyc.request;

import com.telrenor.fleet.dto.document.request.CrmDocumentDetailRequestDto;

import java.util.List;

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
public class TdsRequestDto extends CrmDocumentDetailRequestDto {

  private Double tds;
  /**
   * Boxed, so a missing value stays null rather than defaulting to false.
   */
  private Boolean haveMoreThanTenTrucks;
  /**
   * Lombok's setter and getter store and return this list reference as given.
   */
  private List<String> truckNumbers;
}
