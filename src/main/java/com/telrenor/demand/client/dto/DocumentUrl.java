/*
 * Holds one document link together with an availability flag, mapped to the JSON keys isAvailable
 * and docUrl; unknown keys are ignored on read.
 */
package com.telrenor.demand.client.dto;

import com.telrenor.common.dto.BaseDto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentUrl extends BaseDto {

    private static final long serialVersionUID = -7165972203030406138L;
    /**
     * The fields are public and also have accessors; the field, getter and setter all carry the
     * same JSON name, so each value appears once in the JSON rather than twice.
     */
    @JsonProperty("isAvailable")
    public Boolean isAvailable;
    @JsonProperty("docUrl")
    public String docUrl;

    /**
     * Returns a Boolean, so the result is null when the flag was never set.
     */
    public Boolean getIsAvailable() {
        return isAvailable;
    }

    public String getDocUrl() {
        return docUrl;
    }

    @JsonProperty("isAvailable")
    public void setIsAvailable(final Boolean isAvailable) {
        this.isAvailable = isAvailable;
    }

    @JsonProperty("docUrl")
    public void setDocUrl(final String docUrl) {
        this.docUrl = docUrl;
    }

    @Override
    public String toString() {
        return "DocumentUrl(super=" + super.toString() + ", isAvailable=" + this.getIsAvailable() + ", docUrl=" + this
                .getDocUrl() + ")";
    }

    public DocumentUrl() {
    }

    public DocumentUrl(final Boolean isAvailable, final String docUrl) {
        this.isAvailable = isAvailable;
        this.docUrl = docUrl;
    }
}
