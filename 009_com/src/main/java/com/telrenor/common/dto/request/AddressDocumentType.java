/*
 * Lists the documents accepted as address proof, each with a numeric code, a display description
 * and a page count, and maps a code back to its constant. A static list of every code is built
 * once when the class loads.
 */
package com.telrenor.common.dto.request;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;

public enum AddressDocumentType {

    AADHAAR_CARD(36, "Aadhaar card", 2),
    DRIVING_LICENSE(37, "Driving license", 2),
    VOTER_CARD(39, "Voter ID", 2),
    PASSPORT(38, "Passport", 2),
    ELECTRICITY_BILL(40, "Electricity bill", 1),
    WATER_BILL(42, "Water bill", 1),
    TELEPHONE_BILL(41, "Telephone bill", 1),
    TRUCK_RC(45, "Truck RC", 2);

    private int code;
    private String description;
    private int numberOfPages;


    @Getter
    private static final List<Integer> allDocumentIds;

    /**
     * This block runs after the constants are created, so values() is already filled. The list
     * keeps declaration order, giving 36, 37, 39, 38 and so on rather than sorted codes.
     */
    static
    {
        allDocumentIds=  Arrays.stream(values()).map(AddressDocumentType::getCode).collect(Collectors.toList());
    }

    /**
     * Scans values() one by one; a null code or one with no match, such as 43, returns null
     * instead of throwing.
     */
    public static AddressDocumentType getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (AddressDocumentType addressDocumentType : values()) {
            if (addressDocumentType.getCode() == code) {
                return addressDocumentType;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    public int getNumberOfPages() {
        return numberOfPages;
    }

    AddressDocumentType(int code, String description, int numberOfPages) {
        this.code = code;
        this.description = description;
        this.numberOfPages = numberOfPages;
    }

}
