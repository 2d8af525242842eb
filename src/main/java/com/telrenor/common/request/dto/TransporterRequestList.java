/*
 * Request wrapper holding transporter entries and a phone number, with both rejected when null
 * once Bean Validation runs.
 */
package com.telrenor.common.request.dto;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TransporterRequestList extends BaseRequestDTO {

    private static final long serialVersionUID = 7364367211862097101L;

    @NotNull(message = "atleast one transporter detail required")
    private List<TransporterRequest> transporterRequestList;

    @NotNull(message = "phone number cannot be null")
    private String phoneNumber;


}
