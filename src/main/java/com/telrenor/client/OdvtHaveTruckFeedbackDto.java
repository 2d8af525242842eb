/*
 * Holds a user id, ODVT id, price and creation time; equals and hashCode generated by @Data
 * compare only these four fields.
 */
package com.telrenor.client;

import com.telrenor.athena.queue.dto.BasePubSubDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OdvtHaveTruckFeedbackDto extends BasePubSubDto {
    private Integer userId;
    private Integer odvtId;
    private Integer vyomPrice;
    private Long createdDate;
}
