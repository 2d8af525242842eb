/*
 * Defines the KYC document kinds, each with an integer code, a display label, an expected image
 * count and a flag marking it optional, plus a code-to-constant lookup used for conversion.
 */
package com.telrenor.common.demand.enums.kyc;

import com.telrenor.athena.base.attribute.converter.EnumConvertable;
import com.telrenor.athena.utility.service.EnumMapper;
import lombok.Getter;

import java.util.function.Function;

/**
 * Kyc document type
 *
 */
@Getter
public enum KycDocumentType implements EnumConvertable<KycDocumentType> {
  /**
   * Codes step by 5 from 0 to 50; only PASSPORT and AADHAAR_CARD expect two images, and only LR
   * and TAN_CERTIFICATE are flagged non-mandatory.
   */
  PASSPORT(0, "Passport", 2, false),
  AADHAAR_CARD(5, "Aadhaar card", 2, false),
  DRIVING_LICENCE(10, "Driving Licence", 1, false),
  VOTER_ID(15, "Voter ID", 1, false),
  ELECTRICITY_BILL(20, "Electricity Bill", 1, false),
  WATER_BILL(25, "Water Bill", 1, false),
  TELEPHONE_BILL(30, "Telephone Bill", 1, false),
  GST_CERTIFICATE(35, "GST certificate", 1, false),
  PAN(40, "PAN Card", 1, false),
  LR(45, "LR Copy", 1, true),
  TAN_CERTIFICATE(50, "TAN Certificate", 1, true),
  ;

  /**
   * Enum static fields are initialized after every constant is built, so getCode already returns
   * each constant's code when this lookup is created.
   */
  private static final Function<Integer, KycDocumentType> lookupByCodeFunc =
      EnumMapper.lookupMap(KycDocumentType.class, KycDocumentType::getCode);

  public static KycDocumentType findByCode(Integer code) {
    return lookupByCodeFunc.apply(code);
  }

  @Override
  public KycDocumentType getByCode(Integer code) {
    return findByCode(code);
  }

  private Integer code;
  private String displayString;
  private Integer numImages;
  private boolean isNonMandatory;

  KycDocumentType() {
  }

  KycDocumentType(final Integer code,
      final String displayString,
      final Integer numImages,
      final boolean isNonMandatory) {
    this.code = code;
    this.displayString = displayString;
    this.numImages = numImages;
    this.isNonMandatory = isNonMandatory;
  }
}
