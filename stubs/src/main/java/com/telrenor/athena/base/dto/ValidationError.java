// Stand-in for the outside athena class com.telrenor.athena.base.dto.ValidationError: one error code and
// message of a validation or response.
package com.telrenor.athena.base.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ValidationError implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
  private int code;
  private String message;
}
