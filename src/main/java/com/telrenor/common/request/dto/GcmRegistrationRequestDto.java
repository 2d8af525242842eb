/*
 * Carries a single GCM registration id in a request, read from the JSON key registrationId and
 * built with Lombok's builder or constructors.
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

/**
 * Carries a GCM registration id.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class GcmRegistrationRequestDto extends BaseRequestDTO {
	/**
	 * Stays fixed while the fields are unchanged, so serialized forms keep matching.
	 */
	private static final long serialVersionUID = 8843889827712380202L;

	@NotNull(message = "INVALID_REGISTRATION_ID")
	@Size(min = 1, message = "INVALID_REGISTRATION_ID")
	@JsonProperty("registrationId")
	private String registrationId;
}
