/*
 * Names extra truck accessory fields; each constant turns a stored string into a value with the
 * function passed to its constructor.
 */
package com.telrenor.common.dto.enums;

import java.util.function.Function;

public enum TruckAccessoryExtraFieldEnum implements AbstractExtraFieldType {

    // This accepts null as a value.
    IMEI_NUMBER(value -> value);

    private Function<String, Object> stringToValueConverter;

    TruckAccessoryExtraFieldEnum(Function<String, Object> stringToValueConverter) {
        this.stringToValueConverter = stringToValueConverter;
    }

    @Override
    public String getFieldType() {
        // The field type key is the constant name, so renaming a constant changes the key.
        return name();
    }

    @Override
    public Object getValueFromString(String value) {
        return stringToValueConverter.apply(value);
    }


}
