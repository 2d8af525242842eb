/*
 * Request body holding an approving user's name and access token, alongside the inherited base
 * request fields; unknown JSON properties are ignored.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code ignore inherited fields, but toString prints them, along with the access
 * token.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SystemAdminAuthRequestDto extends BaseRequestDTO {

  @JsonProperty("approvedByUsername")
  private String approvedByUsername;

  @JsonProperty("approvedByAccessToken")
  private String approvedByAccessToken;
}
