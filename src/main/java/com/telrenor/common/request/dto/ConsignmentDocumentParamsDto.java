package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Notification parameters of optype "consignmentDocument". No field of it is read by the code;
 * unknown JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsignmentDocumentParamsDto extends NotificationParamsAbstractDto {

    /**
     * Fixed for serialization. With no own fields and equality ignoring the parent, any two
     * instances compare equal.
     */
    private static final long serialVersionUID = 1L;
}
