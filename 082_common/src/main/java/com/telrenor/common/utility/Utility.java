/*
 * Turns a truck share response into an integer trucker verification status by checking, in order,
 * whether a truck id is present, whether an owner id is present, and whether the owner is flagged
 * verified.
 */
package com.telrenor.common.utility;

import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckShareResponseDto;
import com.telrenor.common.enums.TruckerVerficationStatusEnum;

public class Utility {

  /**
   * The argument must not be null, since its getters are called before any check.
   */
  public static Integer getTruckerVerificationStatus(TruckShareResponseDto truckShareResponseDto) {
    // Default case
    Integer result = TruckerVerficationStatusEnum.TRUCK_NOT_SHARED.getValue();
    OwnerDetailsDto ownerDetailsDto = truckShareResponseDto.getOwnerDetailsDto();
    TruckDetailDto truckDetailDto = truckShareResponseDto.getTruckDetailDto();
    // Without a truck id the result is truck not shared, whatever owner details exist.
    if (truckDetailDto == null || truckDetailDto.getTruckId() == null) {
      return result;
    }
    // Either no truck has been shared by the user, or truck has been shared but without their kyc
    // details
    result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
    // A null owner or owner id keeps the details-not-shared value set above.
    if (ownerDetailsDto == null) {
      result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
    } else {
      Integer ownerId = ownerDetailsDto.getOwnerId();
      if (ownerId == null) {
        result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
      } else {
        Boolean isVerified = ownerDetailsDto.getIsVerified();
        // The null check stops unboxing from throwing; a null flag counts as not verified.
        if (isVerified != null && isVerified) {
          result = TruckerVerficationStatusEnum.TRUCK_DETAILS_VERIFIED.getValue();
        } else {
          result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_VERIFIED.getValue();
        }
      }
    }

    return result;
  }
}
