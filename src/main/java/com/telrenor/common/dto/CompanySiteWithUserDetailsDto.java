/*
 * Describes a company site with a billing name, a required GSTIN and the users attached to it, on
 * top of the inherited site fields; unknown JSON properties are ignored when reading.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.response.dto.BaseUserDetailsDto;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * With callSuper false, equality and hash code use only the three fields declared here, not the
 * inherited ones.
 */
@Data
@Builder
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanySiteWithUserDetailsDto extends CompanySiteDetailDto {
  @JsonProperty("billingName")
  private String billingName;
  /**
   * The pattern must match the whole value, 15 characters: 2 digits, 5 letters, 4 digits, 1
   * letter, 1 letter or non-zero digit, z or Z, then 1 alphanumeric.
   */
  @NotNull
  @Pattern(
    regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}",
    message = "GSTIN_INVALID"
  )
  @JsonProperty("billingGstin")
  private String billingGstin;
  private List<BaseUserDetailsDto> userDetails;
}
