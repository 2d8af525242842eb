/*
 * Response body for a supplier-side user, with its fields extending BaseResponseDTO; Lombok
 * generates accessors, equals/hashCode, toString, a builder and both constructors.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SupplyUserDetailsDTO extends BaseResponseDTO{

    private String name;

    private String phoneNumber;

    private String imageUrl;

    /**
     * A wrapper type, so the rating can be null when none is set, unlike a primitive double that
     * would default to zero.
     */
    private Double rating;

    private Integer supplierId;

    private Integer userAssuredInfo;

}
