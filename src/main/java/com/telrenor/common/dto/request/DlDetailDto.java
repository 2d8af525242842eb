/*
 * Driving licence details sent with a CRM document request, adding date of birth, name, expiry,
 * vehicle class and an OCR-read licence number to the inherited document fields.
 */
package com.telrenor.common.dto.request;

import com.telrenor.client.enums.ParivahanDlVehicleType;

import java.beans.ConstructorProperties;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DlDetailDto extends CrmDocumentDetailRequestDto {

  private static final long serialVersionUID = -15104724512533370L;

  /**
   * Checked only when Bean Validation runs on this object; the constructors accept null.
   */
  @NotNull
  private String driverDob;

  private String driverName;

  private Long expiryDate;

  private ParivahanDlVehicleType vehicleType;

  private String ocrDlNumber;

  @ConstructorProperties({"driverDob", "driverName", "expiryDate", "vehicleType", "ocrDlNumber"})
  public DlDetailDto(final String driverDob, final String driverName, final Long expiryDate,
      final ParivahanDlVehicleType vehicleType, final String ocrDlNumber) {
    this.driverDob = driverDob;
    this.driverName = driverName;
    this.expiryDate = expiryDate;
    this.vehicleType = vehicleType;
    this.ocrDlNumber = ocrDlNumber;
  }

}
