// Stand-in for the outside athena class com.telrenor.athena.base.common.AddressDetails (address payload, used only as a field type); only what this library uses.
package com.telrenor.athena.base.common;

public class AddressDetails implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
