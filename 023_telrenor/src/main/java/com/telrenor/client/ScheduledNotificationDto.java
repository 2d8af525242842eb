/*
 * Serializable Lombok bean with an id, content text and a nullable Boolean dismissible flag; the
 * all-args constructor takes them in that order.
 */
package com.telrenor.client;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class ScheduledNotificationDto implements Serializable {
    private Long id;
    private String content;
    private Boolean isDismissible;
}
