// Stand-in for com.telrenor.crm.enums.Zone (the CRM service client), not published on Maven Central.
// Zones as this library names them elsewhere (StateCodeEnum.zone: NORTH, SOUTH, EAST, WEST).
package com.telrenor.crm.enums;

public enum Zone {
  NORTH, SOUTH, EAST, WEST
}
