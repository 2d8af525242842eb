/*
 * Request body for updating a demand's metadata. Jackson maps each JSON key to the matching field,
 * and Lombok generates the accessors, the builder and both constructors. None of the fields is
 * required.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DemandMetaUpdateRequestDto extends BaseRequestDTO {
    private @JsonProperty("loadingTime") Long loadingTime;
    private @JsonProperty("expiryTime") Long expiryTime;
    @Min(value = 1) private @JsonProperty("tripAmount") Integer tripAmount;
    private @JsonProperty("loadingUnloadingAddressId") Long loadingUnloadingAddressId;
    private @JsonProperty("transitPoint") Integer transitPoint;
    private @JsonProperty("author") String author;
}
