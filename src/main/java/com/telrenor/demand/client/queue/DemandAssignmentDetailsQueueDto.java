/*
 * Queue payload that adds the demand and supply users, demand, metadata and price details,
 * assignment mode and request source to BasePubSubDto. Jackson fills it through the no-args
 * constructor and setters and ignores unknown keys. Producers can use the Lombok builder, but the
 * builder and all-args constructor cover only the fields declared here, not those inherited from
 * BasePubSubDto.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.demand.client.enums.AssignmentMode;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandAssignmentDetailsQueueDto extends BasePubSubDto {
    @JsonProperty("demandUser")
    private UserQueueDto demandUser;
    @JsonProperty("supplyUser")
    private UserQueueDto supplyUser;
    @JsonProperty("demandDetails")
    private DemandDto demandDetails;
    @JsonProperty("demandMetaDetails")
    private DemandMetadataQueueDto demandMetaDetails;
    @JsonProperty("priceDetails")
    private PriceDetailsDto priceDetails;
    /**
     * ignoreUnknown covers only unknown keys. By default Jackson still rejects an enum name it
     * does not recognise here.
     */
    @JsonProperty("assignmentMode")
    private AssignmentMode assignmentMode;
    @JsonProperty("requestSource")
    private RequestSourceEnum requestSource;
}
