package com.telrenor.common.dto.enums;

/**
 * In this interface, every enum should implement its value converter
 */
public interface AbstractExtraFieldType {
    /**
     * Returns the constant's own name, so the stored field type always equals the enum name.
     */
    public String getFieldType();

    public Object getValueFromString(String value);
}
