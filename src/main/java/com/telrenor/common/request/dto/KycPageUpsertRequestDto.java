/*
 * Describes one page of a KYC document for an upsert: the page's URL paired with a
 * DocumentPageSide value.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.kyc.DocumentPageSide;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class KycPageUpsertRequestDto {
    @JsonProperty("url")
    private String url;
    @JsonProperty("pageSide")
    private DocumentPageSide pageSide;
}
