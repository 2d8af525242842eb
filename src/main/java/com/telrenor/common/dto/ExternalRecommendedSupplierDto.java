/*
 * Jackson-mapped record of one recommended supplier, with snake_case JSON keys for phone, name and
 * rating; null fields are left out when it is written, and unknown incoming keys are ignored when
 * it is read.
 */
package com.telrenor.common.dto;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonInclude(NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class ExternalRecommendedSupplierDto extends BaseResponseDTO {
    private static final long serialVersionUID = 1306074401309296290L;

    @JsonProperty(value = "user_phone")
    private String userPhone;

    @JsonProperty(value = "user_name")
    private String userName;

    @JsonProperty(value = "user_rating")
    private Double userRating;

    private Boolean assured;

    /**
     * This is a boxed Boolean, so Lombok names the getter getIsMatched and the JSON key stays
     * isMatched.
     */
    private Boolean isMatched;
}
