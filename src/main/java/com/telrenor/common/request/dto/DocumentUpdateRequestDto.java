/*
 * JSON request body carrying a demand id, a list of demand document types, a numeric document date
 * and a nested system-admin auth object; Bean Validation rules on the fields are checked wherever
 * the body is validated.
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

@NoArgsConstructor
@AllArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentUpdateRequestDto extends BaseRequestDTO {
    @JsonProperty("demandId")
    @NotNull(message = "DEMAND_ID_EMPTY")
    private Long demandId;

    @JsonProperty("demandDocumentTypes")
    @Size(min = 1, max = 20, message = "DEMAND_DOCUMENT_UPDATE_TYPES_SIZE_LIMIT")
    private List<DemandDocumentType> demandDocumentTypes;

    /**
     * Has no constraint, so the key may be left out and the field stays null.
     */
    @JsonProperty("documentDate")
    private Long documentDate;

    @JsonProperty("systemAdminAuth")
    @NotNull(message = "UNAUTHORISED")
    private SystemAdminAuthRequestDto systemAdminAuthRequestDto;
}
