// Stand-in for com.telrenor.crm.dto.response.BalanceFeedResponseDto (the CRM service client), not published on
// Maven Central. Only the members this library reads (BalanceFeedPODResponseDto copies each of them).
package com.telrenor.crm.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.dto.response.TruckDetailsDto;
import com.telrenor.crm.enums.Zone;
import com.telrenor.pod.common.dto.ProofOfDelivery;
import java.io.Serializable;
import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class BalanceFeedResponseDto implements Serializable {
  private DemandWithPriceResponseDto demandWithPriceResponseDto;
  private DemandPaymentDetailsDto demandPaymentDetailsDto;
  private UserDetailDto transporterDetailDto;
  private UserDetailDto supplierDetailDto;
  private TruckDetailsDto truckDetailsDto;
  private ProofOfDelivery proofOfDelivery;
  private BalanceBreakUpDto balanceBreakUpDto;
  private UserDetailDto demandRmDetailDto;
  private UserDetailDto supplyTsmDetailDto;
  private Integer supplyBonus;
  private Zone zone;
  private Long nextFollowUpDate;
  private String allotedToAgent;
  private Integer balanceStatus;
  private String balanceStatusString;
  private String podStatus;
}
