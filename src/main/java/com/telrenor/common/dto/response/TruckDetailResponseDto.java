/*
 * Carries a truck's details in responses, with bean-validation rules on the truck number, the
 * driver phone, both KYC statuses and the two tracking flags. Lombok generates accessors, equality
 * that ignores the base class, and the all-fields constructor. The four-argument constructor
 * delegates to that all-fields constructor, passing PENDING statuses and false flags. The static
 * from method takes the DTO produced by MandatoryTruckInfo.fetch and stamps the given id on it, so
 * a null input throws NullPointerException.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.dto.request.MandatoryTruckInfo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.val;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor
public class TruckDetailResponseDto extends BaseResponseDTO {

  private static final long serialVersionUID = -2310130411078254198L;
  private Integer truckId;
  @NotNull
  @Pattern(regexp = CommonConstants.TRUCK_NUMBER_REGEX, message = "Truck number invalid")
  private String truckNumber;
  private String driverName;
  @Pattern(regexp = CommonConstants.PHONE_NUMBER_REGEX, message = "PHONE_NUMBER_INVALID")
  private String driverPhoneNumber;
  @NotNull
  private KYCStatus dlVerificationStatus;
  @NotNull
  private KYCStatus rcVerificationStatus;
  @NotNull
  private Boolean simTrackingEnabled;
  @NotNull
  private Boolean fastagEnabled;

  public TruckDetailResponseDto(final Integer id, final String truckNumber, final String driverName,
      final String driverPhoneNumber) {
    this(id, truckNumber, driverName, driverPhoneNumber, KYCStatus.PENDING, KYCStatus.PENDING, false, false);
  }

  public TruckDetailResponseDto() {
	  this.simTrackingEnabled = false;
	  this.fastagEnabled = false;
	  this.truckNumber = "";
  }

  public static TruckDetailResponseDto from(final Integer id, final MandatoryTruckInfo input) {
    val dto = input.fetch();
    dto.setTruckId(id);
    return dto;
  }
}
