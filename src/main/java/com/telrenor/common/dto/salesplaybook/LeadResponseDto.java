/*
 * Carries one sales lead back to callers: identity, company address, contact person, status,
 * meeting and closure times, per-vertical shares, detention, value density and requirements, plus
 * nested requirement lists. An instance is built either all at once through the positional
 * constructor or empty and then filled through the Lombok accessors. Both paths write the same
 * fields, and neither checks nor converts any value, so nulls pass straight through. The lead's
 * own code reaches the object only through the constructor, because its accessors are switched
 * off.
 */
package com.telrenor.common.dto.salesplaybook;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import java.util.List;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import org.springframework.web.multipart.MultipartFile;

/**
 * These class-level Lombok annotations generate a getter and setter for every field that does not
 * opt out. For the boxed Boolean flags such as isPrime, Lombok names them getIsPrime and
 * setIsPrime rather than isPrime, because the is-prefix form applies only to primitive boolean.
 */
@Getter
@Setter
public class LeadResponseDto extends BaseResponseDTO {
	
	private Long id;
	/**
	 * Set only through the constructor: the base response's getCode and setCode carry its result
	 * code under the same name.
	 */
	@Getter(AccessLevel.NONE)
	@Setter(AccessLevel.NONE)
	private String code;
	private String userEmail;
	private UserManagementProfileDTO userProfile;
	private String companyName;
	private String addressLine1;
	private String addressLine2;
	private String city;
	private Long pinCode;
	private String spocName;
	private Long contactNumber;
	private String emailId;
	private String designation;
	private String source;
	/**
	 * Holds the uploaded file object itself, next to businessCardLink, which is a plain String.
	 * Nothing here ties the two together, so setting one leaves the other unchanged.
	 */
	private MultipartFile businessCard;
	private String businessCardLink;
	private String status;
	private Long expectedClosureDate;
	private Double primePercentageShare;
    private Double zoomPercentageShare;
    private Double greenPercentageShare;
    private Double vyomPercentageShare;
	private Double primeDetention;
	private Double primeValueDensity;
	private Double greenDetention;
	private Double greenValueDensity;
	private Double zoomValueDensity;
	private Long lastMeetingDate;
	private Long nextMeetingDate;
	private String newClientCode;
	private Double totalTrips;
	private Double totalKgs;
	private Double primeRequirement;
	private Double zoomRequirement;
	private Double greenRequirement;
	private Double vyomRequirement;
	/**
	 * Both lists are kept as the references that were passed in. A caller that later adds to or
	 * clears its own list therefore changes what this object returns.
	 */
	private List<LeadODVTRequirementDTO> leadODVTRequirementDTOS;
	private List<LeadVerticalRequirementMappingDTO> leadVerticalRequirementMappingDTOS;
	private Long createdTimestamp;
	private Boolean isPrime;
	private Boolean isZoom;
	private Boolean isGreen;
	private Boolean isVyom;
	private String cin;

	/**
	 * Parameters follow the field declaration order one for one. Many neighbouring parameters
	 * share a type (the Double shares and requirements, the Long dates, the String address lines),
	 * so swapping two arguments still compiles and silently stores the values in the wrong fields.
	 */
	public LeadResponseDto(final Long id, final String code, final String userEmail,
			final UserManagementProfileDTO userProfile, final String companyName, final String addressLine1,
			final String addressLine2, final String city, final Long pinCode, final String spocName,
			final Long contactNumber, final String emailId, final String designation, final String source,
			final MultipartFile businessCard, final String businessCardLink, final String status,
			final Long expectedClosureDate, final Double primePercentageShare, final Double zoomPercentageShare,
			final Double greenPercentageShare, final Double vyomPercentageShare, final Double primeDetention,
			final Double primeValueDensity, final Double greenDetention, final Double greenValueDensity,
			final Double zoomValueDensity, final Long lastMeetingDate, final Long nextMeetingDate,
			final String newClientCode, final Double totalTrips, final Double totalKgs,
			final Double primeRequirement, final Double zoomRequirement, final Double greenRequirement,
			final Double vyomRequirement,
			final List<LeadODVTRequirementDTO> leadODVTRequirementDTOS,
			final List<LeadVerticalRequirementMappingDTO> leadVerticalRequirementMappingDTOS,
			final Long createdTimestamp, final Boolean isPrime, final Boolean isZoom, final Boolean isGreen,
			final Boolean isVyom, final String cin) {
		this.id = id;
		this.code = code;
		this.userEmail = userEmail;
		this.userProfile = userProfile;
		this.companyName = companyName;
		this.addressLine1 = addressLine1;
		this.addressLine2 = addressLine2;
		this.city = city;
		this.pinCode = pinCode;
		this.spocName = spocName;
		this.contactNumber = contactNumber;
		this.emailId = emailId;
		this.designation = designation;
		this.source = source;
		this.businessCard = businessCard;
		this.businessCardLink = businessCardLink;
		this.status = status;
		this.expectedClosureDate = expectedClosureDate;
		this.primePercentageShare = primePercentageShare;
		this.zoomPercentageShare = zoomPercentageShare;
		this.greenPercentageShare = greenPercentageShare;
		this.vyomPercentageShare = vyomPercentageShare;
		this.primeDetention = primeDetention;
		this.primeValueDensity = primeValueDensity;
		this.greenDetention = greenDetention;
		this.greenValueDensity = greenValueDensity;
		this.zoomValueDensity = zoomValueDensity;
		this.lastMeetingDate = lastMeetingDate;
		this.nextMeetingDate = nextMeetingDate;
		this.newClientCode = newClientCode;
		this.totalTrips = totalTrips;
		this.totalKgs = totalKgs;
		this.primeRequirement = primeRequirement;
		this.zoomRequirement = zoomRequirement;
		this.greenRequirement = greenRequirement;
		this.vyomRequirement = vyomRequirement;
		this.leadODVTRequirementDTOS = leadODVTRequirementDTOS;
		this.leadVerticalRequirementMappingDTOS = leadVerticalRequirementMappingDTOS;
		this.createdTimestamp = createdTimestamp;
		this.isPrime = isPrime;
		this.isZoom = isZoom;
		this.isGreen = isGreen;
		this.isVyom = isVyom;
		this.cin = cin;
	}

	/**
	 * Leaves every field null, for code that creates the object first and then fills it through
	 * the setters.
	 */
	public LeadResponseDto() {
	}
}
