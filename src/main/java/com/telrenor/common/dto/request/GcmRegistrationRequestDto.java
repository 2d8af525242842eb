/*
 * Request carrying a single registration id. It can be built with the builder, the all-args
 * constructor or the no-args constructor plus setters.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class GcmRegistrationRequestDto extends BaseRequestDTO {

  @NotNull(message = "REGISTRATION_ID_INVALID")
  @Size(min = 1, message = "REGISTRATION_ID_INVALID")
  private String registrationId;
}
