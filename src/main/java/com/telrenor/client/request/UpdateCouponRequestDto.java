/*
 * Binds a JSON body with demandId and couponId, both required by bean validation, into a request
 * object with Lombok getters and setters; unknown JSON properties are skipped rather than failing
 * deserialization.
 */
package com.telrenor.client.request;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateCouponRequestDto extends BaseRequestDTO {
    private static final long serialVersionUID = 2466271113693742428L;

    @JsonProperty("demandId")
    @NotNull
    Long demandId;

    @JsonProperty("couponId")
    @NotNull
    String couponId;
}
