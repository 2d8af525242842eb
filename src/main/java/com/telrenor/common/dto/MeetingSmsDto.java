/*
 * Plain Lombok bean with a phone number, user type id and expected arrival time kept as text.
 */
package com.telrenor.common.dto;

import lombok.Data;

@Data
public class MeetingSmsDto {

  private String phoneNumber;
  private Integer userTypeId;
  private String expectedArrivalTime;

}
