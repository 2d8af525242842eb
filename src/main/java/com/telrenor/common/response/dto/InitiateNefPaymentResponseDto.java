/*
 * Response payload with three strings, merId, encData and neftUrl, read from and written to JSON
 * by Jackson; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class InitiateNefPaymentResponseDto extends BaseResponseDTO {
    @JsonProperty("merId")
    private String merId;
    @JsonProperty("encData")
    private String encData;
    @JsonProperty("neftUrl")
    private String neftUrl;

}
