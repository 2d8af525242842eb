/*
 * Request body that lists demand meta ids, with bean-validation limits on how many can be sent at
 * once.
 */
package com.telrenor.demand.client.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
@Builder
public class PriceRangeRequestDto extends BaseRequestDTO {

    @NotNull
    @Size(min = 1, max = 50)
    @JsonProperty("demandMetaIds")
    private List<Long> demandMetaIds;

    public PriceRangeRequestDto(List<Long> demandMetaIds) {
        this.demandMetaIds = demandMetaIds;
    }

    public PriceRangeRequestDto() {

    }
}
