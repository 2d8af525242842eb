/*
 * Keeps phone details in a string map keyed by accessor-style names, and free-form device data in
 * a second map. The two setters create the first map when needed, then write one key each.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.ToString;

import org.springframework.util.CollectionUtils;

@Data
@AllArgsConstructor
@ToString
public class UserPhoneDataDto extends BaseRequestDTO {

  private static final long serialVersionUID = 2744195776099590798L;

  private Map<String, String> phoneInfo;

  private Map<String, Object> deviceMetadata;

  /**
   * Builds a one-entry map that uses the same key as setIp.
   */
  public UserPhoneDataDto(String ip) {
    this.phoneInfo = new HashMap<>(1);
    this.phoneInfo.put("getIp", ip);
  }

  /**
   * Keeps the caller's map as given, and deviceMetadata stays null.
   */
  public UserPhoneDataDto(Map<String, String> phoneInfo) {
    this.phoneInfo = phoneInfo;
  }

  public void setIp(String ip) {
    // An empty map is also replaced, not only a null one, so a caller's empty map never receives
    // the entry.
    if (CollectionUtils.isEmpty(this.phoneInfo)) {
      this.phoneInfo = new HashMap<>(1);
    }
    this.phoneInfo.put("getIp", ip);
  }

  /**
   * Works like setIp under a different key; a non-empty map keeps its other entries.
   */
  public void setEmails(String emails) {
    if (CollectionUtils.isEmpty(this.phoneInfo)) {
      this.phoneInfo = new HashMap<>(1);
    }
    this.phoneInfo.put("getEmails", emails);
  }

}
