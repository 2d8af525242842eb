/*
 * Carries the filter parameters of a VRE search on top of the fields inherited from
 * DecryptedRequestDTO, read from JSON by Jackson with unknown keys ignored, while Lombok generates
 * accessors, both constructors, equality and toString.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.encryption.dto.response.DecryptedRequestDTO;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code compare only the fields declared here, so two requests differing only in
 * inherited fields are equal, yet toString still prints the inherited ones.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class DecryptedVREFilterRequestDto extends DecryptedRequestDTO {
	@JsonProperty("offset")
	private Integer offset;

	@JsonProperty("startGooglePlaceId")
	private String startGooglePlaceId;

	@JsonProperty("endGooglePlaceId")
	private String endGooglePlaceId;

	@JsonProperty("startLanguage")
	private String startLanguage;

	@JsonProperty("endLanguage")
	private String endLanguage;

	@JsonProperty("startLocationString")
	private String startLocationString;

	@JsonProperty("endLocationString")
	private String endLocationString;

	/**
	 * Being a set, repeated vehicle type ids in the JSON array collapse into one entry, and an
	 * absent key leaves the field null.
	 */
	@JsonProperty("vehicleTypeIdSet")
	private Set<Integer> vehicleTypeIdSet;

	/**
	 * A boxed Boolean keeps an absent key as null rather than false, and Lombok names its
	 * accessors getIsRefreshed and setIsRefreshed, so the annotation is what fixes the JSON key.
	 */
	@JsonProperty("isRefreshed")
	private Boolean isRefreshed;
}
