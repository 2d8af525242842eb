/*
 * Pub/sub message that ties an e-way bill number to a demand, a shipment and a demand metadata
 * record, mapped to JSON field by field.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;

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
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class EwaybillDetailsDto extends BasePubSubDto {

    @JsonProperty("demandId")
    private Long demandId;

    /**
     * Primitive long: a message without shipmentId reads as 0 and the builder also defaults it to
     * 0, while the Long fields stay null.
     */
    @JsonProperty("shipmentId")
    private long shipmentId;

    @JsonProperty("ewaybillNumber")
    private Long ewaybillNumber;

    @JsonProperty("demandMetaDataId")
    private Long demandMetaDataId;

}
