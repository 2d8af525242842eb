// Stand-in for com.telrenor.notification.client.enums.SmsTypeEnum (the notification service client), not published on Maven Central.
// Only the constants this library refers to.
package com.telrenor.notification.client.enums;

public enum SmsTypeEnum {
  OTP, TRANSACTIONAL, PROMOTIONAL
}
