package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.SubRequestDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The address proof document chosen by the user.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AddressDetail extends SubRequestDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Only this field takes part in equals and hashCode, since callSuper is false.
     */
    private AddressDocumentType addressDocumentType;
}
