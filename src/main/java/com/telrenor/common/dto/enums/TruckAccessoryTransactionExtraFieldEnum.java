/*
 * Names extra transaction fields and converts each stored string with the function given to its
 * constant.
 */
package com.telrenor.common.dto.enums;

import java.util.function.Function;

public enum TruckAccessoryTransactionExtraFieldEnum implements AbstractExtraFieldType {

    /**
     * Long.valueOf parses "42" to 42L and throws NumberFormatException on null or non-numeric
     * text.
     */
    CUSTOMER_ID(Long::valueOf),

    USERNAME(value -> value),

    PASSWORD(value -> value);

    private Function<String, Object> stringToValueConverter;

    TruckAccessoryTransactionExtraFieldEnum(Function<String, Object> stringToValueConverter) {
        this.stringToValueConverter = stringToValueConverter;
    }

    @Override
    public String getFieldType() {
        return name();
    }

    @Override
    public Object getValueFromString(String value) {
        return stringToValueConverter.apply(value);
    }
}
