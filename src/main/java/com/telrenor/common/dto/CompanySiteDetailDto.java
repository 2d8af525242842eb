/*
 * Carries a company site's identity, tax identifiers, address, charges, contacts and users between
 * services as JSON, with Jackson mapping each field to a fixed property name. Lombok generates the
 * accessors, equals, hashCode and toString, plus an empty constructor and an all-fields
 * constructor. The Bean Validation constraints on gstin and pan take effect only when a validator
 * runs over the object. The read-only address getters at the end unwrap the nested address without
 * a null dereference and are left out of the JSON.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.common.dto.AddressDto;
import com.telrenor.common.common.dto.CompanySiteSpocDto;
import com.telrenor.common.response.dto.BaseUserDetailsDto;
import com.telrenor.demand.client.enums.CompanySiteType;
import com.telrenor.demand.client.enums.SiteTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Unknown JSON properties are skipped rather than failing deserialization. The all-args
 * constructor takes the fields in declaration order, so reordering them changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanySiteDetailDto implements Serializable {

    @Getter
    @Setter
    @ApiModelProperty(required = true)
    @JsonProperty("id")
    private Integer id;

    @Getter
    @Setter
    @ApiModelProperty(required = true)
    @JsonProperty("companyId")
    private Integer companyId;

    @Getter
    @Setter
    @JsonProperty("globalShippingSiteId")
    private Integer globalShippingSiteId;

    @Getter
    @Setter
    @JsonProperty("name")
    private String name;

    @Getter
    @Setter
    @JsonProperty("label")
    private String label;

    @Getter
    @Setter
    @ApiModelProperty(required = true)
    @JsonProperty("type")
    private SiteTypeEnum type;

    @Getter
    @Setter
    @NotNull
    @Pattern(regexp = "[0-9]{2}[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}[1-9A-Za-z]{1}[zZ]{1}[0-9a-zA-Z]{1}",
            message = "GSTIN_INVALID")
    @JsonProperty("gstin")
    private String gstin;

    @Getter
    @JsonProperty("pan")
    @Pattern(regexp = "[a-zA-Z]{5}[0-9]{4}[a-zA-Z]{1}", message = "PAN_INVALID")
    private String pan;

    @Getter
    @Setter
    @JsonProperty("address")
    private AddressDto address;

    @Getter
    @Setter
    @JsonProperty("loadingCharges")
    private Long loadingCharges;

    @Getter
    @Setter
    @JsonProperty("unloadingCharges")
    private Long unloadingCharges;

    @Getter
    @Setter
    @JsonProperty("documentsAddresseeSiteId")
    private Integer documentsAddresseeSiteId;

    @Getter
    @Setter
    @JsonProperty("billingName")
    private String billingName;

    @Getter
    @Setter
    @JsonProperty("billingGstin")
    private String billingGstin;

    @Getter
    @Setter
    @JsonProperty("locationReferenceId")
    private String locationReferenceId;

    @Getter
    @Setter
    @JsonProperty("spocs")
    private List<CompanySiteSpocDto> spocs;

    @Getter
    @Setter
    @JsonProperty("userDetails")
    private List<BaseUserDetailsDto> userDetails;

    /**
     * Serialized as siteType, a different property from type above, so the JSON carries both.
     */
    @Getter
    @Setter
    @JsonProperty("siteType")
    private CompanySiteType companySiteType;

    @Getter
    @Setter
    @JsonProperty("advancePoc")
    private BaseUserDetailsDto advancePoc;

    @Getter
    @Setter
    @JsonProperty("balancePoc")
    private BaseUserDetailsDto balancePoc;

    /**
     * Being primitive, it reads false when the JSON omits isInvalidGstin.
     */
    @Getter
    @Setter
    @JsonProperty("isInvalidGstin")
    private boolean invalidGstin;

    @JsonIgnore
    public String getCity() {
        return Optional.ofNullable(address).map(AddressDto::getCity).orElse(null);
    }

    @JsonIgnore
    public String getDistrict() {
        return Optional.ofNullable(address).map(AddressDto::getDistrict).orElse(null);
    }

    @JsonIgnore
    public String getState() {
        return Optional.ofNullable(address).map(AddressDto::getState).orElse(null);
    }

    @JsonIgnore
    public String getPincode() {
        return Optional.ofNullable(address).map(AddressDto::getPincode).orElse(null);
    }

    @JsonIgnore
    public String getAddressLine1() {
        return Optional.ofNullable(address).map(AddressDto::getAddressLine1).orElse(null);
    }

    @JsonIgnore
    public String getAddressLine2() {
        return Optional.ofNullable(address).map(AddressDto::getAddressLine2).orElse(null);
    }

    @JsonIgnore
    public String getDetailedAddress() {
        return Optional.ofNullable(address).map(AddressDto::getDetailedAddress).orElse(null);
    }
}
