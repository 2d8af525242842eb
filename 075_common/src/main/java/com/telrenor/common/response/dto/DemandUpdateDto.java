/*
 * Carries one demand's broker, trucker, payment, load, supplier-truck, delivery-proof and invoice
 * details as a single sub-response. Lombok generates accessors, equality, toString, a no-argument
 * constructor and a ten-argument constructor, while the two hand-written constructors fill only
 * subsets of the fields.
 */
package com.telrenor.common.response.dto;

import com.dortavik.vyom.payment.client.dto.response.InvoiceOutputDto;
import com.telrenor.athena.base.dto.SubResponseDTO;
import com.telrenor.demand.client.queue.DemandTruckerInfoDto;
import com.telrenor.pod.common.dto.ProofOfDelivery;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-arguments constructor takes its parameters in field declaration order, so
 * reordering the fields below changes its signature.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DemandUpdateDto extends SubResponseDTO {

  private static final long serialVersionUID = -5633624373939203044L;

  private DemandBrokerInfoDto demandBrokerInfoDto;
  /**
   * Holds the trucker info that the constructors receive, despite the shorter field name, so its
   * generated accessors are getDemandInfoDto and setDemandInfoDto.
   */
  private DemandTruckerInfoDto demandInfoDto;
  private DemandPaymentInfoDto demandPaymentDto;
  private LoadResponseDto loadResponseDto;
  private Long lastUpdatedDate;
  private Long lastUpdatedDatePayment;
  private ProofOfDelivery proofOfDelivery;
  private Integer balancePaymentStatus;
  private SupplierTruckDetailDto supplierTruckDetailDto;
  private InvoiceOutputDto invoiceOutputDto;

  /**
   * Leaves both update timestamps, proof of delivery, balance payment status and the invoice null;
   * callers must use setters to fill them.
   */
  public DemandUpdateDto(DemandBrokerInfoDto demandBrokerInfoDto, DemandTruckerInfoDto demandTruckerInfoDto, DemandPaymentInfoDto demandPaymentInfoDto,
      LoadResponseDto loadResponseDto, SupplierTruckDetailDto supplierTruckDetailDto) {
    this.demandBrokerInfoDto = demandBrokerInfoDto;
    this.demandInfoDto = demandTruckerInfoDto;
    this.demandPaymentDto = demandPaymentInfoDto;
    this.loadResponseDto = loadResponseDto;
    this.supplierTruckDetailDto = supplierTruckDetailDto;
  }

  /**
   * Fills every field except proof of delivery and balance payment status, which stay null.
   */
  public DemandUpdateDto(DemandBrokerInfoDto demandBrokerInfoDto, DemandTruckerInfoDto demandTruckerInfoDto, DemandPaymentInfoDto demandPaymentInfoDto,
      LoadResponseDto loadResponseDto, Long lastUpdatedDate, Long lastUpdatedDatePayment,
      SupplierTruckDetailDto supplierTruckDetailDto, InvoiceOutputDto invoiceOutputDto) {
    this.demandBrokerInfoDto = demandBrokerInfoDto;
    this.demandInfoDto = demandTruckerInfoDto;
    this.demandPaymentDto = demandPaymentInfoDto;
    this.supplierTruckDetailDto = supplierTruckDetailDto;
    this.loadResponseDto = loadResponseDto;
    this.lastUpdatedDate = lastUpdatedDate;
    this.lastUpdatedDatePayment = lastUpdatedDatePayment;
    this.invoiceOutputDto = invoiceOutputDto;
  }
}
