/*
 * Derives status values for truckers and KYC through static helpers that share no state. One
 * helper maps a truck-share response to a verification code by checking the truck id, then the
 * owner id, then the owner's verified flag. The other merges four KYC statuses into one overall
 * status, with rules that depend on client version and request origin.
 */
package com.telrenor.common.utility;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckShareResponseDto;
import com.telrenor.common.supply.enums.TruckerVerficationStatusEnum;

public class Utility {
	public static Integer getTruckerVerificationStatus(TruckShareResponseDto truckShareResponseDto) {

		// This stays the result when the truck DTO or its id is null.
		Integer result = TruckerVerficationStatusEnum.TRUCK_NOT_SHARED.getValue();
		OwnerDetailsDto ownerDetailsDto = truckShareResponseDto.getOwnerDetailsDto();
		TruckDetailDto truckDetailDto = truckShareResponseDto.getTruckDetailDto();
		if (truckDetailDto != null && truckDetailDto.getTruckId() != null) {

			result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();

			if (ownerDetailsDto == null) {
				result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
			} else if (ownerDetailsDto.getOwnerId() == null) {
				result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
			} else if (ownerDetailsDto.getIsVerified() != null && ownerDetailsDto.getIsVerified()) {
				result = TruckerVerficationStatusEnum.TRUCK_DETAILS_VERIFIED.getValue();
			} else {
				result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_VERIFIED.getValue();
			}
		}

		return result;
	}

	//This method will return overall KYC status based on some conditional checking
	public static KYCStatus getOverAllKycStatus(KYCStatus account, KYCStatus pan,KYCStatus aadhar,KYCStatus tds,String panNumber,int version, boolean crmRequest) {
		boolean accountVerified = false, panVerified = false,aadharVerified = false,tdsVerified = false;
		if(KYCStatus.COMPLETED.equals(account)) {
			accountVerified = true;
		}
		if(KYCStatus.COMPLETED.equals(pan)) {
			panVerified = true;
		}
		if(KYCStatus.COMPLETED.equals(aadhar)) {
			aadharVerified = true;
		}
		if(KYCStatus.COMPLETED.equals(tds)) {
			tdsVerified = true;
		}
		// ERRORS is returned when nothing is pending and the required checks are not all
		// completed.
		KYCStatus status = KYCStatus.ERRORS;
		
		// CRM requests skip this step, so they only get ERRORS or COMPLETED; a later COMPLETED
		// overrides PENDING.
		if(!crmRequest && (KYCStatus.PENDING.equals(account)||KYCStatus.PENDING.equals(pan)||KYCStatus.PENDING.equals(aadhar)||KYCStatus.PENDING.equals(tds))) {
			status = KYCStatus.PENDING;
		}
	
		// Below version 49 only account and PAN matter: version 48 with both COMPLETED gives
		// COMPLETED even if Aadhaar and TDS are PENDING.
		if(version < 49) {
			if(accountVerified && panVerified) {
				status = KYCStatus.COMPLETED;
			}
		}else {
			//a verified PAN whose fourth character is not 'P' counts as Aadhaar verified
			String str = "P";
			char c = str.charAt(0);
			// When PAN is verified, panNumber must be non-null with at least four characters or
			// this throws.
			if(panVerified && panNumber.charAt(3) != c) {
				aadharVerified = true;
			}
			if(accountVerified && panVerified && aadharVerified && tdsVerified) {
				status = KYCStatus.COMPLETED;
			}
		}
		return status;
	}
}
