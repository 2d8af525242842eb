// Stand-in for the outside athena class com.telrenor.athena.base.dto.response.LaneBaseResponseDto (base of lane DTOs); only what this library uses.
package com.telrenor.athena.base.dto.response;

public class LaneBaseResponseDto implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
