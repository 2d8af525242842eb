/*
 * Carries a user's price feedback for one lane: the quoted price, the vyomPrice figure and the
 * vehicle type, length and weight ids. Bean-validation rules sit on each field, and unknown JSON
 * properties are ignored when reading.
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
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserLanePriceFeedbackDto extends BaseRequestDTO {

    @NotNull(message = "Failed to update the price, use VRE")
    @JsonProperty("laneId")
    private Integer laneId;

    @NotNull(message = "Quoted price is empty")
    @Min(1)
    @JsonProperty("quotedPrice")
    private Integer quotedPrice;

    @NotNull(message = "Market price is empty")
    @Min(1)
    @JsonProperty("vyomPrice")
    private Integer vyomPrice;

    /**
     * This is the only field with no constraint, so it may be null or empty.
     */
    @JsonProperty("additionalDetails")
    private String additionalDetails;

    @NotNull(message = "Unable to determine the vehicle type, please try again.")
    @JsonProperty("vehicleTypeId")
    private Integer vehicleTypeId;

    @NotNull(message = "Unable to determine the vehicle length, please try again.")
    @JsonProperty("vehicleLengthId")
    private Integer vehicleLengthId;

    @NotNull(message = "Unable to determine the vehicle weight, please try again.")
    @JsonProperty("vehicleWeightId")
    private Integer vehicleWeightId;

}
