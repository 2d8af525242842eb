/*
 * Holds a company's name, tax identifiers (GSTIN, PAN, TAN) and its list of sites with user
 * details, as a JSON-mapped response object that can be built with a builder or filled through
 * setters.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyHierarchyDto extends BaseResponseDTO {

  @JsonProperty("name")
  private String name;

  @JsonProperty("gstin")
  private String gstin;

  @JsonProperty("pan")
  private String pan;

  @JsonProperty("tan")
  private String tan;

  @JsonProperty("companySites")
  private List<CompanySiteWithUserDetailsDto> companySites;

  @Builder
  @ConstructorProperties({"name", "gstin", "pan", "tan", "companySites"})
  public CompanyHierarchyDto(final String name, final String gstin, final String pan, final String tan,
      final List<CompanySiteWithUserDetailsDto> companySites) {
    this.name = name;
    this.gstin = gstin;
    this.pan = pan;
    this.tan = tan;
    // The list is stored as passed, so later changes by the caller show here.
    this.companySites = companySites;
  }
}
