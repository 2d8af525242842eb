/*
 * Request body that names a user to blacklist by phone number, with an optional reason and name.
 * Only the phone number has validation rules, and unknown JSON keys are ignored.
 */
package com.telrenor.demand.client.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@ToString(callSuper = true)
public class UserBlacklistDto extends BaseRequestDTO {

    @JsonProperty("blacklistReason")
    private String blacklistReason;
    @JsonProperty("phoneNumber")
    @NotNull(message = "phone number cannot be null")
    @Size(min = 10, message = "phone number cannot be less than 10 digits")
    @Size(max = 10, message = "phone number cannot be more than 10 digits")
    private String phoneNumber;
    @JsonProperty("name")
    private String name;

    public UserBlacklistDto(String blacklistReason, String phoneNumber, String name) {
        this.blacklistReason = blacklistReason;
        this.phoneNumber = phoneNumber;
        this.name = name;
    }

    public UserBlacklistDto() {

    }
}
