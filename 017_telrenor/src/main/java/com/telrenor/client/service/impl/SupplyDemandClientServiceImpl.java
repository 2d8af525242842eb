/*
 * Sends bulk demand rollback and demand assignment requests as JSON POSTs to an admin endpoint on
 * the supply service. It uses the transport service, base URL and admin headers inherited from the
 * base class. Each method joins webUrl, the prefix and a path suffix, then passes the request
 * body, null and the admin headers. It also passes an anonymous ParameterizedTypeReference, so the
 * generic response type survives erasure and the reply is bound to the matching DTO. Any
 * TransportException raised by the transport layer goes straight back to the caller.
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

import lombok.extern.slf4j.Slf4j;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SupplyDemandClientServiceImpl extends SupplyClientBaseServiceImpl implements SupplyDemandClientService {

    /**
     * Path segment shared by both endpoints, so the rollback URL is webUrl followed by
     * "/v1/admin/demand/rollback".
     */
    private String prefix = "/v1/admin/demand";

    @Override
    public DemandRollbackResponseDto rollbackAssignedDemand(@NotNull @Valid BulkDemandRollbackRequestDto bulkDemandRollbackRequestDto)
        throws TransportException {
        // The empty braces create an anonymous subclass, which is how Spring keeps the generic
        // type at runtime. webUrl is used in the URL and passed again as the last argument.
        return transportService.<DemandRollbackResponseDto>executePostGeneric(webUrl + prefix + "/rollback", bulkDemandRollbackRequestDto, null,
            getAdminHeader(), new ParameterizedTypeReference<DemandRollbackResponseDto>() {
            }, Protocol.PROTOCOL_JSON, webUrl);
    }

    @Override
    public DemandAssignmentResponseDto assignDemandToSupplier(@NotNull @Valid BulkDemandAssignmentRequestDto bulkDemandAssignmentRequestDto)
        throws TransportException {

        // Same call shape as the rollback call; only the path suffix, the body type and the
        // response type differ.
        return transportService
            .<DemandAssignmentResponseDto>executePostGeneric(webUrl + prefix + "/assign-assured-trucks-with-price",
                bulkDemandAssignmentRequestDto, null, getAdminHeader(),
                new ParameterizedTypeReference<DemandAssignmentResponseDto>() {
                }, Protocol.PROTOCOL_JSON, webUrl);
    }
}
