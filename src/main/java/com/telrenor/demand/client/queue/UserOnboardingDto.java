/*
 * Describes a user onboarding message sent over pub/sub: identity and tax fields for one user, an
 * optional role type, and a list of already known users, each given by name, phone, role and site
 * type.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.enums.FieldUserTypeEnum;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.common.demand.enums.UserRoleTypeEnum;
import com.telrenor.demand.client.enums.SiteTypeEnum;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import java.util.List;

/**
 * Lombok's builder goes through the all-args constructor and covers only the fields declared here,
 * not those of BasePubSubDto; unknown JSON keys are skipped on reading.
 */
@Builder
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserOnboardingDto extends BasePubSubDto {
  @JsonProperty("goToUpperHierarchy")
  @Getter
  private Boolean goToUpperHierarchy;

  @JsonProperty("fieldUserTypeEnum")
  @Getter
  private FieldUserTypeEnum fieldUserTypeEnum;

  /**
   * The JSON key is users although the field and getter use existingUsers, so payloads must send
   * users.
   */
  @JsonProperty("users")
  @Getter
  private List<UserOnboardingDto.UserRoleDto> existingUsers;

  @JsonProperty("gstin")
  @Getter
  private String gstin;

  @JsonProperty("pan")
  @Getter
  private String pan;

  @JsonProperty("name")
  @Getter
  private String name;

  @JsonProperty("phoneNumber")
  @Getter
  private String phoneNumber;

  @JsonProperty("emailId")
  @Getter
  private String emailId;

  /**
   * Mapped from the key userRoleTypeEnum while the getter is getUserRoleType.
   */
  @JsonProperty("userRoleTypeEnum")
  @Getter
  private UserRoleTypeEnum userRoleType;

  /**
   * Each entry of the users list; unknown keys inside an entry are also ignored, and its role
   * field uses the same key mapping as the outer one.
   */
  @Builder
  @Getter
  @Setter
  @ToString(callSuper = true)
  @JsonIgnoreProperties(ignoreUnknown = true)
  @NoArgsConstructor
  @AllArgsConstructor
  @FieldDefaults(level = AccessLevel.PRIVATE)
  public static class UserRoleDto {
    @JsonProperty("name")
    @Getter
    private String name;

    @JsonProperty("phoneNumber")
    @Getter
    private String phoneNumber;

    @JsonProperty("userRoleTypeEnum")
    @Getter
    private UserRoleTypeEnum userRoleType;

    @JsonProperty("siteType")
    @Getter
    private SiteTypeEnum siteType;
  }
}
