/*
 * Builds a balance-feed entry that also carries the proof-of-delivery data, for a response. Lombok
 * generates its accessors, equality, string form and two constructors. The hand-written
 * constructor fills every instance field from a BalanceFeedResponseDto and adds the caller's
 * enableForUser flag.
 */
package com.telrenor.common.response.dto;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.response.TruckDetailsDto;
import com.telrenor.crm.dto.response.BalanceBreakUpDto;
import com.telrenor.crm.dto.response.BalanceFeedResponseDto;
import com.telrenor.crm.dto.response.DemandPaymentDetailsDto;
import com.telrenor.crm.dto.response.DemandWithPriceResponseDto;
import com.telrenor.crm.dto.response.UserDetailDto;
import com.telrenor.crm.enums.Zone;
import com.telrenor.pod.common.dto.ProofOfDelivery;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BalanceFeedPODResponseDto extends BaseResponseDTO {

	/**
	 * Fixed so the serialized form stays stable; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -6243977524262170518L;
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
	private Boolean enableForUser;
	   /**
	    * Takes each of the sixteen feed values from the source's getters, so a null source throws
	    * NullPointerException at the first getter call; only enableForUser comes from the caller.
	    */
	   public BalanceFeedPODResponseDto(BalanceFeedResponseDto balanceFeedResponseDto,Boolean enableForUser) {
	      this.demandWithPriceResponseDto=balanceFeedResponseDto.getDemandWithPriceResponseDto();
	      this.demandPaymentDetailsDto= balanceFeedResponseDto.getDemandPaymentDetailsDto();
	      this.transporterDetailDto=balanceFeedResponseDto.getTransporterDetailDto();
	      this.supplierDetailDto=balanceFeedResponseDto.getSupplierDetailDto();
	      this.truckDetailsDto=balanceFeedResponseDto.getTruckDetailsDto();
	      this.proofOfDelivery=balanceFeedResponseDto.getProofOfDelivery();
	      this.balanceBreakUpDto=balanceFeedResponseDto.getBalanceBreakUpDto();
	      this.demandRmDetailDto=balanceFeedResponseDto.getDemandRmDetailDto();
	      this.supplyTsmDetailDto=balanceFeedResponseDto.getSupplyTsmDetailDto();
	      this.supplyBonus=balanceFeedResponseDto.getSupplyBonus();
	      this.zone=balanceFeedResponseDto.getZone();
	      this.nextFollowUpDate=balanceFeedResponseDto.getNextFollowUpDate();
	      this.allotedToAgent=balanceFeedResponseDto.getAllotedToAgent();
	      this.balanceStatus=balanceFeedResponseDto.getBalanceStatus();
	      this.balanceStatusString=balanceFeedResponseDto.getBalanceStatusString();
	      this.podStatus=balanceFeedResponseDto.getPodStatus();
	      this.enableForUser=enableForUser;
	   }
}
