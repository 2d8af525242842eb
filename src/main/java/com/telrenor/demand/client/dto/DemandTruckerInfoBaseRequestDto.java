/*
 * Request body describing a trucker for a demand, with identity, contact, image, rating and
 * supplier fields. It adds these to the common request fields inherited from BaseRequestDTO, and
 * its toString output includes the parent's.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@Getter
@Setter
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandTruckerInfoBaseRequestDto extends BaseRequestDTO {

    @JsonProperty("demandId")
    @NotNull
    private Long demandId;

    @JsonProperty("userId")
    private Integer userId;

    @JsonProperty("name")
    private String name;

    @JsonProperty("phoneNumber")
    private String phoneNumber;

    @JsonProperty("imageUrl")
    private String imageUrl;

    @JsonProperty("thumbUrl")
    private String thumbUrl;

    @JsonProperty("rating")
    private String rating;

    @JsonProperty("supplierId")
    private Integer supplierId;

    public DemandTruckerInfoBaseRequestDto() {
        super();
    }

    /**
     * Implicitly calls the parent's no-argument constructor, so inherited fields are left as that
     * constructor sets them.
     */
    public DemandTruckerInfoBaseRequestDto(Long demandId, Integer userId, String name, String phoneNumber, String imageUrl, String thumbUrl, String rating, Integer supplierId) {
        this.demandId = demandId;
        this.userId = userId;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.imageUrl = imageUrl;
        this.thumbUrl = thumbUrl;
        this.rating = rating;
        this.supplierId = supplierId;
    }
}
