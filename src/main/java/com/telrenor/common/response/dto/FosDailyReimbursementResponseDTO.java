/*
 * Response wrapping a list of daily reimbursement DTOs; unknown JSON properties are skipped when
 * it is deserialized, and its equality includes the superclass fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.FosDailyReimbursementDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class FosDailyReimbursementResponseDTO extends BaseResponseDTO {
    private List<FosDailyReimbursementDTO> fosDailyReimbursementDTOList;
}
