// Stand-in for the outside athena class com.telrenor.athena.base.dto.SubRequestDTO (base of nested request DTOs); only what this library uses.
package com.telrenor.athena.base.dto;

public class SubRequestDTO implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
