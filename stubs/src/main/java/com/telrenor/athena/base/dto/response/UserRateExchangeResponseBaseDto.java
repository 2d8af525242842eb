// Stand-in for the outside athena class com.telrenor.athena.base.dto.response.UserRateExchangeResponseBaseDto (base of rate-exchange DTOs); only what this library uses.
package com.telrenor.athena.base.dto.response;

public class UserRateExchangeResponseBaseDto implements java.io.Serializable {
  private static final long serialVersionUID = 1L;
}
