/*
 * Request body for a POD event on one or more demands: their ids, courier partner name, tracking
 * id, delivery and dispatch dates, and a physical status. Unknown JSON keys are dropped, and
 * Lombok adds accessors, both constructors and a builder.
 */
package com.telrenor.demand.client.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.demand.client.enums.PhysicalPodStatusEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PodEventRequestDto extends BaseRequestDTO {

    @JsonProperty("demandIds")
    private List<Long> demandIds;

    @JsonProperty("podCourierPartnerName")
    private String podCourierPartnerName;

    @JsonProperty("podTrackingId")
    private String podTrackingId;

    /**
     * Both dates are boxed Longs, so a date missing from the JSON stays null rather than becoming
     * zero.
     */
    @JsonProperty("deliveryDate")
    private Long deliveryDate;

    @JsonProperty("dispatchDate")
    private Long dispatchDate;

    @JsonProperty("physicalPodStatus")
    private PhysicalPodStatusEnum physicalPodStatus;
}
