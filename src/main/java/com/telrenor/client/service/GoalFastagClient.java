/*
 * Client contract for the FASTag endpoints: two record calls that return a generic
 * BaseResponseDTO, and two overloaded lookups that return UserFastagList. Every method may throw
 * TransportException.
 */
package com.telrenor.client.service;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.common.dto.MinimalFastagInfoDto;
import com.telrenor.common.dto.RecordFastagOnboardingInfoDto;
import com.telrenor.common.dto.UserFastagList;
import com.telrenor.common.dto.request.TruckInfoRequestDto;

public interface GoalFastagClient extends SupplyClientBaseService {

    BaseResponseDTO recordFastagInfoForOnboarding(RecordFastagOnboardingInfoDto recordFastagOnboardingInfoDto) throws TransportException;

    /**
     * Looks up records by user id alone; the implementation sends it as the "uid" query parameter.
     */
    UserFastagList getFastagRecordList(Integer userId) throws TransportException;

    BaseResponseDTO recordFastagInfo(MinimalFastagInfoDto fastagInfoDto) throws TransportException;

    /**
     * Overload that looks up records from a truck request; the implementation sends it as a POST
     * body.
     */
    UserFastagList getFastagRecordList(TruckInfoRequestDto truckInfoRequestDto) throws TransportException;

}
