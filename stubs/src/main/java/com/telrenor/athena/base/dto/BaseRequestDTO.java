// Stand-in for the outside athena class com.telrenor.athena.base.dto.BaseRequestDTO: root of request bodies.
package com.telrenor.athena.base.dto;

public class BaseRequestDTO implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
