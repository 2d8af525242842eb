/*
 * Sends two admin demand operations to a remote service as JSON POST requests: rolling back
 * assigned demand and assigning demand to suppliers. Both methods build the URL from the inherited
 * webUrl and the prefix field, attach the admin header and return the typed response.
 */
package com.telrenor.client.service.impl;

import com.telrenor.athena.base.common.Protocol;
import com.telrenor.athena.base.exception.TransportException;
import com.telrenor.client.request.BulkDemandAssignmentRequestDto;
import com.telrenor.client.request.BulkDemandRollbackRequestDto;
import com.telrenor.client.response.DemandAssignmentResponseDto;
import com.telrenor.client.response.DemandRollbackResponseDto;
import com.telrenor.client.service.SupplyDemandClientService;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;

@Service
public class SupplyDemandClientServiceImpl extends SupplyClientBaseServiceImpl implements SupplyDemandClientService {

    private static final Logger log = LoggerFactory
            .getLogger(SupplyDemandClientServiceImpl.class);

    /**
     * Path segment shared by both calls, so the full URL is webUrl + prefix + an endpoint suffix,
     * for example webUrl + "/v1/admin/demand/rollback".
     */
    private String prefix = "/v1/admin/demand";


    @Override
    public DemandRollbackResponseDto rollbackAssignedDemand(@NotNull @Valid BulkDemandRollbackRequestDto bulkDemandRollbackRequestDto) throws TransportException {
        // The anonymous ParameterizedTypeReference subclass keeps the response type at runtime so
        // the body is read into a DemandRollbackResponseDto; transport failures surface as
        // TransportException.
        return transportService.executePostGeneric(webUrl + prefix + "/rollback", bulkDemandRollbackRequestDto, null, getAdminHeader(),
                new ParameterizedTypeReference<DemandRollbackResponseDto>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public DemandAssignmentResponseDto assignDemandToSupplier(@NotNull @Valid BulkDemandAssignmentRequestDto bulkDemandAssignmentRequestDto) throws TransportException {
        // Same request pattern as the rollback call, but posting to the
        // assign-assured-trucks-with-price endpoint and reading a DemandAssignmentResponseDto.
        return transportService.executePostGeneric(webUrl + prefix + "/assign-assured-trucks-with-price", bulkDemandAssignmentRequestDto, null, getAdminHeader(),
                new ParameterizedTypeReference<DemandAssignmentResponseDto>() {
                }, Protocol.PROTOCOL_JSON, webUrl);

    }
}
