/*
 * Describes a freight transaction of a demand for JSON and Java serialization: the demand id, the
 * seller and recipient state codes and the transaction type.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.FreightTransactionType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Unknown incoming JSON properties are ignored, and any field may stay null because nothing here
 * validates them.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class FreightTransactionDto implements Serializable {

    @JsonProperty("demandId")
    private Long demandId;

    @JsonProperty("sellerStateCode")
    private String sellerStateCode;

    @JsonProperty("recipientStateCode")
    private String recipientStateCode;

    @JsonProperty("transactionType")
    private FreightTransactionType transactionType;
}
