/*
 * Response body listing the IDs of cancelled demands, with unknown JSON properties ignored on
 * read; callers collect IDs one at a time through addDemandId.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

@Builder
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandCancellationResponseDto extends BaseResponseDTO {
    /**
     * Starts null from the no-args constructor or a builder that never sets it, so readers must
     * handle null as well as empty.
     */
    private List<Long> cancelledDemandIds;

    /**
     * Creates the list lazily on first call; duplicates and null IDs are appended as given, in
     * call order.
     */
    public void addDemandId(Long demandId){
        if(this.cancelledDemandIds == null){
            this.cancelledDemandIds = new ArrayList<>();
        }
        this.cancelledDemandIds.add(demandId);
    }
}
