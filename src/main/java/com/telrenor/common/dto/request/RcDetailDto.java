/*
 * RC details sent with a CRM document request, adding owner name, purchase year, expiry, vehicle
 * type and an OCR-read RC number to the inherited document fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.client.enums.ParivahanRcVehicleType;

import java.beans.ConstructorProperties;

import javax.validation.constraints.Pattern;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RcDetailDto extends CrmDocumentDetailRequestDto {

  private String ownerName;

  @Pattern(message = "Year is invalid", regexp = "^(19|20)\\d{2}$")
  private String purchaseYear;

  private Long expiryDate;

  private ParivahanRcVehicleType parivahanRcVehicleType;

  private String ocrRcNumber;

  /**
   * Each parameter is assigned to the field of the same name.
   */
  @ConstructorProperties({"ownerName", "purchaseYear", "expiryDate", "parivahanRcVehicleType", "ocrRcNumber"})
  public RcDetailDto(final String ownerName, final String purchaseYear, final Long expiryDate,
      final ParivahanRcVehicleType parivahanRcVehicleType, final String ocrRcNumber) {
    this.ownerName = ownerName;
    this.purchaseYear = purchaseYear;
    this.expiryDate = expiryDate;
    this.parivahanRcVehicleType = parivahanRcVehicleType;
    this.ocrRcNumber = ocrRcNumber;
  }

}
