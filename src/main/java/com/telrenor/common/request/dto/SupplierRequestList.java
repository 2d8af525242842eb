package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Plain class with no accessors or constructors beyond the default, unlike the other request
 * lists.
 */
public class SupplierRequestList extends BaseRequestDTO {
    private static final long serialVersionUID = 7364367211862097101L;

    /**
     * Only null is rejected here; an empty list still passes this check.
     */
    @NotNull(message = "atleast one transporter detail required")
    private List<SupplierRequest> transporterRequestList;

    @NotNull(message = "phone number cannot be null")
    private String phoneNumber;

}
