/*
 * Groups a list of recommended suppliers under one demand metadata id, with an offset sent
 * alongside the list. Equality and hash code cover only these three fields, since callSuper is
 * false.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.SubResponseDTO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Dto for external application Demand metaId with recommendation users
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ExternalUserRecommendedDataDto extends SubResponseDTO {

    private static final long serialVersionUID = 4735202866042761011L;

    private Long demandMetaDataId;

    private Integer offset;

    private List<ExternalRecommendedSupplierDto> recommendedUsers;

}
