/*
 * Carries one registration id read from JSON, with unknown keys ignored; only that field gets a
 * getter and setter.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class GcmRegistrationRequestDto extends BaseRequestDTO {
    private static final long serialVersionUID = 8843889827712380202L;

    @NotNull(message = "INVALID_REGISTRATION_ID")
    @Size(min = 1, message = "INVALID_REGISTRATION_ID")
    @JsonProperty(value = "registrationId")
    @Getter
    @Setter
    private String registrationId;

}
