/*
 * Response carrying daily reimbursement entries with location, which can be flattened into one
 * string map per entry. Unknown JSON properties are ignored on deserialization, and equals and
 * hashCode also compare the inherited base response fields.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.FosDailyReimbursementWithLocationDTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown=true)
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class FosDailyReimbursementWithLocationResponseDto extends BaseResponseDTO {

	private List<FosDailyReimbursementWithLocationDTO> fosDailyReimbursementWithLocationDtoList;

    /**
     * Keeps list order by calling convertToMap on each entry; an empty list gives an empty result,
     * while a null list throws NullPointerException.
     */
    public List<Map<String, String>> convertToListOfMaps() {
        final List<Map<String, String>> out = new ArrayList<>();
        for (final FosDailyReimbursementWithLocationDTO fosDailyReimbursementWithLocationDTO : fosDailyReimbursementWithLocationDtoList) {
            out.add(fosDailyReimbursementWithLocationDTO.convertToMap());
        }
        return out;
    }

}
