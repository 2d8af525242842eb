/*
 * Message payload that extends BasePubSubDto with three boxed ids, each of which may be null;
 * Lombok supplies the accessors, constructors and a builder.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper makes toString, equals and hashCode include the inherited fields as well as these
 * three.
 */
@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CompletedTripDto extends BasePubSubDto {
  private Integer userId;
  private Long demandId;
  private Integer demandUserId;
}
