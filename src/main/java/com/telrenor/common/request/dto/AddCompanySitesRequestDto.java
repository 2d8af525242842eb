/*
 * Wraps a list of site-creation requests so that several company sites can be submitted in one
 * body; unknown JSON keys are ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.beans.ConstructorProperties;
import java.util.List;

import javax.validation.Valid;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString
public class AddCompanySitesRequestDto extends BaseRequestDTO {
  private static final long serialVersionUID = 2092459513520461222L;

  @Valid
  @JsonProperty("companySiteDetailDtoList")
  private List<AddCompanySiteRequestDto> addCompanySiteRequestDtoList;

  /**
   * Stores the list reference as given. A null list passes validation, since nothing here marks it
   * as required.
   */
  @ConstructorProperties("addCompanySiteRequestDtoList")
  public AddCompanySitesRequestDto(final List<AddCompanySiteRequestDto> addCompanySiteRequestDtoList) {
    this.addCompanySiteRequestDtoList = addCompanySiteRequestDtoList;
  }
}
