/*
 * Carries a driver's identity, contact details and a progress value. The nested Data type groups
 * the driver's trucks, mobiles, personal details and internet-access flag. Null fields are left
 * out of JSON output, and Lombok supplies the accessors, constructors and builder.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DriverDetailDto extends BaseDto {
  private static final long serialVersionUID = -5467612196302379617L;
  @Setter
  @Getter
  private String id;
  @NotNull
  private String supplyUserId;
  private String phoneNumber;
  private String name;
  /**
   * Built instances get a progress of 60 unless the builder is given another value.
   */
  @Builder.Default
  private Integer progress = 60;
  private Data data;

  @Getter
  @Setter
  @Builder
  @NoArgsConstructor
  @AllArgsConstructor
  public static class Data implements Serializable {

    private static final long serialVersionUID = 2245076234717134369L;
    private List<TruckInfoDetailDto> trucks;
    private Boolean hasInternetAccess;
    private List<Mobile> mobiles;
    private PersonalDetails personalDetails;
  }

}
