/*
 * Empty request type for truck accessory installs. Its Lombok equals ignores inherited fields, so
 * any two instances compare equal.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.response.BaseDto;
import com.telrenor.common.dto.AbstractDtoWithExtraFieldsData;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class TruckAccessoryInstallRequestDto extends AbstractDtoWithExtraFieldsData implements BaseDto {
}
