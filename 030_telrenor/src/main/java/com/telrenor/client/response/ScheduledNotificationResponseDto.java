/*
 * Wraps one scheduled notification in a response extending the shared base response, with Lombok
 * generating the accessors and constructors.
 */
package com.telrenor.client.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.client.ScheduledNotificationDto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ScheduledNotificationResponseDto extends BaseResponseDTO {


    /**
     * The generated all-args constructor takes only this field, so inherited base-response fields
     * are not among its parameters.
     */
    ScheduledNotificationDto scheduledNotificationDto;

}
