/*
 * Response item with four nullable fields, created through Lombok's builder or either constructor;
 * equals and hashCode compare only these fields, not those of BaseResponseDTO.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AndroidNotificationDto extends BaseResponseDTO {

  private static final long serialVersionUID = -7587894578175295411L;

  private String id;
  private String notificationData;
  private Long createdAt;
  private Boolean isDismissible;

}
