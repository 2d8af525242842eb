/*
 * Carries a user's feedback on an ODVT entry as a JSON request body: the ODVTId, a quoted price
 * and vyomPrice, plus optional free text, with unknown JSON keys ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
public class UserODVTFeedbackDto extends BaseRequestDTO {

    @NotNull(message = "ODVT id is empty")
    @JsonProperty("ODVTId")
    private Integer ODVTId;

    @NotNull(message = "Quoted price is empty")
    @Min(1)
    @JsonProperty("quotedPrice")
    private Integer quotedPrice;

    @NotNull(message = "Market price is empty")
    @Min(1)
    @JsonProperty("vyomPrice")
    private Integer vyomPrice;

    @JsonProperty("additionalDetails")
    private String additionalDetails;
}
