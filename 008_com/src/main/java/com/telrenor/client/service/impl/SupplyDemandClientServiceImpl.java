/*
 * Sends supply-demand admin calls over the inherited transportService. Rolling back and assigning
 * demand are JSON POSTs under the /v1/admin/demand prefix, and removing a demand's coupon is a
 * DELETE to a separate /crm path. Every call builds its URL from the inherited webUrl and sends
 * the headers returned by getAdminHeader, so the base class must set both up before any method
 * runs.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.BulkDemandAssignmentRequestDto;
import com.telrenor.client.request.BulkDemandRollbackRequestDto;
import com.telrenor.client.response.DemandAssignmentResponseDto;
import com.telrenor.client.response.DemandRollbackResponseDto;
import com.telrenor.client.service.SupplyDemandClientService;
import com.telrenor.common.constants.RequestParamConstants;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;

@Service
public class SupplyDemandClientServiceImpl extends SupplyClientBaseServiceImpl implements SupplyDemandClientService {

    private static final Logger log = LoggerFactory.getLogger(SupplyDemandClientServiceImpl.class);

    /**
     * Joined between webUrl and each endpoint suffix, so rollback goes to webUrl followed by
     * /v1/admin/demand/rollback; removeCoupon does not use it.
     */
    private String prefix = "/v1/admin/demand";

    @Override
    public DemandRollbackResponseDto rollbackAssignedDemand(@NotNull @Valid BulkDemandRollbackRequestDto bulkDemandRollbackRequestDto) throws TransportException {
        // The empty anonymous subclass of ParameterizedTypeReference keeps the generic type
        // inferred from the return type, so the response is read into DemandRollbackResponseDto.
        // Null is passed in the slot where other callers send query parameters.
        return transportService.executePostGeneric(webUrl + prefix + "/rollback", bulkDemandRollbackRequestDto, null,
                getAdminHeader(), new ParameterizedTypeReference<>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public DemandAssignmentResponseDto assignDemandToSupplier(@NotNull @Valid BulkDemandAssignmentRequestDto bulkDemandAssignmentRequestDto) throws TransportException {
        return transportService.executePostGeneric(webUrl + prefix + "/assign-assured-trucks-with-price", bulkDemandAssignmentRequestDto, null,
                getAdminHeader(), new ParameterizedTypeReference<>() {
                }, Protocol.PROTOCOL_JSON, webUrl);

    }

    @Override
    public BaseResponseDTO removeCoupon(@NotNull Long demandId) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        Map<String, String> params = new HashMap<>();
        // The query key is demandid, so demandId 42 is sent as demandid=42; a null demandId would
        // throw NullPointerException at toString.
        params.put(RequestParamConstants.DEMAND_ID, demandId.toString());
        String requestPath = webUrl + "/crm/demand/coupon";
        return transportService.executeDelete(requestPath, params, headers,
                BaseResponseDTO.class);
    }
}
