/*
 * Builder-made holder pairing a KYC strip's display-string translation row with colour and
 * deeplink keys and their resolved values.
 */
package com.telrenor.common.common.dto;

import com.telrenor.common.demand.enums.kyc.CompanyKycStripDisplayStringTranslationRow;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class KycStripExtractorMetaInfoDto {
    CompanyKycStripDisplayStringTranslationRow translationDisplayStringEntityId;
    String bgColorKey;
    String textColorKey;
    String deeplinkKey;
    String bgColorValue;
    String textColorValue;
    String deeplinkValue;
    /**
     * Boxed, so it stays null when the builder never sets it.
     */
    Boolean toDisplay;
}
