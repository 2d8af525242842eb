/*
 * Extends CompanyDto with a phone number, an office location and three document links, each bound
 * to its own JSON key. Jackson fills them through the annotated setters and ignores unknown keys,
 * while the superclass handles the inherited company fields. toString and the constructors cover
 * only the five fields declared here and leave the rest to CompanyDto.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FinancerCompanyDto extends CompanyDto {

    /**
     * All five additions are strings with no defaults, so any key missing from the JSON stays
     * null.
     */
    @JsonProperty("phoneNumber")
    private String phoneNumber;
    @JsonProperty("officeAddressDocUrl")
    private String officeAddressDocUrl;
    @JsonProperty("officeLocation")
    private String officeLocation;
    @JsonProperty("vistingCardFrontUrl")
    private String vistingCardFrontUrl;
    @JsonProperty("vistingCardBackUrl")
    private String vistingCardBackUrl;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getOfficeAddressDocUrl() {
        return officeAddressDocUrl;
    }

    public String getOfficeLocation() {
        return officeLocation;
    }

    public String getVistingCardFrontUrl() {
        return vistingCardFrontUrl;
    }

    public String getVistingCardBackUrl() {
        return vistingCardBackUrl;
    }

    @JsonProperty("phoneNumber")
    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @JsonProperty("officeAddressDocUrl")
    public void setOfficeAddressDocUrl(final String officeAddressDocUrl) {
        this.officeAddressDocUrl = officeAddressDocUrl;
    }

    @JsonProperty("officeLocation")
    public void setOfficeLocation(final String officeLocation) {
        this.officeLocation = officeLocation;
    }

    @JsonProperty("vistingCardFrontUrl")
    public void setVistingCardFrontUrl(final String vistingCardFrontUrl) {
        this.vistingCardFrontUrl = vistingCardFrontUrl;
    }

    @JsonProperty("vistingCardBackUrl")
    public void setVistingCardBackUrl(final String vistingCardBackUrl) {
        this.vistingCardBackUrl = vistingCardBackUrl;
    }

    /**
     * Prefixes the text with super.toString(), so the inherited company fields print first,
     * followed by the five fields added here.
     */
    @Override
    public String toString() {
        return "FinancerCompanyDto(super=" + super.toString() + ", phoneNumber=" + this.getPhoneNumber() + ", officeAddressDocUrl=" + this
                .getOfficeAddressDocUrl() + ", officeLocation=" + this.getOfficeLocation() + ", vistingCardFrontUrl=" + this
                .getVistingCardFrontUrl() + ", vistingCardBackUrl=" + this.getVistingCardBackUrl() + ")";
    }

    public FinancerCompanyDto() {
    }

    /**
     * Sets only the five fields declared here; the implicit super() call runs CompanyDto's no-args
     * constructor, so the inherited company fields keep whatever that constructor leaves in them.
     */
    public FinancerCompanyDto(final String phoneNumber, final String officeAddressDocUrl, final String officeLocation,
                              final String vistingCardFrontUrl, final String vistingCardBackUrl) {
        this.phoneNumber = phoneNumber;
        this.officeAddressDocUrl = officeAddressDocUrl;
        this.officeLocation = officeLocation;
        this.vistingCardFrontUrl = vistingCardFrontUrl;
        this.vistingCardBackUrl = vistingCardBackUrl;
    }
}
