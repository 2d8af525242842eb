/*
 * Holds a user's KYC details for a Jackson response, with status, verification method and type
 * kept as plain Integer codes rather than enums, alongside GSTIN details, images, referral code
 * and user type. There is no builder, so callers fill it through setters or the all-args
 * constructor, whose parameters follow field order.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.ImageDto;
import com.telrenor.common.dto.GstinDetailsResponseDto;
import com.telrenor.demand.client.enums.UserType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class KycResponseDto extends BaseResponseDTO {

    /**
     * Boxed, so an absent code stays null instead of defaulting to 0.
     */
    @JsonProperty("kycStatus")
    private Integer kycStatus;

    @JsonProperty("gstinDetails")
    private GstinDetailsResponseDto gstinDetails;

    @JsonProperty("name")
    private String name;

    @JsonProperty("kycVerificationMethod")
    private Integer kycVerificationMethod;

    @JsonProperty("kycType")
    private Integer kycType;

    @JsonProperty("data")
    private String data;

    @JsonProperty("images")
    private List<ImageDto> images;

    @JsonProperty("referralCode")
    private String referralCode;

    @JsonProperty("userType")
    private UserType userType;

}
