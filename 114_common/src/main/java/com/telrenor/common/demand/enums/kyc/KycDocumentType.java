/*
 * Defines the KYC document kinds, each with a numeric code, a display label and a count of images,
 * and resolves codes back to constants through a lookup function built once when the enum class
 * loads. findRelevantDoc maps a company's KYC type to the single document that proves it.
 * findRelevantDocumentsForSuggestion gives either a map of address documents keyed by code or a
 * message when no list applies.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import com.telrenor.common.response.dto.KycSuggestionsResponseDto;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

@Getter
@NoArgsConstructor
@AllArgsConstructor
public enum KycDocumentType implements EnumConvertable<KycDocumentType> {
  /**
   * Codes rise in steps of five, and these codes are the keys of the suggestion map and of
   * findByCode.
   */
  PASSPORT(0, "Passport", 2),

  AADHAAR_CARD(5, "Aadhaar card", 2),

  DRIVING_LICENCE(10, "Driving Licence", 1),

  VOTER_ID(15, "Voter ID", 1),

  ELECTRICITY_BILL(20, "Electricity Bill", 1),

  WATER_BILL(25, "Water Bill", 1),

  TELEPHONE_BILL(30, "Telephone Bill", 1),

  GST_CERTIFICATE(35, "GST certificate", 1),

  PAN(40, "PAN Card", 1);

  private static final Function<Integer, KycDocumentType> lookupByCodeFunc = EnumMapper.lookupMap(KycDocumentType.class, KycDocumentType::getCode);
  /**
   * Holds the seven constants usable as address proof; GST_CERTIFICATE and PAN are left out
   * because they prove the company type instead.
   */
  private static final List<KycDocumentType> ADDRESS_DOCS_TYPES = Arrays.asList(
    PASSPORT,
    AADHAAR_CARD,
    DRIVING_LICENCE,
    VOTER_ID,
    ELECTRICITY_BILL,
    WATER_BILL,
    TELEPHONE_BILL
  );
  private int code;
  private String displayString;
  /**
   * Passport and Aadhaar card need two images, and every other kind needs one.
   */
  private Integer numImages;

  public static KycDocumentType findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  //  Function used to find relevant document for selected company type
  //  This should ideally be a one-to-one mapping.
  public static KycDocumentType findRelevantDoc(CompanyInfoType companyInfoType) {
    // Switching on a null companyInfoType throws NullPointerException, so callers must pass a
    // value.
    switch (companyInfoType) {
      case GSTIN:
        return KycDocumentType.GST_CERTIFICATE;

      case PAN:
        return KycDocumentType.PAN;

      // Returns null for any type with no matching document, so callers must check the result.
      default:
        return null;
    }
  }

  public static KycSuggestionsResponseDto findRelevantDocumentsForSuggestion(CompanyInfoType companyInfoType) {
    KycSuggestionsResponseDto response = new KycSuggestionsResponseDto();
    // A new map is made on each call, so callers never share or change a list owned by the enum.
    Map<Integer, Pair<String, Integer>> suggestions = new HashMap<>();
    switch (companyInfoType) {
      case GSTIN:
      case PAN:
        ADDRESS_DOCS_TYPES.forEach(s -> {
          // Each entry maps code to (label, images); for example PASSPORT gives 0 -> ("Passport",
          // 2).
          Pair<String, Integer> pair = suggestions.put(s.code, new ImmutablePair<>(s.getDisplayString(), s.getNumImages()));
        });
        response.setDocumentList(suggestions);
        break;
      default:
        // In this branch only the message is set and no document list is filled in.
        response.setMessage("No documents found for this KYC type");
        break;
    }
    return response;
  }

  @Override
  public KycDocumentType getByCode(Integer code) {
    return findByCode(code);
  }
}
