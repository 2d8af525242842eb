/*
 * Jackson-mapped payload holding a demand metadata id, an offset, demand and supply owner lists
 * and the recommended supplier entries; null fields are dropped when written and unknown keys are
 * ignored when read.
 */
package com.telrenor.common.dto;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.athena.base.dto.SubResponseDTO;

import java.util.List;

import lombok.Data;

@Data
@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalUserRecommendedDataDto extends SubResponseDTO {
    private static final long serialVersionUID = 4735202866042761011L;

    private Long demandMetaDataId;

    private Integer offset;

    private List<String> demandOwners;

    private List<String> supplyOwners;

    private List<ExternalRecommendedSupplierDto> recommendedUsers;

}
