/*
 * Describes the truck and driver assigned to one demand, with owner name, document and thumbnail
 * links, two approval flags and the current location, for JSON exchange.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Unknown JSON keys are skipped on reading; toString also prints the inherited SubResponseDTO
 * part.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@NoArgsConstructor
public class SupplierTruckDetailDto extends SubResponseDTO {

    private static final long serialVersionUID = 5035720806506299330L;

    @Getter
    @Setter
    @JsonProperty("demandId")
    private Long demandId;

    @Getter
    @Setter
    @JsonProperty("truckNumber")
    private String truckNumber;

    @Getter
    @Setter
    @JsonProperty("driverName")
    private String driverName;

    @Getter
    @Setter
    @JsonProperty("driverPhoneNumber")
    private String driverPhoneNumber;

    @Getter
    @Setter
    @JsonProperty("ownerName")
    private String ownerName;

    @Getter
    @Setter
    @JsonProperty("panCardUrl")
    private String panCardUrl;

    @Getter
    @Setter
    @JsonProperty("tdsUrl")
    private String tdsUrl;

    @Getter
    @Setter
    @JsonProperty("panCardThumbnailUrl")
    private String panCardThumbnailUrl;

    @Getter
    @Setter
    @JsonProperty("tdsThumbnailUrl")
    private String tdsThumbnailUrl;

    /**
     * Boxed flags allow null, which keeps an unset check apart from an explicit false.
     */
    @Getter
    @Setter
    @JsonProperty("parivahanApproved")
    private Boolean parivahanApproved;

    @Getter
    @Setter
    @JsonProperty("saarthiApproved")
    private Boolean saarthiApproved;

    /**
     * Holds a reference to a nested object, so its fields are serialized as a nested JSON object
     * under this key.
     */
    @Getter
    @Setter
    @JsonProperty("currentTruckLocation")
    private CurrentTruckLocation currentTruckLocation;

}
