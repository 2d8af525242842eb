/*
 * Groups several company site update requests into one body that extends the shared request base.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateCompanySitesRequestDto extends BaseRequestDTO {

  /**
   * Valid cascades validation into each element's own constraints; the list itself may be null or
   * empty, since no NotNull or Size constraint is declared here.
   */
  @Valid
  @JsonProperty("updateCompanySiteRequests")
  private List<UpdateCompanySiteRequestDto> updateCompanySiteRequests;

}
