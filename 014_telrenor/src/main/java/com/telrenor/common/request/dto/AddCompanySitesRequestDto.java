/*
 * Wraps a batch of company sites to add. The JSON field companySiteDetailDtoList fills the list,
 * and @Valid cascades validation into each AddCompanySiteRequestDto, so every site's own
 * constraints are checked together with the batch.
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
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddCompanySitesRequestDto extends BaseRequestDTO {

    private static final long serialVersionUID = 2092459513520461222L;

    @Valid
    @JsonProperty("companySiteDetailDtoList")
    private List<AddCompanySiteRequestDto> addCompanySiteRequestDtoList;


}
