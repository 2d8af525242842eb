/*
 * Serializable value object for a scheduled notification, with Lombok generating private-field
 * accessors, both constructors and toString.
 */
package com.telrenor.client;

import java.io.Serializable;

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
public class ScheduledNotificationDto implements Serializable {

    Long id;
    String content;
    /**
     * Because this is a boxed Boolean, Lombok names its getter getIsDismissable, and it stays null
     * until set.
     */
    Boolean isDismissable;

}
