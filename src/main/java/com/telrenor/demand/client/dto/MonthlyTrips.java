/*
 * Holds a min and max count of monthly trips, mapped from the JSON keys min and max; unknown keys
 * are ignored.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class MonthlyTrips implements Serializable {
  private static final long serialVersionUID = 891737800935456312L;

  /**
   * These fields are public and also have Lombok accessors. As boxed Integers, they stay null when
   * a key is absent.
   */
  @JsonProperty("min")
  public Integer min;

  @JsonProperty("max")
  public Integer max;
}
