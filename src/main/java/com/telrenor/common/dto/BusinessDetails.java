/*
 * Holds the business profile of a user: company, contacts, languages, source addresses,
 * destination names, vehicle and material needs, monthly trips and visiting card images.
 */
package com.telrenor.common.dto;

import com.telrenor.demand.client.dto.MonthlyTrips;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;


/**
 * The no-args constructor keeps the empty lists and zero progress. The all-args one takes the
 * fields in declared order and stores what it is given, null included.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BusinessDetails extends BaseDto {

  private static final long serialVersionUID = -3412559140590534574L;

  private String companyName;

  private String officeAddressDocUrl;

  private List<String> alternateContactNumbers = new ArrayList<>();

  private List<String> knownLanguages = new ArrayList<>();

  private List<com.telrenor.athena.base.common.AddressDto> sources = new ArrayList<>();

  private List<String> destinations = new ArrayList<>();

  private Map<Integer, List<Integer>> vehicleTypeWithLength;

  private List<Integer> materialType;

  private MonthlyTrips monthlyTrips;

  private Integer loadRequirement;

  private String vistingCardFrontUrl;

  private String vistingCardBackUrl;

  /**
   * Progress starts at 0 on every construction, including deserialization, unless overwritten.
   */
  private Integer progress = 0;
}
