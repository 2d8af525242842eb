// Stand-in for the outside athena enum com.telrenor.athena.base.enums.FuelVendorEnum (fuel vendor; no constant is named here); constants
// are the ones this library names.
package com.telrenor.athena.base.enums;

public enum FuelVendorEnum {
  
}
