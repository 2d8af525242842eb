/*
 * Derives trucker and KYC verification statuses from response DTOs and per-document KYC statuses,
 * and scores fuzzy string similarity. The static methods share no state, so they can be called in
 * any order.
 */
package com.telrenor.common.utility;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckShareResponseDto;
import com.telrenor.common.supply.enums.TruckerVerficationStatusEnum;

import lombok.NonNull;

import me.xdrop.fuzzywuzzy.FuzzySearch;

public class Utility {

    public static Integer getTruckerVerificationStatus(
            TruckShareResponseDto truckShareResponseDto) {
        Integer result = TruckerVerficationStatusEnum.TRUCK_NOT_SHARED.getValue();
        OwnerDetailsDto ownerDetailsDto = truckShareResponseDto.getOwnerDetailsDto();
        TruckDetailDto truckDetailDto = truckShareResponseDto.getTruckDetailDto();

        // Once a truck ID exists, the result reaches VERIFIED or NOT_VERIFIED only if both the
        // owner DTO and its owner ID are present. Otherwise it stays TRUCK_DETAILS_NOT_SHARED.
        if (truckDetailDto != null && truckDetailDto.getTruckId() != null) {
            result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();

            if (ownerDetailsDto == null) {
                result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
            } else {
                Integer ownerId = ownerDetailsDto.getOwnerId();

                if (ownerId == null) {
                    result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
                } else {
                    Boolean isVerified = ownerDetailsDto.getIsVerified();
                    // A null isVerified counts as not verified.
                    if (isVerified != null && isVerified == true) {
                        result = TruckerVerficationStatusEnum.TRUCK_DETAILS_VERIFIED.getValue();
                    } else {
                        result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_VERIFIED.getValue();
                    }
                }
            }
        }
        return result;
    }

    public static int getSimilarityScore(@NonNull String string1, @NonNull String string2) {
        // partialRatio returns 0 to 100 for the best match of the shorter string inside the longer
        // one. For example, "abc" against "xxabcxx" gives 100.
        return FuzzySearch.partialRatio(string1, string2);
    }

    public static KYCStatus getOverAllKycStatus(KYCStatus account, KYCStatus pan, KYCStatus aadhaar, KYCStatus tds, String panNumber, KYCStatus address, int version, boolean isNesaSupplier) {
        boolean accountVerified = false, panVerified = false, addressVerified = false, tdsVerified = false;
        // ERRORS is returned when no input is PENDING and the completion rule below fails, as when
        // every input is NOT_INITIATED.
        KYCStatus status = KYCStatus.ERRORS;

        // An initiated Aadhaar status stands in for the address status
        if (aadhaar != null && !KYCStatus.NOT_INITIATED.equals(aadhaar)){
            address = aadhaar;
        }
        if (KYCStatus.COMPLETED.equals(account))
            accountVerified = true;
        if (KYCStatus.COMPLETED.equals(pan))
            panVerified = true;
        if (KYCStatus.COMPLETED.equals(address))
            addressVerified = true;
        if (KYCStatus.COMPLETED.equals(tds))
            tdsVerified = true;
        // PENDING outranks ERRORS but is still overwritten by COMPLETED below. For example, a
        // PENDING address under version 48 does not stop completion.
        if (KYCStatus.PENDING.equals(account) || KYCStatus.PENDING.equals(pan) || KYCStatus.PENDING.equals(address) || KYCStatus.PENDING.equals(tds))
            status = KYCStatus.PENDING;

        // From version 49 on, address and TDS verification are required as well
        if (version < 49) {
            // For example, version 48 with account and PAN COMPLETED and TDS NOT_INITIATED yields
            // COMPLETED.
            if (accountVerified && panVerified)
                status = KYCStatus.COMPLETED;
        } else {
            // panNumber is read only when PAN is COMPLETED, so it then needs at least four
            // characters. isNesaSupplier alone also waives the address check.
            if ((panVerified && panNumber.charAt(3) != 'P') || isNesaSupplier) {
                addressVerified = true;
            }
            if (accountVerified && panVerified && addressVerified && tdsVerified) {
                status = KYCStatus.COMPLETED;
            }
        }
        return status;
    }
}
