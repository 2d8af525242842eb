/*
 * Carries a user's feedback on an ODVT entry: its id, a quoted price and a second price, plus
 * optional free text. The values are read from JSON, unknown keys are ignored, and Bean Validation
 * checks them before use.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class UserODVTFeedbackDto extends BaseRequestDTO {
    @NotNull(message="ODVT id is empty")
    @JsonProperty("ODVTId")
    private Integer ODVTId;
    /**
     * Each price must be present and at least 1, so a price of 0 fails validation even though it
     * is not null.
     */
    @NotNull(message="Quoted price is empty")
    @Min(1)
    @JsonProperty("quotedPrice")
    private Integer quotedPrice;
    @NotNull(message="Market price is empty")
    @Min(1)
    @JsonProperty("vyomPrice")
    private Integer vyomPrice;
    @JsonProperty("additionalDetails")
    private String additionalDetails;
}
