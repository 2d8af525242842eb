/*
 * Identifies a demand acceptance by demand meta id, demand id and the supplier and demand user
 * ids, layered on BaseRequestDTO's fields, with unknown JSON keys skipped.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The all-args constructor takes only the four fields declared here, not inherited ones.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
public class DemandAcceptDto extends BaseRequestDTO {
    @JsonProperty("demandMetaId")
    private Long demandMetaId;

    @JsonProperty("demandId")
    private Long demandId;

    @JsonProperty("supplierUserId")
    private Integer supplierUserId;

    @JsonProperty("demandUserId")
    private Integer demandUserId;
}
