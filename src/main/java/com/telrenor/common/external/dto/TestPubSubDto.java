/*
 * Queue message payload extending BasePubSubDto with a single name field.
 */
package com.telrenor.common.external.dto;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang3.RandomStringUtils;

/** It is only for testing of queue push-pull message. */
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
@ToString
public class TestPubSubDto extends BasePubSubDto {
  /**
   * Each instance starts with a fresh random 10-character alphanumeric name; the all-args
   * constructor and the setter overwrite it.
   */
  private String name = RandomStringUtils.randomAlphanumeric(10);
}
