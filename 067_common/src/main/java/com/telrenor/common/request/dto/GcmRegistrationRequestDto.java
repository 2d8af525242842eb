/*
 * Request carrying one registration id, with unknown JSON keys ignored and equality built on its
 * own field only, not the base class.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class GcmRegistrationRequestDto extends BaseRequestDTO {

    /**
     * Fixed so Java serialization stays compatible across class changes.
     */
    private static final long serialVersionUID = 8843889827712380202L;

    /**
     * Together these reject null and "", though a blank " " still passes.
     */
    @NotNull(message = "INVALID_REGISTRATION_ID")
    @Size(min = 1, message = "INVALID_REGISTRATION_ID")
    @JsonProperty("registrationId")
    private String registrationId;

}
