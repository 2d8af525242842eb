/*
 * Payload that extends BasePubSubDto with two integer ids, an integer price, a numeric creation
 * time and a system string; FieldHaveTruckFeedbackDto subclasses it with more fields.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class OdvtHaveTruckFeedbackDto extends BasePubSubDto {
  private Integer userId;
  private Integer odvtId;
  private Integer vyomPrice;
  private Long createdDate;
  private String system;
}
