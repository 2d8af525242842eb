// Stand-in for the outside athena class com.telrenor.athena.base.dto.response.IntegerResponseDto (integer result response); only what this library uses.
package com.telrenor.athena.base.dto.response;

public class IntegerResponseDto extends com.telrenor.athena.base.dto.BaseResponseDTO {
  private static final long serialVersionUID = 1L;
}
