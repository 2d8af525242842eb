/*
 * Models a response whose JSON body carries a list of per-user GST records, adding that list to
 * the base response fields and ignoring any JSON keys it does not declare.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.util.List;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class GstResponseDto extends BaseResponseDTO {

    @JsonProperty("userGstDataDtoList")
    private List<UserGstDataDto> userGstDataDtoList;

    /**
     * The single name lets Jackson bind the JSON key to this constructor; the list reference is
     * stored as given and may be null.
     */
    @ConstructorProperties("userGstDataDtoList")
    public GstResponseDto(final List<UserGstDataDto> userGstDataDtoList) {
        this.userGstDataDtoList = userGstDataDtoList;
    }
}
