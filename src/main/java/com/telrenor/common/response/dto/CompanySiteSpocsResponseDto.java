/*
 * Response body wrapping the list of site contacts for a company, serialized under
 * "companySiteSpocDtoList" together with BaseResponseDTO's fields. toString includes the parent's
 * state, but equals and hashCode do not.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.CompanySiteSpocDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CompanySiteSpocsResponseDto extends BaseResponseDTO {

    /**
     * A fixed serialization version keeps Java serialization of this DTO compatible while its
     * shape stays the same.
     */
    private static final long serialVersionUID = 6137802250362274260L;

    /**
     * required marks the field only in the Swagger model, and nothing here rejects a null list.
     */
    @ApiModelProperty(required = true)
    @JsonProperty("companySiteSpocDtoList")
    List<CompanySiteSpocDto> companySiteSpocDtoList;
}
