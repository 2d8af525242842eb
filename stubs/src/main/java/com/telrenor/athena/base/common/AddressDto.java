// Stand-in for the outside athena class com.telrenor.athena.base.common.AddressDto: an address payload;
// only what this library uses.
package com.telrenor.athena.base.common;

import lombok.Data;

@Data
public class AddressDto implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  private String formattedAddress;
}
