/*
 * Pairs a user with a list of Completion entries as a JSON-bound bean. Jackson fills it through
 * the annotated setters and ignores unknown keys; neither field has a default, so an absent key
 * leaves that field null.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DemandUserProfileCompletion {

    @JsonProperty("user")
    private UserDto user;
    @JsonProperty("details")
    private List<Completion> details;

    public UserDto getUser() {
        return user;
    }

    public List<Completion> getDetails() {
        return details;
    }

    @JsonProperty("user")
    public void setUser(final UserDto user) {
        this.user = user;
    }

    @JsonProperty("details")
    public void setDetails(final List<Completion> details) {
        this.details = details;
    }

    @Override
    public String toString() {
        return "DemandUserProfileCompletion(user=" + this.getUser() + ", details=" + this.getDetails() + ")";
    }

    public DemandUserProfileCompletion() {
    }

    /**
     * Keeps the given references as they are; the list is not copied.
     */
    public DemandUserProfileCompletion(final UserDto user, final List<Completion> details) {
        this.user = user;
        this.details = details;
    }
}
