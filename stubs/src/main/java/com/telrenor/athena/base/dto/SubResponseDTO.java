// Stand-in for the outside athena class com.telrenor.athena.base.dto.SubResponseDTO (base of nested response DTOs); only what this library uses.
package com.telrenor.athena.base.dto;

public class SubResponseDTO implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
