/*
 * Holds one set of rate figures as a JSON response body: two numeric rates, their display strings
 * and a savings figure. Jackson reads and writes each field under a key equal to the field name,
 * and skips unknown keys instead of failing. Lombok supplies getters, equals, hashCode and
 * toString, while the hand-written setters below take the place of Lombok's.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * toString includes the inherited fields, but equals and hashCode compare only the five fields
 * declared here, so two objects that differ only in inherited state count as equal.
 */
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class RateResponseDto extends SubResponseDTO {

  private static final long serialVersionUID = 6620352266841635056L;

  @JsonProperty("vyomRate")
  private Integer vyomRate;

  @JsonProperty("userRate")
  private Integer userRate;

  @JsonProperty("displayVyomRate")
  private String displayVyomRate;

  @JsonProperty("displayUserRate")
  private String displayUserRate;

  @JsonProperty("userSavings")
  private Integer userSavings;

  /**
   * Lombok generates no setter when one with the same name already exists, so this method is the
   * only setter, and its annotation binds it to the JSON key.
   */
  @JsonProperty("vyomRate")
  public void setVyomRate(final Integer vyomRate) {
    this.vyomRate = vyomRate;
  }

  @JsonProperty("userRate")
  public void setUserRate(final Integer userRate) {
    this.userRate = userRate;
  }

  @JsonProperty("displayVyomRate")
  public void setDisplayVyomRate(final String displayVyomRate) {
    this.displayVyomRate = displayVyomRate;
  }

  @JsonProperty("displayUserRate")
  public void setDisplayUserRate(final String displayUserRate) {
    this.displayUserRate = displayUserRate;
  }

  @JsonProperty("userSavings")
  public void setUserSavings(final Integer userSavings) {
    this.userSavings = userSavings;
  }

  /**
   * The arguments are stored exactly as given, so a null stays null; nothing checks that the
   * display strings match the numeric rates.
   */
  public RateResponseDto(final Integer vyomRate, final Integer userRate, final String displayVyomRate,
      final String displayUserRate, final Integer userSavings) {
    super();
    this.vyomRate = vyomRate;
    this.userRate = userRate;
    this.displayVyomRate = displayVyomRate;
    this.displayUserRate = displayUserRate;
    this.userSavings = userSavings;
  }

  public RateResponseDto() {
    super();
  }

}
