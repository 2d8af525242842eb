/*
 * Describes a company point of contact by company id, contact type, level, name, email and phone
 * number. Lombok supplies the accessors, a builder and the constructors, so it can be built in
 * code or filled from JSON.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.CompanyPocTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Unknown JSON fields are skipped during deserialization instead of causing an error.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyPocDto {
  @JsonProperty("companyId")
  private Integer companyId;
  @JsonProperty("pocType")
  private CompanyPocTypeEnum pocType;
  @JsonProperty("level")
  private Integer level;
  @JsonProperty("name")
  private String name;
  @JsonProperty("email")
  private String email;
  @JsonProperty("phoneNumber")
  private String phoneNumber;

}
