/*
 * Request payload holding a user's phone number and name plus a blacklist reason; Lombok adds
 * accessors, both constructors and toString.
 */
package com.telrenor.client.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class UserBlacklistDto extends BaseRequestDTO {
  private String blacklistReason;
  private String phoneNumber;
  private String name;
}
