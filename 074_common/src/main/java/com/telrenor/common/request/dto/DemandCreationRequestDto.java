/*
 * Carries the JSON body for creating a demand: Jackson binds each named property to a private
 * field and drops unknown properties, while the Bean Validation constraints mark which fields must
 * be present. Jackson can build an instance through the no-argument constructor and setters, and
 * code can build one with the builder.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.dto.PriceBreakupDto;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandCreationRequestDto extends BaseRequestDTO {
    private static final long serialVersionUID = 3826475741629476699L;

    @JsonProperty(value = "userId")
    @NotNull
    Integer userId;

    @JsonProperty(value = "startLanguage")
    String startLanguage;

    @JsonProperty(value = "endLanguage")
    String endLanguage;

    @JsonProperty(value = "returnLanguage")
    @NotNull
    String returnLanguage;

    /**
     * Must be at least 1, and this is checked only when a validator runs; a missing value is
     * caught by NotNull, not by Min.
     */
    @JsonProperty(value = "noOfTrucks")
    @NotNull
    @Min(1)
    Integer noOfTrucks;

    @JsonProperty(value = "requestSource")
    @NotNull
    RequestSourceEnum requestSource;

    @JsonProperty(value = "loadRequestDto")
    @NotNull
    LoadRequestDto loadRequestDto;

    @JsonProperty(value = "priceBreakupDto")
    PriceBreakupDto priceBreakupDto;

}
