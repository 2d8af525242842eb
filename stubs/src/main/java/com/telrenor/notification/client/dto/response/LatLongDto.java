// Stand-in for com.telrenor.notification.client.dto.response.LatLongDto (the notification service client), not published on Maven Central.
// Only the type is used by this library.
package com.telrenor.notification.client.dto.response;

import java.io.Serializable;

public class LatLongDto implements Serializable {
}
