/*
 * Adds driver date of birth, name and expiry date, all strings, to the inherited document request
 * fields.
 */
package com.telrenor.common.dto.request;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class DLDetailDto extends CrmDocumentDetailRequestDto{

    private String driverDob;
    /**
     * Only the name is marked required.
     */
    @NotNull private String driverName;
    private String expiryDate;
}
