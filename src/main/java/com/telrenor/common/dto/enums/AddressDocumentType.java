/*
 * Fixed set of address proof document kinds, each carrying a numeric id, a display label and an
 * expected page count of one or two. Ids are looked up by a linear scan, and a precomputed list
 * exposes all ids.
 */
package com.telrenor.common.dto.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum AddressDocumentType {
  AADHAAR_CARD(36, "Aadhaar card", 2),

  DRIVING_LICENSE(37, "Driving license", 1),

  VOTER_CARD(39, "Voter ID", 1),

  PASSPORT(38, "Passport", 2),

  ELECTRICITY_BILL(40, "Electricity bill", 1),

  WATER_BILL(42, "Water bill", 1),

  TELEPHONE_BILL(41, "Telephone bill", 1),

  TRUCK_RC(45, "Truck RC", 1);

  private Integer id;
  private String description;
  private int numberOfPages;

  /**
   * Built in declaration order, not id order: 36, 37, 39, 38, 40, 42, 41, 45. Enum constants are
   * created before this static field runs, so values() is ready.
   */
  private static final List<Integer> allDocumentIds =
      Arrays.stream(AddressDocumentType.values())
          .map(AddressDocumentType::getId)
          .collect(Collectors.toList());

  public static List<Integer> getAllDocumentIds() {
    return allDocumentIds;
  }

  /**
   * Null, or an id matching no constant, returns null; findById(41) returns TELEPHONE_BILL.
   */
  public static AddressDocumentType findById(final Integer id) {
    if (id == null) {
      return null;
    }
    for (final AddressDocumentType addressDocumentType : AddressDocumentType.values()) {
      if (addressDocumentType.getId().equals(id)) {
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

  private AddressDocumentType(
      final Integer id,
      final String description,
      final int numberOfPages) {
    this.id = id;
    this.description = description;
    this.numberOfPages = numberOfPages;
  }
}
