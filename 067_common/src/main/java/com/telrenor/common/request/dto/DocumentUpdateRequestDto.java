/*
 * Request body for updating a demand's documents, checked by Bean Validation when the caller
 * triggers it; each violation reports its message key.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.common.demand.enums.DemandDocumentType;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class DocumentUpdateRequestDto extends BaseRequestDTO {
    @JsonProperty("demandId")
    @NotNull(message = "DEMAND_ID_EMPTY")
    private Long demandId;
    @JsonProperty("demandDocumentTypes")
    @Size(min = 1, max = 20, message = "DEMAND_DOCUMENT_UPDATE_TYPES_SIZE_LIMIT")
    private List<DemandDocumentType> demandDocumentTypes;
    @JsonProperty("documentDate")
    private Long documentDate;
    /**
     * Bound from the JSON key systemAdminAuth, not the field name; a null value fails with
     * UNAUTHORISED.
     */
    @JsonProperty("systemAdminAuth")
    @NotNull(message = "UNAUTHORISED")
    private SystemAdminAuthRequestDto systemAdminAuthRequestDto;
}
