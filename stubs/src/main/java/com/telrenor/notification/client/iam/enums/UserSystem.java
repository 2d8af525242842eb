// Stand-in for com.telrenor.notification.client.iam.enums.UserSystem (the notification service client), not published on Maven Central.
// This library names no constant; the real ones are not known here.
package com.telrenor.notification.client.iam.enums;

public enum UserSystem {}
