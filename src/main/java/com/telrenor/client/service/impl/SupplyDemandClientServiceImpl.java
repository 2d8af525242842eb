/*
 * Implements the demand client by sending HTTP calls through the inherited transportService to
 * URLs built on the inherited webUrl, each carrying the headers from getAdminHeader(). The two
 * bulk operations POST their request DTO as JSON under a shared prefix. Coupon removal is a DELETE
 * and the payment blocker lookup is a GET, both on paths outside that prefix. Apart from the fixed
 * prefix, no state is kept; each call builds its own header and parameter maps.
 */
package com.telrenor.client.service.impl;

import com.dortavik.fleet.common.dto.kyc.DemandPaymentBlockerDetail;
import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.BulkDemandAssignmentRequestDto;
import com.telrenor.client.request.BulkDemandRollbackRequestDto;
import com.telrenor.client.response.DemandAssignmentResponseDto;
import com.telrenor.client.response.DemandRollbackResponseDto;
import com.telrenor.client.service.SupplyDemandClientService;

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
     * Used only by the two bulk POST endpoints; removeCoupon and getPaymentBlockerDetail build
     * their URLs without it.
     */
    private String prefix = "/v1/admin/demand";

    @Override
    public DemandRollbackResponseDto rollbackAssignedDemand(@NotNull @Valid BulkDemandRollbackRequestDto bulkDemandRollbackRequestDto) throws TransportException {

        // Sends the DTO as a JSON body with no query parameters (the null argument); the anonymous
        // ParameterizedTypeReference subclass tells the transport which response type to
        // deserialize into.
        return transportService.executePostGeneric(webUrl + prefix + "/rollback", bulkDemandRollbackRequestDto, null,
            getAdminHeader(), new ParameterizedTypeReference<DemandRollbackResponseDto>() {
            }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public DemandAssignmentResponseDto assignDemandToSupplier(@NotNull @Valid BulkDemandAssignmentRequestDto bulkDemandAssignmentRequestDto) throws TransportException {

        return transportService.executePostGeneric(webUrl + prefix + "/assign-assured-trucks-with-price", bulkDemandAssignmentRequestDto, null,
            getAdminHeader(), new ParameterizedTypeReference<DemandAssignmentResponseDto>() {
            }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public BaseResponseDTO removeCoupon(@NotNull Long demandId) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        Map<String, String> params = new HashMap<>();
        // The id goes as a query parameter, not in the path: demandId 42 gives params
        // {demandid=42}. A null that gets this far throws NullPointerException at toString().
        params.put("demandid", demandId.toString());
        String requestPath = webUrl + "/crm/demand/coupon";
        return transportService.executeDelete(requestPath, params, headers, BaseResponseDTO.class);
    }

    @Override
    public DemandPaymentBlockerDetail getPaymentBlockerDetail(@NotNull String demandBookingId) throws TransportException {
        Map<String, String> headers = getAdminHeader();
        Map<String, String> params = new HashMap<>();
        params.put("booking-id", demandBookingId);
        // The booking id is sent twice: in the path, so booking B1 gives webUrl +
        // /payment-blocker/B1, and again as the booking-id query parameter.
        String requestPath = webUrl + "/payment-blocker/" + demandBookingId;
        return transportService.executeGetGeneric(new ParameterizedTypeReference<DemandPaymentBlockerDetail>() {
        }, requestPath, params, headers, webUrl);
    }


}
