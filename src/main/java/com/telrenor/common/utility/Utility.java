/*
 * Static helpers for supplier KYC and truck sharing. They derive a trucker verification status
 * from a share response, score fuzzy string similarity, fold per-document KYC statuses into one
 * overall status, convert timestamps, draw bounded random numbers and copy bean properties. No
 * method keeps state, so they can be called in any order.
 */
package com.telrenor.common.utility;

import com.telrenor.athena.base.common.KYCStatus;
import com.telrenor.athena.base.exception.ProcessingException;
import com.telrenor.athena.base.utils.NullAwareBeanUtilsBean;
import com.telrenor.common.constants.CommonConstants;
import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckShareResponseDto;
import com.telrenor.common.supply.enums.TruckerVerficationStatusEnum;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import me.xdrop.fuzzywuzzy.FuzzySearch;

public class Utility {

    /**
     * The argument must be non-null. A missing truck or truck id gives TRUCK_NOT_SHARED.
     * Otherwise, a missing owner or owner id gives TRUCK_DETAILS_NOT_SHARED. An owner whose
     * isVerified is true gives TRUCK_DETAILS_VERIFIED, and false or null gives
     * TRUCK_DETAILS_NOT_VERIFIED.
     */
    public static Integer getTruckerVerificationStatus(TruckShareResponseDto truckShareResponseDto){
        Integer result = TruckerVerficationStatusEnum.TRUCK_NOT_SHARED.getValue();
        OwnerDetailsDto ownerDetailsDto = truckShareResponseDto.getOwnerDetailsDto();
        TruckDetailDto truckDetailDto = truckShareResponseDto.getTruckDetailDto();
        if(truckDetailDto!=null && truckDetailDto.getTruckId()!=null){
            result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
            if(ownerDetailsDto==null ){
                result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
            }else {
                Integer ownerId = ownerDetailsDto.getOwnerId();
                if(ownerId==null){
                    result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
                } else {
                    Boolean isVerified = ownerDetailsDto.getIsVerified();
                    if(isVerified!=null && isVerified){
                        result = TruckerVerficationStatusEnum.TRUCK_DETAILS_VERIFIED.getValue();
                    } else {
                        result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_VERIFIED.getValue();;
                    }
                }
            }
        }
        return result;
    }

    public static int getSimilarityScore(String string1, String string2, boolean ignoreCase) {
        if (string1 != null && string2 != null) {
            if (ignoreCase) {
                string1 = string1.toLowerCase();
                string2 = string2.toLowerCase();
            }
            // FuzzySearch.partialRatio scores 0 to 100 by matching the shorter string against the
            // best-aligned substring of the longer one. Lowercasing beforehand makes "RAM KUMAR"
            // and "ram" score the same as "ram kumar" and "ram".
            return FuzzySearch.partialRatio(string1, string2);
        } else {
            return 0;
        }
    }

	//This method will return overall KYC status based on some conditional checking
	public static KYCStatus getOverAllKycStatus(KYCStatus account, KYCStatus pan,KYCStatus aadhar,KYCStatus tds,String panNumber,int version, boolean crmRequest) {
		// Only COMPLETED sets a flag, so null, PENDING or any other status counts as not verified.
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
		// The result starts at ERRORS. It becomes PENDING only for non-CRM requests with at least
		// one PENDING input. A later COMPLETED decision overrides either value.
		KYCStatus status = KYCStatus.ERRORS;
		
		if(!crmRequest && (KYCStatus.PENDING.equals(account)||KYCStatus.PENDING.equals(pan)||KYCStatus.PENDING.equals(aadhar)||KYCStatus.PENDING.equals(tds))) {
			status = KYCStatus.PENDING;
		}
	
		// Below the eKYC version, account and PAN alone decide; for example, both COMPLETED with
		// Aadhaar PENDING yields COMPLETED.
		if(version < CommonConstants.MIN_EKYC_VERSION) {
			if(accountVerified && panVerified) {
				status = KYCStatus.COMPLETED;
			}
		}else {
			//a verified PAN whose fourth character is not 'P' counts as Aadhaar verified
			// Reaches charAt(3) only when panVerified is true, so panNumber must then be non-null
			// and at least four characters long, or this throws.
			if(panVerified && panNumber.charAt(3) != 'P') {
				aadharVerified = true;
			}
			// From the eKYC version on, all four flags are required, including an Aadhaar flag
			// possibly set by the PAN rule above.
			if(accountVerified && panVerified && aadharVerified && tdsVerified) {
				status = KYCStatus.COMPLETED;
			}
		}
		return status;
	}

