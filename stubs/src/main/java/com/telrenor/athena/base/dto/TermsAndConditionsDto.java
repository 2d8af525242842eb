// Stand-in for the outside athena class com.telrenor.athena.base.dto.TermsAndConditionsDto (terms payload, used only as a type); only what this library uses.
package com.telrenor.athena.base.dto;

public class TermsAndConditionsDto implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
