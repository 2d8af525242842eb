// Stand-in for the outside athena class com.telrenor.athena.base.dto.BaseResponseWithNotificationDto (response root that also carries notifications); only what this library uses.
package com.telrenor.athena.base.dto;

public class BaseResponseWithNotificationDto extends BaseResponseDTO {
  private static final long serialVersionUID = 1L;
}
