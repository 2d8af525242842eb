/*
 * Carries the phone numbers for a pending-action count request. Validation rejects a null or empty
 * list, but entries are not checked, so a list holding one blank string passes.
 */
package com.telrenor.common.dto.request;

import com.telrenor.athena.base.dto.BaseRequestDTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DemandPendingActionCountRequestDto extends BaseRequestDTO {

    @NotNull
    @Size(min = 1)
    private List<String> phoneNumberList;
}
