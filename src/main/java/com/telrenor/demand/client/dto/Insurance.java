/*
 * Adds an insuredBy code to the document data inherited from DocumentUrl, for JSON binding.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Unknown JSON keys are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class Insurance extends DocumentUrl {

  private static final long serialVersionUID = 4756943361427204403L;

  @JsonProperty("insuredBy")
  private Integer insuredBy;

}
