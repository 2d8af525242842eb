/*
 * Wraps a list of external service price responses under one reference id, for a bulk pricing
 * reply. Instances can be made with the builder or with either constructor.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ExternalServicePricingBulkResponseDto extends BaseResponseDTO {

    private static final long serialVersionUID = 964571181416684287L;

    /**
     * The Java field and builder method are named referenceId, but the JSON key is "refId". The
     * field has no access modifier, so code in the same package can also read it directly.
     */
    @JsonProperty("refId")
    String referenceId;

    @JsonProperty("priceResponseList")
    List<ExternalServicePricingResponseDto> priceResponseList;

}
