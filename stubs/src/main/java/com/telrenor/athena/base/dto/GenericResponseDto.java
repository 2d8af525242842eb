// Stand-in for the outside athena class com.telrenor.athena.base.dto.GenericResponseDto: a response
// envelope whose payload is in data.
package com.telrenor.athena.base.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GenericResponseDto<T> extends BaseResponseDTO {
  private static final long serialVersionUID = 1L;
  private T data;
}
