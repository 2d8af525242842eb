/*
 * Stores phone data as a string map sent under "phoneInfo". The convenience constructor and the
 * two setters write the fixed keys "getIp" and "getEmails". Jackson also treats setIp and
 * setEmails as setters, so JSON "ip" or "emails" values end up inside the map.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.beans.ConstructorProperties;
import java.util.HashMap;
import java.util.Map;

import org.springframework.util.CollectionUtils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"phoneInfo"})))
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserPhoneDataDto extends BaseRequestDTO {

  private static final long serialVersionUID = 2744195776099590798L;

  @JsonProperty("phoneInfo")
  private Map<String, String> phoneInfo;

  // Starts a new map holding only the IP entry.
  public UserPhoneDataDto(String ip) {
    this.phoneInfo = new HashMap<>(1);
    phoneInfo.put("getIp", ip);
  }

  public void setIp(String ip) {
    // A null or empty map is replaced before writing, so the put never hits null. A non-empty map
    // is written into in place.
    if (CollectionUtils.isEmpty(phoneInfo)) {
      phoneInfo = new HashMap<>(1);
    }
    phoneInfo.put("getIp", ip);
  }

  // Uses the same lazy creation as setIp, so calling both leaves both keys in one map.
  public void setEmails(String emails) {
    if (CollectionUtils.isEmpty(phoneInfo)) {
      phoneInfo = new HashMap<>(1);
    }
    phoneInfo.put("getEmails", emails);
  }
}
