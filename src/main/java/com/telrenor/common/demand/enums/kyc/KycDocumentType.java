/*
 * Lists the document kinds a user can upload for KYC, each with a code, a display label and the
 * number of images expected, and picks documents for a given KycType. findRelevantDoc gives the
 * one document that proves the type itself. findRelevantDocumentsForSuggestion builds a response
 * listing the address proof documents. findByCode and getByCode turn stored codes back into
 * constants.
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

import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

public enum KycDocumentType implements EnumConvertable<KycDocumentType> {
    PASSPORT(0,"Passport",2),
    AADHAAR_CARD(5,"Aadhaar card",2),
    DRIVING_LICENCE(10,"Driving Licence",1),
    VOTER_ID(15,"Voter ID",1),
    ELECTRICITY_BILL(20,"Electricity Bill",1),
    WATER_BILL(25,"Water Bill",1),
    TELEPHONE_BILL(30,"Telephone Bill",1),
    GST_CERTIFICATE(35,"Gst certificate",1),
    PAN(40,"Pan Card",1);

    private int code;
    private String displayString;
    private Integer numImages;

    KycDocumentType() {
    }

    KycDocumentType(int code, String displayString, Integer numImages) {
        this.code = code;
        this.displayString = displayString;
        this.numImages = numImages;
    }
    /**
     * Declared after the constants, so static initialization runs once every constant exists and
     * the lookup is built from all nine codes.
     */
    private static final Function<Integer, KycDocumentType> lookupByCodeFunc = EnumMapper.lookupMap(KycDocumentType.class, KycDocumentType::getCode);
    public static KycDocumentType findByCode(final Integer code) {
        return lookupByCodeFunc.apply(code);
    }
    /**
     * Address proofs offered as suggestions. GST_CERTIFICATE and PAN are left out, so the
     * suggestion list never repeats the document that findRelevantDoc returns for either KycType.
     */
    private final static List<KycDocumentType> ADDRESS_DOCS_TYPES = Arrays.asList(PASSPORT, AADHAAR_CARD, DRIVING_LICENCE, VOTER_ID, ELECTRICITY_BILL, WATER_BILL, TELEPHONE_BILL);

    /**
     * The switch throws NullPointerException on a null argument. With only GSTIN and PAN in
     * KycType, the null default is reached only if KycType gains more constants.
     */
    public static KycDocumentType findRelevantDoc(final KycType code) {
        switch (code)
        {
            case GSTIN:
                return GST_CERTIFICATE;
            case PAN:
                return PAN;
            default:
                return null;
        }
    }

    public static KycSuggestionsResponseDto findRelevantDocumentsForSuggestion(final KycType code) {

        KycSuggestionsResponseDto response = new KycSuggestionsResponseDto();
        Map<Integer,Pair<String,Integer>> suggestions = new HashMap<>();
        switch (code)
        {
            case GSTIN:
            case PAN:
                // Keys are document codes and values pair the label with the image count, so
                // PASSPORT becomes 0 mapped to ("Passport", 2) and WATER_BILL becomes 25 mapped to
                // ("Water Bill", 1).
                ADDRESS_DOCS_TYPES.forEach(s -> {
                    Pair<String,Integer> pair = suggestions.put(s.code,new ImmutablePair<>(s.getDisplayString(),s.getNumImages()));
                });
                // GSTIN and PAN get the same seven entries. The message stays unset on this path,
                // and the document list stays unset on the default path.
                response.setDocumentList(suggestions);
                break;
            default:
                response.setMessage("No documents found for this KYC type");
        }
        return response;
    }

    /**
     * Instance form of findByCode required by EnumConvertable, so code holding any constant can
     * resolve a code through the interface.
     */
    @Override
    public KycDocumentType getByCode(Integer code) {
        return findByCode(code);
    }

    public int getCode() {
        return code;
    }

    public String getDisplayString() {
        return displayString;
    }

    public Integer getNumImages() {
        return numImages;
    }
}