    /**
     * This variant checks address instead of Aadhaar and has no CRM flag, so any PENDING input
     * makes the result at least PENDING.
     */
    public static KYCStatus getOverAllKycStatus(KYCStatus account, KYCStatus pan, KYCStatus tds, String panNumber, KYCStatus address,
                                                int version, boolean isNesaSupplier) {
        boolean accountVerified = false;
        boolean panVerified = false;
        boolean addressVerified = false;
        boolean tdsVerified = false;
        if (KYCStatus.COMPLETED.equals(account)) {
            accountVerified = true;
        }
        if (KYCStatus.COMPLETED.equals(pan)) {
            panVerified = true;
        }
        if (KYCStatus.COMPLETED.equals(address)) {
            addressVerified = true;
        }
        if (KYCStatus.COMPLETED.equals(tds)) {
            tdsVerified = true;
        }
        KYCStatus status = KYCStatus.ERRORS;
        if (KYCStatus.PENDING.equals(account) || KYCStatus.PENDING.equals(pan) ||
                KYCStatus.PENDING.equals(address) || KYCStatus.PENDING.equals(tds)) {
            status = KYCStatus.PENDING;
        }
        if (version < CommonConstants.MIN_EKYC_VERSION) {
            if (accountVerified && panVerified) {
                status = KYCStatus.COMPLETED;
            }
        } else {
            // The PAN rule or isNesaSupplier waives address verification only below
            // MIN_EKYC_WITH_ADDRESS_VERSION. From that version on, the address status must itself
            // be COMPLETED. The charAt(3) call runs only when panVerified is true.
            if ((panVerified && panNumber.charAt(3) != 'P') || isNesaSupplier) {
                if (version < CommonConstants.MIN_EKYC_WITH_ADDRESS_VERSION) {
                    addressVerified = true;
                }
            }
            if (accountVerified && panVerified && addressVerified && tdsVerified) {
                status = KYCStatus.COMPLETED;
            }
        }
        return status;
    }

    public static Long convertToMilliSeconds(String timeStamp) throws ParseException {

        // Parsing uses the JVM default time zone, so the same text yields different epoch millis
        // on hosts with different zones.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date date = sdf.parse(timeStamp);

        return date.getTime();
    }


    // IST is UTC+5:30
    public static Long getCurrentTimeInMilliSecondsInIst() {
        // Adds a fixed offset to UTC epoch millis. The result is therefore a shifted value for IST
        // wall-clock arithmetic, not a true epoch instant.
        return (System.currentTimeMillis() + CommonConstants.DELTA_MILLI_SECONDS_IN_IST);
    }

    public static int convertBoolToInt(Boolean b) {
        // Unboxing a null Boolean throws NullPointerException, so callers must pass a non-null
        // value.
        return b ? 1 : 0;
    }

    public static int getRandomNumberInRange(int min, int max) {
        if (min >= max) {
            throw new IllegalArgumentException("max must be greater than min");
        }
        Random r = new Random();
        // Both bounds are inclusive; for example, min 3 and max 5 call nextInt(3), which gives 0
        // to 2, shifted to 3 to 5. Equal bounds are rejected above, and a new Random is created on
        // each call.
        return r.nextInt((max - min) + 1) + min;
    }


    public static void copyObject(Object destination, Object source) throws ProcessingException {

        NullAwareBeanUtilsBean bean = new NullAwareBeanUtilsBean();
        try {
            // Argument order is destination first, then source, the reverse of the usual
            // copy(source, target) reading.
            bean.copyProperties(destination, source);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Reflection failures are rethrown as ProcessingException with the original exception
            // kept as the cause.
            throw new ProcessingException(e.getMessage(), e);
        }

    }

}
