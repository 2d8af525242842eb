/*
 * Holds one user's GST details as read from JSON, with unknown keys ignored and the base response
 * fields included in toString.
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

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserGstDataDto extends BaseResponseDTO {

    @JsonProperty("companyName")
    private String companyName;

    @JsonProperty("gstin")
    private String gstin;

    @JsonProperty("panCardNumber")
    private String panCardNumber;

    /**
     * Wrapper Integer rather than int, so an absent or null JSON value stays null instead of
     * becoming 0.
     */
    @JsonProperty("userId")
    private Integer userId;

    @JsonProperty("phoneNumber")
    private String phoneNumber;

    @JsonProperty("name")
    private String name;

    @JsonProperty("gstKycStatus")
    private Integer gstKycStatus;

    /**
     * Names must match the parameter order exactly; swapping two of the five String parameters
     * without swapping their names here would silently bind JSON values to the wrong fields.
     */
    @ConstructorProperties({"companyName", "gstin", "panCardNumber", "userId", "phoneNumber", "name", "gstKycStatus"})
    public UserGstDataDto(final String companyName, final String gstin, final String panCardNumber,
            final Integer userId, final String phoneNumber, final String name, final Integer gstKycStatus) {
        this.companyName = companyName;
        this.gstin = gstin;
        this.panCardNumber = panCardNumber;
        this.userId = userId;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.gstKycStatus = gstKycStatus;
    }

}
