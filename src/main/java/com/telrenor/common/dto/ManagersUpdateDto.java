/*
 * Message payload built on the pub-sub base DTO that carries a user's id, phone number and system
 * plus four manager records. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.telrenor.common.dto;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import com.telrenor.datasource.client.request.ManagerDto;
import com.telrenor.notification.client.iam.enums.UserSystem;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ManagersUpdateDto extends BasePubSubDto {

  private Long userId;
  @NotNull
  private String phoneNumber;
  private ManagerDto rm;
  private ManagerDto clm;
  private ManagerDto tdm;
  private ManagerDto tsm;
  private UserSystem system;
}
