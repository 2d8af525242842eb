/*
 * Holds a serializable scheduled notification with its id, text content and whether it can be
 * dismissed; Lombok generates its accessors, constructors and toString.
 */
package com.telrenor.client;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ScheduledNotificationDto implements Serializable {
  private static final long serialVersionUID = -209010229363991633L;

  private Long id;

  private String content;

  private Boolean isDismissible;
}
