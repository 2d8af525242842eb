/*
 * Static text helpers that strip one trailing apostrophe, measure what share of a string is ASCII
 * letters, and normalize truck and PAN numbers to upper-case alphanumerics. They also fill ${key}
 * placeholders from a map, wrap text in HTML tags and hash an object's JSON with SHA-1. The
 * methods share no state beyond the logger.
 */
package com.dortavik.fleet.common.utility;

import com.google.gson.Gson;
import com.dortavik.fleet.common.enums.HtmlTagEnum;
import com.telrenor.athena.base.exception.ProcessingException;
import com.telrenor.common.supply.enums.ResponseDtoCodeEnum;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.apache.commons.text.StringSubstitutor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public final class StringUtility {

  private StringUtility() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

  private static final Logger log = LoggerFactory.getLogger(StringUtility.class);


  public static String removeApostropheFromEnd(String string) {
    String resultantString = string;
    // hasText rules out null and blank input before charAt reads the last index; only one
    // apostrophe is cut, then the rest is trimmed, e.g. "ABC '" becomes "ABC".
    if (StringUtils.hasText(resultantString) && resultantString.charAt(resultantString.length() - 1)=='\''){
      resultantString = org.apache.commons.lang3.StringUtils.substring(resultantString, 0, resultantString.length() - 1);
      resultantString = resultantString.trim();
    }
    return resultantString;
  }

  public static Boolean languageMatched(String stringToBeChecked, String languageCode, double matchThresholdPercentage) {
    log.info("languageMatched called {} {} {}", stringToBeChecked, languageCode, matchThresholdPercentage);
    Boolean isMatched = false;
    // Any code other than "en" returns false without looking at the text; a null languageCode
    // throws here.
    if (languageCode.equals("en")){
      double matchPercentage = 0;
      // Null or blank text leaves the percentage at 0, which passes only a threshold of 0 or
      // below.
      if (StringUtils.hasText(stringToBeChecked)) {
        int length = stringToBeChecked.length();
        int englishCharacterCountFound = 0;
        for (int i=0; i<length; i++){
          char c = stringToBeChecked.charAt(i);
          // Only ASCII letters count, yet every character adds to length, e.g. "ab 12" gives
          // 2*100/5 = 40.
          if (c>= 'a' && c <= 'z' || c>= 'A' && c <= 'Z'){
            englishCharacterCountFound++;
          }
        }
        matchPercentage = (double) englishCharacterCountFound * 100 / (double) length;
      }
      log.info("matchPercentage {}", matchPercentage);
      if (matchPercentage >= matchThresholdPercentage){
        isMatched = true;
      }
    }
    return isMatched;
  }

  public static String refineTruckNumber(String truckNumber) {
    String resultantString = truckNumber;
    if (StringUtils.hasText(resultantString)) {
      // For example, "mh-12 ab 1234" becomes "MH12AB1234"; null or blank input comes back
      // unchanged.
      resultantString = resultantString.replaceAll("[^A-Za-z0-9]", "");
      resultantString = resultantString.toUpperCase();
    }
    return resultantString;
  }

  public static String refinePanNumber(String panNumber){
    String resultantString = panNumber;
    if (StringUtils.hasText(resultantString)){
      resultantString = resultantString.trim();
      resultantString = resultantString.replaceAll("[^A-Za-z0-9]", "");
      resultantString = resultantString.toUpperCase();
    }
    return resultantString;
  }


  public static String formatString(String message, Map<String, Object> paramMap) {
    // A null message or empty map returns the message untouched and untrimmed; otherwise
    // StringSubstitutor replaces ${key} entries, leaving unknown keys as written, and the result
    // is trimmed.
    if (message == null || CollectionUtils.isEmpty(paramMap)) {
      return message;
    }
    StringSubstitutor sub = new StringSubstitutor(paramMap);
    return sub.replace(message).trim();
  }

  public static String getHtmlString(String text, HtmlTagEnum tag) {
    return tag.getOpeningTag() + text + tag.getClosingTag();
  }

  public static String getHash(final Object obj) throws ProcessingException {
    final Gson gson = new Gson();
    final MessageDigest sha1MessageDigest;
    try {
      sha1MessageDigest = MessageDigest.getInstance("SHA-1");
    } catch (final NoSuchAlgorithmException e) {
      throw new ProcessingException(ResponseDtoCodeEnum.UNABLE_TO_PROCESS_THIS_REQUEST.name());
    }
    // Hashes the Gson JSON bytes in the platform default charset, so equal hashes need identical
    // JSON output.
    final byte[] hashBytes = sha1MessageDigest.digest(gson.toJson(obj).getBytes());
    final StringBuffer sb = new StringBuffer();
    for (int i = 0; i < hashBytes.length; i++) {
      // Adding 0x100 gives three hex digits and the leading one is dropped, so each byte yields
      // two; e.g. byte 0x0a gives "10a" then "0a", and 20 bytes give 40 characters.
      sb.append(Integer.toString((hashBytes[i] & 0xff) + 0x100, 16).substring(1));
    }
    return sb.toString();
  }

}
