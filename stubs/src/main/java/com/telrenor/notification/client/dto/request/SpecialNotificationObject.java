// Stand-in for com.telrenor.notification.client.dto.request.SpecialNotificationObject (the notification service client), not published on Maven Central.
// Only the type is used by this library.
package com.telrenor.notification.client.dto.request;

import java.io.Serializable;

public class SpecialNotificationObject implements Serializable {
}
