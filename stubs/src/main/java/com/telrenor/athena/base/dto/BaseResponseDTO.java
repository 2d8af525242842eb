// Stand-in for the outside athena class com.telrenor.athena.base.dto.BaseResponseDTO: root of response
// bodies, carrying the service's result code, message and validation errors.
package com.telrenor.athena.base.dto;

import java.util.List;
import lombok.Data;

@Data
public class BaseResponseDTO implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  private int code;
  private String message;
  private List<ValidationError> validationErrors;
  private int version;
}
