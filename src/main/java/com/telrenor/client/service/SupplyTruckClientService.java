/*
 * Declares the truck-side client calls: truck cancellation before or after assignment, adding,
 * updating and editing trucks, listing a user's or supplier's trucks, and resending tracking SMS.
 * It extends SupplyClientBaseService, and every method declares TransportException.
 */
package com.telrenor.client.service;

import com.dortavik.fleet.common.dto.truck.TruckCancellationRequestDto;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.dto.response.BooleanResponseDto;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.common.dto.TruckInfoDetailDto;
import com.telrenor.common.dto.request.MandatoryTruckInfo;
import com.telrenor.common.dto.request.TruckRequestDto;
import com.telrenor.common.dto.response.CrmTrucksResponseDto;
import com.telrenor.common.dto.response.TruckDetailResponseDto;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

public interface SupplyTruckClientService extends SupplyClientBaseService {
  /**
   * Both cancellation calls take the same TruckCancellationRequestDto type, so the method chosen,
   * not the payload type, separates the two cases.
   */
  BaseResponseDTO cancelTruckPostAssignment(TruckCancellationRequestDto truckCancellationRequestDto) throws TransportException;

  BaseResponseDTO cancelTruckPreAssignment(TruckCancellationRequestDto truckCancellationRequestDto) throws TransportException;

  TruckDetailResponseDto updateTruckDetailForDemandId(Long baseDemandId, TruckRequestDto truckRequestDto) throws TransportException;

  TruckDetailResponseDto addTruck(Integer userId, MandatoryTruckInfo mandatoryTruckInfo) throws TransportException;

  /**
   * offset and limit are boxed Integers passed through for paging; the interface sets no default
   * or bound.
   */
  CrmTrucksResponseDto getTrucksForUserId(Integer userId, Integer offset, Integer limit) throws TransportException;

  BooleanResponseDto updateTruckDetail(Integer userId, TruckRequestDto truckRequestDto) throws TransportException;

  List<TruckInfoDetailDto> getTruckDetailsForSupplier(Integer supplierId) throws TransportException;

  TruckInfoDetailDto getTruckDetail(Integer userId, Integer truckDetailId) throws TransportException;

  TruckInfoDetailDto editTruckDetails(TruckInfoDetailDto truckInfoDetailDto) throws TransportException;

  TruckInfoDetailDto saveTruckDetails(@Valid TruckInfoDetailDto truckInfoDetailDto) throws TransportException;

  BooleanResponseDto resendTrackingSms(@NotNull Integer createdBy, @NotNull String truckNumber) throws TransportException;
}
