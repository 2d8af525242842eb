/*
 * Lists the accepted address document types, each with a numeric id, a display label and a page
 * count; the static helpers scan values() to list ids or map an id back to its type.
 */
package com.telrenor.common.dto.request;

import java.util.ArrayList;
import java.util.List;

public enum AddressDocumentType {
    /**
     * Ids are not in declaration order: values() yields 36, 37, 39, 38, 40, 42, 41. Aadhaar card
     * and passport count two pages, the rest one.
     */
    AADHAAR_CARD(36, "Aadhaar card", 2),
    DRIVING_LICENSE(37,"Driving license", 1),
    VOTER_CARD(39,"Voter ID", 1),
    PASSPORT(38,"Passport", 2),
    ELECTRICITY_BILL(40,"Electricity bill", 1),
    WATER_BILL(42, "Water bill", 1),
    TELEPHONE_BILL(41,"Telephone bill", 1);

    private Integer id;
    private String description;
    private int numberOfPages;

    public static List<Integer> getAllDocumentIds(){
        List<Integer> ids = new ArrayList<>();
        for(AddressDocumentType addressDocumentType : AddressDocumentType.values()){
            ids.add(addressDocumentType.getId());
        }
        return ids;
    }

    /**
     * Drops every type whose id equals the input's; e.g. PASSPORT gives 36, 37, 39, 40, 42, 41. A
     * null input throws NullPointerException at getId().
     */
    public static List<Integer> getDocumentIdsExcept(AddressDocumentType input){
        List<Integer> ids = new ArrayList<>();
        for(AddressDocumentType addressDocumentType : AddressDocumentType.values()){
            if(!input.getId().equals(addressDocumentType.getId())){
                ids.add(addressDocumentType.getId());
            }
        }
        return ids;
    }

    /**
     * Returns null for a null id or an id no constant has; ids are compared by value with equals.
     */
    public static AddressDocumentType findById(Integer id){
        if(id == null) return null;
        for(AddressDocumentType addressDocumentType : AddressDocumentType.values()){
            if(addressDocumentType.getId().equals(id)){
                return addressDocumentType;
            }
        }
        return null;
    }

    public Integer getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public int getNumberOfPages() {
        return numberOfPages;
    }

    AddressDocumentType(final Integer id, final String description, final int numberOfPages) {
        this.id = id;
        this.description = description;
        this.numberOfPages = numberOfPages;
    }
}
