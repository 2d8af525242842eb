/*
 * Holds a user's name, phone number and role type as a plain Jackson-mapped bean, with Lombok
 * generating accessors, constructors and a builder.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.common.demand.enums.UserRoleTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class UserWithRoleCustomColumnDto {

  @JsonProperty("name")
  private String name;

  @JsonProperty("phoneNumber")
  private String phoneNumber;

  /**
   * The JSON key differs from the field name, so serialized JSON uses "userRoleTypeEnum" while the
   * accessors and builder use userRoleType.
   */
  @JsonProperty("userRoleTypeEnum")
  private UserRoleTypeEnum userRoleType;
}
