package com.telrenor.common.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Common base of the library's serializable DTOs; it holds no fields, so subclasses using
 * callSuper in equals/hashCode compare only their own fields.
 */
@Data
public class BaseDto implements Serializable {
    /**
     * A fixed id, so serialized subclass instances do not rely on a computed one.
     */
    private static final long serialVersionUID = 1L;
}
