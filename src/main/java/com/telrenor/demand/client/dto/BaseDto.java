package com.telrenor.demand.client.dto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Base of the demand client's DTOs: serializable (subclasses fix their own serialVersionUID) and
 * without state of its own, so equality and toString of subclasses rest on their own fields.
 */
@EqualsAndHashCode
@ToString
public class BaseDto implements com.telrenor.athena.base.dto.response.BaseDto {

    private static final long serialVersionUID = 1L;
}
