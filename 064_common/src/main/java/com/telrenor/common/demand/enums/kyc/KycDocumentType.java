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

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

/**
 * Lists KYC document types, each with a numeric code, a display label and the number of images
 * expected. A code is resolved back to its constant through a lookup function built once, keyed by
 * getCode. For a KycType the enum either picks one matching document (GST certificate for GSTIN,
 * PAN card for PAN) or builds a suggestion response. That response lists the address-proof
 * documents by code, with label and image count.
 */
@Getter
@AllArgsConstructor
public enum KycDocumentType implements EnumConvertable<KycDocumentType> {
    PASSPORT(0,"Passport",2),
    AADHAAR_CARD(5,"Aadhaar card",2),
    DRIVING_LICENCE(10,"Driving Licence",1),
    VOTER_ID(15,"Voter ID",1),
    ELECTRICITY_BILL(20,"Electricity Bill",1),
    WATER_BILL(25,"Water Bill",1),
    TELEPHONE_BILL(30,"Telephone Bill",1),
    GST_CERTIFICATE(35,"GST certificate",1),
    PAN(40,"PAN Card",1);

    private static final Function<Integer, KycDocumentType> lookupByCodeFunc =
            EnumMapper.lookupMap(KycDocumentType.class, KycDocumentType::getCode);

    /**
     * Address-proof set used for suggestions; GST_CERTIFICATE and PAN are left out, so a
     * suggestion holds seven entries.
     */
    private static final List<KycDocumentType> ADDRESS_DOCS_TYPES = Arrays.asList(PASSPORT,AADHAAR_CARD, DRIVING_LICENCE, VOTER_ID,
                        ELECTRICITY_BILL, WATER_BILL, TELEPHONE_BILL);
    private int code;
    private String displayString;
    private Integer numImages;

    public static KycDocumentType findByCode(Integer code) {
        return lookupByCodeFunc.apply(code);
    }

    /**
     * Returns null for any KycType other than GSTIN or PAN, so callers must check the result.
     */
    public static KycDocumentType findRelevantDoc(KycType kycType){
        switch (kycType){
            case GSTIN:
                return GST_CERTIFICATE;
            case PAN:
                return PAN;
            default:return null;
        }
    }

    public static KycSuggestionsResponseDto findRelevantDocumentsForSuggestion(KycType kycType){
        KycSuggestionsResponseDto response = new KycSuggestionsResponseDto();
        Map<Integer, Pair<String,Integer>> suggestions = new HashMap<>();
        switch (kycType){
            case GSTIN:
            case PAN:
                ADDRESS_DOCS_TYPES.forEach(s -> {
                    // Codes are distinct, so each document adds its own entry; for example
                    // VOTER_ID becomes 15 mapped to ("Voter ID", 1).
                    Pair<String,Integer> pair = suggestions.put(s.code, new ImmutablePair<>(s.getDisplayString(),s.getNumImages()));
                });
                response.setDocumentList(suggestions);
                break;
            // Other KycTypes get only this message, and the document list stays unset.
            default:response.setMessage("No documents found for this KYC type");
        }
        return response;
    }

    @Override
    public KycDocumentType getByCode(Integer code) {
        return findByCode(code);
    }


}
