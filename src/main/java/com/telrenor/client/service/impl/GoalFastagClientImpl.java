/*
 * Implements the FASTag client by building URLs under webUrl plus "/fastags" and handing each
 * request to the inherited transportService. Admin headers are fetched fresh on every call. The
 * record calls post their DTO and read the reply as BaseResponseDTO. The list calls return
 * UserFastagList, either through a GET with a uid parameter or through a POST of the truck
 * request. All four calls pass the same CACHE_NAME value as their last argument.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.service.GoalFastagClient;
import com.telrenor.common.dto.MinimalFastagInfoDto;
import com.telrenor.common.dto.RecordFastagOnboardingInfoDto;
import com.telrenor.common.dto.UserFastagList;
import com.telrenor.common.dto.request.TruckInfoRequestDto;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class GoalFastagClientImpl extends SupplyClientBaseServiceImpl implements GoalFastagClient {

    private static final String URL_PREFIX = "/fastags";

    private static final String CACHE_NAME = "api.supply";

    @Override
    public BaseResponseDTO recordFastagInfoForOnboarding(RecordFastagOnboardingInfoDto fastagOnboardingInfoDto) throws TransportException {
        // Headers come from getAdminHeader on each call rather than from a stored field.
        Map<String, String> headers = getAdminHeader();
        return transportService.executePost(webUrl + URL_PREFIX + "/onboarding/record", fastagOnboardingInfoDto, headers,
            BaseResponseDTO.class, CACHE_NAME);
    }

    @Override
    public UserFastagList getFastagRecordList(Integer userId) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        Map<String, String> params = new HashMap<>();
        // userId is an Integer, so String.valueOf(Object) is chosen, and a null id becomes the
        // text "null" instead of throwing.
        params.put("uid", String.valueOf(userId));
        return (UserFastagList) transportService
            .executeGet(webUrl + URL_PREFIX + "/list", params, headers, UserFastagList.class, CACHE_NAME);
    }

    @Override
    public BaseResponseDTO recordFastagInfo(MinimalFastagInfoDto fastagInfoDto) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        // Same path as the onboarding call without the "/onboarding" segment, and it takes the
        // smaller base DTO as its body.
        return transportService
            .executePost(webUrl + URL_PREFIX + "/record", fastagInfoDto, headers, BaseResponseDTO.class, CACHE_NAME);
    }

    @Override
    public UserFastagList getFastagRecordList(TruckInfoRequestDto requestDto) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        // A POST even though it only reads, because the truck request travels as a body; the reply
        // is bound to UserFastagList directly.
        return transportService
            .executePost(webUrl + URL_PREFIX + "/list/trucks", requestDto, headers, UserFastagList.class, CACHE_NAME);
    }

}
