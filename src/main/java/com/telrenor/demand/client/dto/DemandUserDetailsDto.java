/*
 * Carries a demand-side user's profile as a JSON-bound bean. It holds nested user, company and
 * personal-details objects, contact and language lists, source addresses, destination and vehicle
 * maps, trip, load and advance-percentage values, and document links. Jackson fills it through the
 * annotated setters and reads it back through the getters, and bean validation checks the
 * advance-percentage bounds. The record's id is not stored here but delegated to the nested user,
 * so getId and setId depend on that object's state.
 */
package com.telrenor.demand.client.dto;

import com.telrenor.common.dto.BaseDto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.common.AddressDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so a payload with extra fields
 * still maps onto this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandUserDetailsDto extends BaseDto {

    /**
     * Pinned so Java serialization compares this fixed value rather than a hash computed from the
     * class shape; it has to be changed by hand if the serialized form is meant to become
     * incompatible.
     */
    private static final long serialVersionUID = -3412559140590534574L;
    @JsonProperty("user")
    private UserDto user;
    @JsonProperty("company")
    private CompanyDto company;
    /**
     * The JSON key is personalDetails while the Java member is personalDetailsDto; the annotations
     * on the field and the setter tie both names to the same property.
     */
    @JsonProperty("personalDetails")
    private PersonalDetailsDto personalDetailsDto;
    @Deprecated
    @JsonProperty("financialDetail")
    private UserFinancialDto financialDetail;
    @JsonProperty("officeAddressDocUrl")
    private String officeAddressDocUrl;
    /**
     * Starts as an empty list, so an instance built with the no-args constructor, or parsed from
     * JSON without this key, returns an empty list; an explicit null in the JSON or in the
     * all-args constructor still replaces it with null.
     */
    @JsonProperty("alternateContactNumbers")
    private List<String> alternateContactNumbers = new ArrayList<String>();
    @JsonProperty("knownLanguages")
    private List<String> knownLanguages = new ArrayList<String>();
    @JsonProperty("sources")
    private List<AddressDto> sources = new ArrayList<>();
    /**
     * A JSON object whose keys are strings and whose values are string arrays, for example
     * {"a":["x","y"]}; it starts empty like the lists above.
     */
    @JsonProperty("destinations")
    private Map<String, List<String>> destinations = new HashMap<>();
    /**
     * Unlike the lists above, this has no default, so it is null when the key is absent.
     */
    @JsonProperty("materialType")
    private List<Integer> materialType;
    /**
     * JSON object keys are always strings, so Jackson converts each key to an Integer on read and
     * back to text on write; a key such as "3" maps to 3, while a non-numeric key fails
     * deserialization.
     */
    @JsonProperty("vehicleTypeWithLength")
    private Map<Integer, List<Integer>> vehicleTypeWithLength;
    @JsonProperty("monthlyTrips")
    private MonthlyTrips monthlyTrips;
    @JsonProperty("loadRequirement")
    private Integer loadRequirement;
    @JsonProperty("vistingCardFrontUrl")
    private String vistingCardFrontUrl;
    @JsonProperty("vistingCardBackUrl")
    private String vistingCardBackUrl;
    /**
     * Both bounds are inclusive, so 10.0 and 100.0 pass, while 9.5 fails with
     * ADVANCE_PERCENTAGE_MIN_LIMIT and 100.5 with ADVANCE_PERCENTAGE_MAX_LIMIT; null passes both,
     * and the checks run only when a validator is invoked on this object.
     */
    @DecimalMax(value = "100.0", message = "ADVANCE_PERCENTAGE_MAX_LIMIT")
    @DecimalMin(value = "10.0", message = "ADVANCE_PERCENTAGE_MIN_LIMIT")
    @JsonProperty("advancePercentage")
    private Double advancePercentage;

    /**
     * Returns the nested user's id, or null when no user is set, without creating one.
     */
    public Integer getId() {
        return (null != user ? user.getId() : null);
    }

    /**
     * Writes the id into the nested user, creating an empty UserDto first if none exists, so after
     * this call user is never null. If a caller sets the id and then calls setUser, the id set
     * here is discarded along with the replaced object.
     */
    public void setId(Integer id) {
        if (this.user != null) {
            this.user.setId(id);
        } else {
            this.user = new UserDto();
            this.user.setId(id);
        }
    }

    public UserDto getUser() {
        return user;
    }

    public CompanyDto getCompany() {
        return company;
    }

    public PersonalDetailsDto getPersonalDetailsDto() {
        return personalDetailsDto;
    }

    @Deprecated
    public UserFinancialDto getFinancialDetail() {
        return financialDetail;
    }

    public String getOfficeAddressDocUrl() {
        return officeAddressDocUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes are seen by this
     * DTO; the same holds for the other collection getters.
     */
    public List<String> getAlternateContactNumbers() {
        return alternateContactNumbers;
    }

    public List<String> getKnownLanguages() {
        return knownLanguages;
    }

    public List<AddressDto> getSources() {
        return sources;
    }

    public Map<String, List<String>> getDestinations() {
        return destinations;
    }

    public List<Integer> getMaterialType() {
        return materialType;
    }

    public Map<Integer, List<Integer>> getVehicleTypeWithLength() {
        return vehicleTypeWithLength;
    }

    public MonthlyTrips getMonthlyTrips() {
        return monthlyTrips;
    }

    public Integer getLoadRequirement() {
        return loadRequirement;
    }

    public String getVistingCardFrontUrl() {
        return vistingCardFrontUrl;
    }

    public String getVistingCardBackUrl() {
        return vistingCardBackUrl;
    }

    public Double getAdvancePercentage() {
        return advancePercentage;
    }

    @JsonProperty("user")
    public void setUser(final UserDto user) {
        this.user = user;
    }

    @JsonProperty("company")
    public void setCompany(final CompanyDto company) {
        this.company = company;
    }

    @JsonProperty("personalDetails")
    public void setPersonalDetailsDto(final PersonalDetailsDto personalDetailsDto) {
        this.personalDetailsDto = personalDetailsDto;
    }

    @Deprecated
    @JsonProperty("financialDetail")
    public void setFinancialDetail(final UserFinancialDto financialDetail) {
        this.financialDetail = financialDetail;
    }

    @JsonProperty("officeAddressDocUrl")
    public void setOfficeAddressDocUrl(final String officeAddressDocUrl) {
        this.officeAddressDocUrl = officeAddressDocUrl;
    }

    @JsonProperty("alternateContactNumbers")
    public void setAlternateContactNumbers(final List<String> alternateContactNumbers) {
        this.alternateContactNumbers = alternateContactNumbers;
    }

    @JsonProperty("knownLanguages")
    public void setKnownLanguages(final List<String> knownLanguages) {
        this.knownLanguages = knownLanguages;
    }

    @JsonProperty("sources")
    public void setSources(final List<AddressDto> sources) {
        this.sources = sources;
    }

    @JsonProperty("destinations")
    public void setDestinations(final Map<String, List<String>> destinations) {
        this.destinations = destinations;
    }

    @JsonProperty("materialType")
    public void setMaterialType(final List<Integer> materialType) {
        this.materialType = materialType;
    }

    @JsonProperty("vehicleTypeWithLength")
    public void setVehicleTypeWithLength(final Map<Integer, List<Integer>> vehicleTypeWithLength) {
        this.vehicleTypeWithLength = vehicleTypeWithLength;
    }

    @JsonProperty("monthlyTrips")
    public void setMonthlyTrips(final MonthlyTrips monthlyTrips) {
        this.monthlyTrips = monthlyTrips;
    }

    @JsonProperty("loadRequirement")
    public void setLoadRequirement(final Integer loadRequirement) {
        this.loadRequirement = loadRequirement;
    }

    @JsonProperty("vistingCardFrontUrl")
    public void setVistingCardFrontUrl(final String vistingCardFrontUrl) {
        this.vistingCardFrontUrl = vistingCardFrontUrl;
    }

    @JsonProperty("vistingCardBackUrl")
    public void setVistingCardBackUrl(final String vistingCardBackUrl) {
        this.vistingCardBackUrl = vistingCardBackUrl;
    }

    @JsonProperty("advancePercentage")
    public void setAdvancePercentage(final Double advancePercentage) {
        this.advancePercentage = advancePercentage;
    }

    @Override
    public String toString() {
        // Builds the text from super.toString() and each getter in field order; nested objects and
        // collections print through their own toString, and the id is not listed separately
        // because it lives inside user.
        return "DemandUserDetailsDto(super=" + super.toString() + ", user=" + this.getUser() + ", company="
                + this.getCompany() + ", personalDetailsDto=" + this.getPersonalDetailsDto() + ", financialDetail="
                + this.getFinancialDetail() + ", officeAddressDocUrl=" + this.getOfficeAddressDocUrl()
                + ", alternateContactNumbers=" + this.getAlternateContactNumbers() + ", knownLanguages="
                + this.getKnownLanguages() + ", sources=" + this.getSources() + ", destinations="
                + this.getDestinations() + ", materialType=" + this.getMaterialType() + ", vehicleTypeWithLength="
                + this.getVehicleTypeWithLength() + ", monthlyTrips=" + this.getMonthlyTrips() + ", loadRequirement="
                + this.getLoadRequirement() + ", vistingCardFrontUrl=" + this.getVistingCardFrontUrl()
                + ", vistingCardBackUrl=" + this.getVistingCardBackUrl() + ", advancePercentage="
                + this.getAdvancePercentage() + ")";
    }

    public DemandUserDetailsDto() {
    }

    /**
     * Stores every argument as given, with no copying or null checks; because field initializers
     * run before this body, a null list or map argument replaces the empty default.
     */
    public DemandUserDetailsDto(final UserDto user, final CompanyDto company,
                                final PersonalDetailsDto personalDetailsDto,
                                final UserFinancialDto financialDetail, final String officeAddressDocUrl,
                                final List<String> alternateContactNumbers,
                                final List<String> knownLanguages, final List<AddressDto> sources,
                                final Map<String, List<String>> destinations,
                                final List<Integer> materialType,
                                final Map<Integer, List<Integer>> vehicleTypeWithLength,
                                final MonthlyTrips monthlyTrips,
                                final Integer loadRequirement, final String vistingCardFrontUrl,
                                final String vistingCardBackUrl, final Double advancePercentage) {
        this.user = user;
        this.company = company;
        this.personalDetailsDto = personalDetailsDto;
        this.financialDetail = financialDetail;
        this.officeAddressDocUrl = officeAddressDocUrl;
        this.alternateContactNumbers = alternateContactNumbers;
        this.knownLanguages = knownLanguages;
        this.sources = sources;
        this.destinations = destinations;
        this.materialType = materialType;
        this.vehicleTypeWithLength = vehicleTypeWithLength;
        this.monthlyTrips = monthlyTrips;
        this.loadRequirement = loadRequirement;
        this.vistingCardFrontUrl = vistingCardFrontUrl;
        this.vistingCardBackUrl = vistingCardBackUrl;
        this.advancePercentage = advancePercentage;
    }
}
