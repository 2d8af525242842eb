/*
 * Static helpers shared by supply code: deriving a trucker verification status from a truck-share
 * response, scoring how alike two strings are, converting timestamps to epoch milliseconds, and
 * copying bean properties between objects. The methods keep no shared state.
 */
package com.telrenor.common.utility;

import com.telrenor.athena.base.exception.ProcessingException;
import com.telrenor.athena.base.utils.NullAwareBeanUtilsBean;
import com.telrenor.common.dto.response.OwnerDetailsDto;
import com.telrenor.common.dto.response.TruckDetailDto;
import com.telrenor.common.dto.response.TruckShareResponseDto;
import com.telrenor.common.supply.enums.TruckerVerficationStatusEnum;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.xdrop.fuzzywuzzy.FuzzySearch;

public final class Utility {

  /**
   * The truck-share response must not be null. A missing truck or truck id gives TRUCK_NOT_SHARED.
   * A missing owner or owner id gives TRUCK_DETAILS_NOT_SHARED. Otherwise the owner's flag decides
   * between VERIFIED and NOT_VERIFIED.
   */
  public static Integer getTruckerVerificationStatus(TruckShareResponseDto truckShareResponseDto) {
    Integer result = TruckerVerficationStatusEnum.TRUCK_NOT_SHARED.getValue();
    OwnerDetailsDto ownerDetailsDto = truckShareResponseDto.getOwnerDetailsDto();
    TruckDetailDto truckDetailDto = truckShareResponseDto.getTruckDetailDto();
    if (truckDetailDto == null || truckDetailDto.getTruckId()==null)
      return result;
    // Default once a truck is known; the branches below overwrite it only when owner details are
    // present.
    result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
    if (ownerDetailsDto == null)
      result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
    else {
      Integer ownerId = ownerDetailsDto.getOwnerId();
      if (ownerId == null) {
        result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
      } else {
        // A null flag is treated like false, so an owner with no verification flag gives
        // TRUCK_DETAILS_NOT_VERIFIED.
        Boolean isVerified = ownerDetailsDto.getIsVerified();
        if (isVerified != null && isVerified == true)
          result = TruckerVerficationStatusEnum.TRUCK_DETAILS_VERIFIED.getValue();
        else
          result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_VERIFIED.getValue();
      }

    }
    return result;
  }

  /**
   * Returns a score from 0 to 100, and a null on either side gives 0.
   */
  public static int getSimilarityScore(String string1, String string2, boolean ignoreCase) {
    if (string1 == null || string2 == null)
      return 0;
    if (ignoreCase) {
      string1 = string1.toLowerCase();
      string2 = string2.toLowerCase();
    }
    // partialRatio scores the best-matching substring, so a short string found whole inside a
    // longer one scores 100; for example "abc" against "xabcx".
    return FuzzySearch.partialRatio(string1, string2);
  }

  /**
   * The timestamp must match yyyy-MM-dd HH:mm:ss or a ParseException is thrown. It is read in the
   * JVM's default time zone.
   */
  public static Long convertToMilliSeconds(String timeStamp) throws ParseException {
    // A new formatter is built on each call because SimpleDateFormat is not thread-safe and this
    // method is static and shared.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Date date = sdf.parse(timeStamp);
    return date.getTime();

  }

  /**
   * The result is not a true epoch instant. It is the UTC epoch shifted so that reading it as UTC
   * shows India wall-clock time.
   */
  public static Long getCurrentTimeInMilliSecondsInIst() {
    // IST is UTC+5:30, i.e. 19,800,000 ms ahead
    return System.currentTimeMillis() + 19800000;
  }

  /**
   * Properties are copied from source onto destination, note the argument order. Reflection
   * failures are rethrown as ProcessingException with the original as cause.
   */
  public static void copyObject(Object destination, Object source) throws ProcessingException {
    NullAwareBeanUtilsBean bean = new NullAwareBeanUtilsBean();
    try {
      bean.copyProperties(destination, source);
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new ProcessingException(e.getMessage(), e);
    }
  }

  private Utility() {
    // Throwing here also blocks instantiation through reflection, not just through normal code.
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }
}
