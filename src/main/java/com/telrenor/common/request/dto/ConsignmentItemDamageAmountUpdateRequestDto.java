package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Damage amount of one consignment item.
 * The code that holds it reads none of its fields; unknown JSON properties are ignored.
 */
@Data
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConsignmentItemDamageAmountUpdateRequestDto implements Serializable {

    /**
     * Fixed so serialized forms stay readable after the class changes.
     */
    private static final long serialVersionUID = 1L;
}
