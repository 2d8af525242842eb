// Stand-in for the outside athena enum com.telrenor.athena.base.enums.FastagProviderEnum (FASTag issuing bank); constants
// are the ones this library names.
package com.telrenor.athena.base.enums;

public enum FastagProviderEnum {
  ICICI
}
