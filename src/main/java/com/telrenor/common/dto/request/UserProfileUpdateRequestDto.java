/*
 * Carries profile fields to update with no validation constraints, so any of them may be null;
 * Lombok supplies accessors, both constructors and a builder.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UserProfileUpdateRequestDto extends BaseRequestDTO {

  private static final long serialVersionUID = 3362438446628374346L;
  private String name;
  private String profilePic;
  private String referCode;
  private String languageCode;
}
