/*
 * Maps each fastag id, keyed by its Long value, to a saved status. Lombok generates only an
 * all-args constructor, so callers must pass the map when creating it.
 */
package com.telrenor.common.dto.response;

import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.dto.enums.FastagIdSavedEnum;

import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@AllArgsConstructor
public class FastagIdSavedStatusResponse extends BaseResponseDTO {

    @NotNull
    private Map<Long, FastagIdSavedEnum> fastagIdSavedStatusMap;
}
