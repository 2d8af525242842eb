/*
 * Holds one accessory fitted to a truck: the truck, supplier, vendor, accessory type, install
 * date, customer, the transaction it came from and its state. Lombok's @Builder and all-args
 * constructor cover only these fields, not those inherited from AbstractDtoWithExtraFieldsData,
 * while toString prints both.
 */
package com.dortavik.fleet.common.dto.accessory;

import com.telrenor.athena.base.enums.RequestSourceEnum;
import com.telrenor.common.dto.enums.TruckAccessoryStateEnum;
import com.telrenor.common.dto.enums.TruckAccessoryTransactionType;
import com.telrenor.common.dto.enums.TruckAccessoryType;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
public class TruckAccessoryDto extends AbstractDtoWithExtraFieldsData {
  private Integer truckId;
  private String truckNumber;
  private Integer supplierUserId;
  private RequestSourceEnum creationSource;
  private Long vendorId;
  private String vendorName;
  private TruckAccessoryType type;
  private Long installDate;
  private Long customerId;
  private TruckAccessoryTransactionType transactionType;
  private Long transactionId;
  private TruckAccessoryStateEnum state;
}
