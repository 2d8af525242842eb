// Stand-in for the outside athena class com.telrenor.athena.base.dto.IntegerKeyValuePair (key/value payload, used only as a field type); only what this library uses.
package com.telrenor.athena.base.dto;

public class IntegerKeyValuePair implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
