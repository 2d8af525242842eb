// Stand-in for the outside athena enum com.telrenor.athena.base.enums.RequestSourceEnum (which client a request comes from); constants
// are the ones this library names.
package com.telrenor.athena.base.enums;

public enum RequestSourceEnum {
  SUPPLY, DEMAND, APP, WEB
}
