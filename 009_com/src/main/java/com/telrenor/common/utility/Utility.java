/*
 * Static helpers with no shared state, each usable on its own: one maps a truck share response to
 * a trucker verification status code, and the rest score fuzzy string similarity, parse a
 * timestamp to epoch milliseconds, give the current time shifted to IST, draw a bounded random
 * integer and copy bean properties.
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
import java.util.Random;

import me.xdrop.fuzzywuzzy.FuzzySearch;

public class Utility {
	
  /**
   * The status only escalates from TRUCK_NOT_SHARED: a truck with an id gives
   * TRUCK_DETAILS_NOT_SHARED, and only an owner with an id then picks VERIFIED or NOT_VERIFIED,
   * with a null isVerified counted as not verified; the argument itself must be non-null.
   */
  public static Integer getTruckerVerificationStatus(TruckShareResponseDto truckShareResponseDto) {
	  Integer result = TruckerVerficationStatusEnum.TRUCK_NOT_SHARED.getValue();
	  OwnerDetailsDto ownerDetailsDto = truckShareResponseDto.getOwnerDetailsDto();
	  TruckDetailDto truckDetailDto = truckShareResponseDto.getTruckDetailDto();
	  if(truckDetailDto != null && truckDetailDto.getTruckId() != null) {
		  result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
		  if(ownerDetailsDto == null) {
			  result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
		  } else {
			  Integer ownerId = ownerDetailsDto.getOwnerId();
			  if(ownerId == null) {
				  result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_SHARED.getValue();
			  } else {
				  Boolean isVerified = ownerDetailsDto.getIsVerified();
				  if(isVerified != null && isVerified) {
					  result = TruckerVerficationStatusEnum.TRUCK_DETAILS_VERIFIED.getValue();
				  } else {
					  result = TruckerVerficationStatusEnum.TRUCK_DETAILS_NOT_VERIFIED.getValue();
				  }
			  }
		  }
	  }
	return result;
  }
  
  public static int getSimilarityScore(String string1, String string2, boolean ignoreCase) { 
	  if(string1 == null || string2 == null) {
		  return 0;
	  }
	  if(ignoreCase) {
		  string1 = string1.toLowerCase();
		  string2 = string2.toLowerCase();
	  }
	  // partialRatio scores the best-matching substring alignment from 0 to 100, so a short string
	  // found inside a longer one can score 100.
	  return FuzzySearch.partialRatio(string1, string2); 
  }
  
  public static Long convertToMilliSeconds(String timeStamp) throws ParseException {
	  // A new formatter is built per call because SimpleDateFormat is not thread-safe; parsing
	  // uses the JVM default time zone.
	  SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); // timestamp format
      Date date = sdf.parse(timeStamp);
      return date.getTime();
  }
  
  public static Long getCurrentTimeInMilliSecondsInIst() {
	  // IST is UTC+5:30
	  return System.currentTimeMillis() + 19800000L;
  }
  
  public static int getRandomNumberInRange(int min, int max) {

	    if (min >= max) {
	        throw new IllegalArgumentException("max must be greater than min");
	    }

	    Random r = new Random();
	    // Both bounds are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, plus 3 gives 3
	    // to 5.
	    return r.nextInt((max - min) + 1) + min;
	}
  
  public static void copyObject(Object destination, Object source) throws ProcessingException {
	  NullAwareBeanUtilsBean bean = new NullAwareBeanUtilsBean();
      try
      {
          // Argument order is destination first, then source.
          bean.copyProperties(destination, source);
      }
      catch (IllegalAccessException | InvocationTargetException e)
      {
              // The reflection failure is kept as the cause.
              throw new ProcessingException(e.getMessage(), e);
      }
  }
}
