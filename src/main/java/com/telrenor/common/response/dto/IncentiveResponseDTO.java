/*
 * Response payload pairing a collection of incentive metadata wrappers with a size; Lombok
 * generates accessors and both constructors, and its equality ignores inherited base response
 * fields.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.IncentiveMetaDataDTOWrapper;

import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class IncentiveResponseDTO extends BaseResponseDTO {

    private Collection<IncentiveMetaDataDTOWrapper> incentiveMetaDataDTOWrapperList;
    private Integer size;
}
