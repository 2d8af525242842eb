/*
 * Derives status values for a truck share response and for a seller's combined KYC checks. The
 * class holds no state, and each static method works only from its arguments.
 */
package com.telrenor.common.utility;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckShareResponseDto;
import com.telrenor.common.supply.enums.TruckerVerficationStatusEnum;

public class Utility {

    /**
     * Starts from TRUCK_NOT_SHARED and moves past it only when the truck detail carries a truck
     * id. After that, an owner id is needed to reach the verified or not-verified codes. The DTO
     * argument itself must be non-null.
     */
    public static Integer getTruckerVerificationStatus(TruckShareResponseDto truckShareResponseDto) {
        Integer result = TruckerVerficationStatusEnum.TRUCK_NOT_SHARED.getValue();
        OwnerDetailsDto ownerDetailsDto = truckShareResponseDto.getOwnerDetailsDto();
        TruckDetailDto truckDetailDto = truckShareResponseDto.getTruckDetailDto();
        if(truckDetailDto != null && truckDetailDto.getTruckId() != null) {
            result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
            if(ownerDetailsDto == null){
                result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
            }else {
                Integer ownerId = ownerDetailsDto.getOwnerId();
                if(ownerId == null) {
                    result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
                }else {
                    Boolean isVerified = ownerDetailsDto.getIsVerified();
                    // A null isVerified flag counts as false, so it gives
                    // TRUCK_DETAILS_NOT_VERIFIED, not NOT_SHARED.
                    if(isVerified != null && isVerified) {
                        result = TruckerVerficationStatusEnum.TRUCK_DETAILS_VERIFIED.getValue();
                    }else {
                        result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_VERIFIED.getValue();
                    }
                }
            }
        }
        return result;
    }

    public static double getSimilarityScore(String string1, String string2) {
        return 1;
    }

    /**
     * The result starts as ERRORS and becomes PENDING if any of the four statuses is pending.
     * COMPLETED replaces either once the checks required for this version pass.
     */
    public static KYCStatus getOverAllKycStatus(KYCStatus account, KYCStatus pan, KYCStatus aadhar, KYCStatus tds, String panNumber, KYCStatus address,
                                                int version, boolean isNesaSupplier) {
        boolean accountVerified = false;
        boolean panVerified = false;
        boolean aadharVerified = false;
        boolean tdsVerified = false;
        // A non-null address status replaces the aadhar status in every later check, including the
        // pending test.
        if(address != null){aadhar = address;}
        if (KYCStatus.COMPLETED.equals(account)) {
            accountVerified = true;
        }
        if (KYCStatus.COMPLETED.equals(pan)) {
            panVerified = true;
        }
        if (KYCStatus.COMPLETED.equals(aadhar)) {
            aadharVerified = true;
        }
        if (KYCStatus.COMPLETED.equals(tds)) {
            tdsVerified = true;
        }
        // For example, at version 50 with account, PAN and TDS completed, aadhar pending and a PAN
        // whose fourth character is 'C', aadhar is forced to verified and the result is COMPLETED
        // despite the pending aadhar.
        KYCStatus status = KYCStatus.ERRORS;
        if (KYCStatus.PENDING.equals(account) || KYCStatus.PENDING.equals(pan) || KYCStatus.PENDING.equals(aadhar)
                || KYCStatus.PENDING.equals(tds)) {
            status = KYCStatus.PENDING;
        }
        // Versions below 49 only need account and PAN to be completed
        if (version < 49) {
            if (accountVerified && panVerified) {
                status = KYCStatus.COMPLETED;
            }
        } else {
            // Aadhaar is treated as verified when the PAN's fourth character is not 'P', or for NESA suppliers
            if(panVerified) {
                // When PAN is completed, panNumber must be non-null and at least four characters
                // long, or this call throws.
                if(panNumber.charAt(3) != 'P') { aadharVerified = true; }
            }
            if(isNesaSupplier) {
                aadharVerified = true;
            }
            // TDS is required only from version 49 onward.
            if (accountVerified && panVerified && aadharVerified && tdsVerified) {
                status = KYCStatus.COMPLETED;
            }
        }
        return status;
    }
}
