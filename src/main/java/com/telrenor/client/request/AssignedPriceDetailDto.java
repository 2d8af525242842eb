/*
 * A Jackson-readable pub/sub payload that carries one demand's price split, with Lombok generating
 * accessors, both constructors, a builder and toString.
 */
package com.telrenor.client.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@Getter
@Setter
@ToString
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssignedPriceDetailDto extends BasePubSubDto {
    private String demandBookingId;

    private Long demandId;

    private Integer vyomPrice;

    private Integer advancePrice;

    /**
     * The money fields are whole-number Integers, but the advance percentage is a Double, so it
     * can hold fractions.
     */
    private Double advancePercentage;

    private Integer balance;
}
