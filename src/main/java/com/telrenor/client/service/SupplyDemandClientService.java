/*
 * Declares the demand-side calls of the supply client: bulk rollback and bulk assignment of
 * demand, removing a demand's coupon, and fetching payment blocker details for a booking. It
 * extends SupplyClientBaseService, and each method declares TransportException.
 */
package com.telrenor.client.service;

import com.dortavik.fleet.common.dto.kyc.DemandPaymentBlockerDetail;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.BulkDemandAssignmentRequestDto;
import com.telrenor.client.request.BulkDemandRollbackRequestDto;
import com.telrenor.client.response.DemandAssignmentResponseDto;
import com.telrenor.client.response.DemandRollbackResponseDto;

import javax.validation.constraints.NotNull;

public interface SupplyDemandClientService extends SupplyClientBaseService {

  DemandRollbackResponseDto rollbackAssignedDemand(BulkDemandRollbackRequestDto requestDto) throws TransportException;

  DemandAssignmentResponseDto assignDemandToSupplier(BulkDemandAssignmentRequestDto requestDto) throws TransportException;

  BaseResponseDTO removeCoupon(Long demandId) throws TransportException;

  DemandPaymentBlockerDetail getPaymentBlockerDetail(@NotNull String demandBookingId) throws TransportException;
}
