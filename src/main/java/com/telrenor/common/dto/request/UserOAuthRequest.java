/*
 * Defines an OAuth request that extends ConfirmOTPDto with client credentials, a user id and an
 * hmac value.
 */
package com.telrenor.common.dto.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Builder
public class UserOAuthRequest extends ConfirmOTPDto {

  /**
   * Mapped from the JSON key client_id, and bean validation rejects a null or empty value.
   */
  @NotNull
  @Size(min = 1)
  @JsonProperty(value = "client_id")
  private String clientID;

  @NotNull
  @Size(min = 1)
  @JsonProperty(value = "client_secret")
  private String clientSecret;

  /**
   * Carries no constraints, so it may be null.
   */
  private String userId;
  private String hmac;
}
