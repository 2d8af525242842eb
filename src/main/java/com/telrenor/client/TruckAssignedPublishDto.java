/*
 * Message extending BasePubSubDto that carries the price details of a truck assignment; Jackson
 * ignores unknown JSON properties, and Lombok's toString leaves out the parent's fields.
 */
package com.telrenor.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.client.request.AssignedPriceDetailDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class TruckAssignedPublishDto extends BasePubSubDto {
    /**
     * The list stays null after the no-args constructor until it is set.
     */
    private List<AssignedPriceDetailDto> priceDetails;
}
