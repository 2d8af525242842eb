/*
 * Result of saving commission records, giving how many failed and the PAN numbers of the failed
 * ones.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SaveCommissionInfoDto extends BaseResponseDTO {

    private Integer failedCommissionCount;

    private List<String> failedCommissionPanNumbers;
}
