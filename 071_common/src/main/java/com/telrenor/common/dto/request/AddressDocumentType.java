/*
 * Lists address-proof document kinds with a numeric code, a label and a page count, and maps codes
 * back to constants.
 */
package com.telrenor.common.dto.request;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum AddressDocumentType {
    AADHAAR_CARD(36, "Aadhaar card", 2),
    DRIVING_LICENSE(37, "Driving license", 2),
    VOTER_CARD(39, "Voter ID", 2),
    PASSPORT(38, "Passport", 2),
    ELECTRICITY_BILL(40, "Electricity bill", 1),
    WATER_BILL(42, "Water bill", 1),
    TELEPHONE_BILL(41, "Telephone bill", 1),
    TRUCK_RC(45, "Truck RC", 1);

    private int code;
    private String description;
    private int numberOfPages;
    /**
     * Filled once at class load in declaration order, so it reads 36, 37, 39, 38, 40, 42, 41, 45
     * and is not sorted; every call returns this same list.
     */
    private static final List<Integer> allDocumentIds = Arrays.stream(values()).map(AddressDocumentType::getCode).collect(Collectors.toList());

    public static List<Integer> getAllDocumentIds() {
        return allDocumentIds;
    }

    /**
     * Linear scan comparing by value after the Integer is unboxed; null or an unknown code such as
     * 43 gives null.
     */
    public static AddressDocumentType getByCode(Integer code) {
        if (code == null) {
            return null;
        }

        for (AddressDocumentType addressDocumentType : values()) {
            if (addressDocumentType.getCode() == code)
                return addressDocumentType;
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 2 for the first four constants, 1 for the rest.
     */
    public int getNumberOfPages() {
        return numberOfPages;
    }

    AddressDocumentType(final int code, final String description, final int numberOfPages) {
        this.code = code;
        this.description = description;
        this.numberOfPages = numberOfPages;
    }
}
