/*
 * Holds a list of SupplierRequest entries together with a phone number, each field carrying a Bean
 * Validation not-null constraint and exposed through getters and setters.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Plain class with plain accessors and no constructors beyond the default.
 */
public class SupplierRequestList extends BaseRequestDTO {
    private static final long serialVersionUID = 7364367211862097101L;

    @NotNull(message = "atleast one transporter detail required")
    private List<SupplierRequest> transporterRequestList;

    @NotNull(message = "phone number cannot be null")
    private String phoneNumber;

    public List<SupplierRequest> getTransporterRequestList() {
        return transporterRequestList;
    }

    public void setTransporterRequestList(List<SupplierRequest> transporterRequestList) {
        this.transporterRequestList = transporterRequestList;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

}
