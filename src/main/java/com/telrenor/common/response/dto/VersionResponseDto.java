/*
 * Response payload that carries one special notification object, with Lombok generating its
 * getters, setters, toString and no-argument constructor.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.notification.client.dto.request.SpecialNotificationObject;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper set to false, equals and hashCode compare only specialNotificationObject and
 * ignore any fields inherited from BaseResponseDTO.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
public class VersionResponseDto extends BaseResponseDTO {

	private static final long serialVersionUID = 8303370646929644199L;
	private SpecialNotificationObject specialNotificationObject;

}
