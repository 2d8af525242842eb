/*
 * Describes a vendor for one truck accessory type, with its input fields and free-text additional
 * info, and extends AbstractDtoWithExtraFieldsData.
 */
package com.dortavik.fleet.common.dto.accessory;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.dortavik.fleet.common.dto.input.InputField;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TruckAccessoryVendorDto extends AbstractDtoWithExtraFieldsData {

  private Long id;

  private String name;

  private TruckAccessoryType truckAccessoryType;

  private List<InputField> inputFields;

  private String additionalInfo;
}
