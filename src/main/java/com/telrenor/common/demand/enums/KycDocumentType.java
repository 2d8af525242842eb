/*
 * Lists the KYC document kinds, each with a stored code, a display name and the number of images
 * it needs. Codes are turned back into constants through a lookup built from getCode. A GSTIN or
 * PAN KYC type is answered either with its single matching document or with suggestions drawn from
 * the seven address documents. Any other KYC type gets null or just a message.
 */
package com.telrenor.common.demand.enums;

import com.telrenor.athena.utility.service.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import com.telrenor.common.response.dto.KycSuggestionsResponseDto;
import com.telrenor.common.demand.enums.kyc.KycType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

public enum KycDocumentType implements EnumConvertable<KycDocumentType> {

  PASSPORT(0, "Passport", 2),
  AADHAAR_CARD(5, "Aadhaar card", 2),
  DRIVING_LICENCE(10, "Driving Licence" , 1),
  VOTER_ID(15, "Voter ID" , 1),
  ELECTRICITY_BILL(20, "Electricity Bill" , 1),
  WATER_BILL(25, "Water Bill" , 1),
  TELEPHONE_BILL(30, "Telephone Bill", 1),
  GST_CERTIFICATE(35, "Gstin" , 1),
  PAN(40, "Pan", 1);

  private static final Function<Integer, KycDocumentType> lookupByCodeFunc =
      EnumMapper.lookupMap(KycDocumentType.class, KycDocumentType::getCode);

  /**
   * The seven documents that can prove an address; GST_CERTIFICATE and PAN are left out, and
   * Arrays.asList makes the list fixed in size.
   */
  private static final List<KycDocumentType> ADDRESS_DOCS_TYPES = Arrays.asList(KycDocumentType.PASSPORT, AADHAAR_CARD, DRIVING_LICENCE, VOTER_ID, ELECTRICITY_BILL, WATER_BILL, TELEPHONE_BILL);

  public static KycDocumentType findByCode(Integer id) {
    return lookupByCodeFunc.apply(id);
  }

  public static KycDocumentType findRelevantDoc(KycType kycType) {
    switch (kycType) {
      case GSTIN:
        return GST_CERTIFICATE;
      case PAN:
        return PAN;
      default:
        return null;
    }
  }

  /**
   * For GSTIN or PAN, fills a map from code to (display name, image count) out of the address
   * documents, so PASSPORT gives 0 -> (Passport, 2). Any other type gets only a message and no
   * document list. A null kycType throws NullPointerException at the switch.
   */
  public static KycSuggestionsResponseDto findRelevantDocumentsForSuggestion(KycType kycType) {
    KycSuggestionsResponseDto response = new KycSuggestionsResponseDto();
    Map<Integer, Pair<String, Integer>> suggestions = new HashMap<>();
    switch (kycType) {
      case GSTIN:
      case PAN:
        ADDRESS_DOCS_TYPES.forEach(s -> {
          Pair pair = suggestions.put(s.code, new ImmutablePair<>(s.getDisplayString(), s.getNumImages()));
        });
        response.setDocumentList(suggestions);
        break;

      default:
        response.setMessage("No documents found for this KYC type");
    }
    return response;
  }

  @Override
  public KycDocumentType getByCode(Integer code) {
    return findByCode(code);
  }

  private int code;
  private String displayString;
  private Integer numImages;

  @Override
  public int getCode() {
    return this.code;
  }

  public String getDisplayString() {
    return this.displayString;
  }

  public Integer getNumImages() {
    return this.numImages;
  }

  KycDocumentType() {}

  KycDocumentType(final int code, final String displayString, final Integer numImages) {
    this.code = code;
    this.displayString = displayString;
    this.numImages = numImages;
  }
}
