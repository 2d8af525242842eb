/*
 * Holds a user id and a string-keyed map of phone data as a pub/sub message body, which Jackson
 * reads and writes under the keys userId and phoneData.
 */
package com.telrenor.demand.client.queue;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@ToString(callSuper = true)
public class UserDeviceInfoPubSubDto extends BasePubSubDto {
  @JsonProperty("userId")
  @Getter
  @Setter
  private Integer userId;

  @JsonProperty("phoneData")
  @Getter
  @Setter
  private Map<String, String> phoneData;

  public UserDeviceInfoPubSubDto(final Integer userId, final Map<String, String> phoneData) {
    this.userId = userId;
    this.phoneData = phoneData;
  }

  /**
   * Jackson needs this empty constructor; both fields stay null until set.
   */
  public UserDeviceInfoPubSubDto() {
    super();
  }
}
