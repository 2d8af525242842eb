// Stand-in for the outside athena enum com.telrenor.athena.base.enums.EntityType (kind of entity); constants
// are the ones this library names.
package com.telrenor.athena.base.enums;

public enum EntityType {
  DEMAND_USER
}
