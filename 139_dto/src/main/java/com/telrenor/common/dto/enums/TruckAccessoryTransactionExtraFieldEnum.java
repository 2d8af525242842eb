/*
 * Each constant pairs a parser that turns a stored string into a typed value with a formatter that
 * turns it back, and it reports its own constant name as its field type.
 */
package com.telrenor.common.dto.enums;

import java.util.function.Function;

public enum TruckAccessoryTransactionExtraFieldEnum implements AbstractExtraFieldType {
    /**
     * Only this field is typed: parsing non-numeric text throws NumberFormatException, and
     * formatting anything but a Long throws ClassCastException, so "42" becomes 42L and back.
     */
    CUSTOMER_ID(Long::valueOf, v -> ((Long) v).toString()),
    USERNAME(s -> s, v -> (String) v),
    PASSWORD(s -> s, v -> (String) v),
    CONSENT_FORM(s -> s, v -> (String) v);

    private Function<String, Object> stringToValueConverter;
    private Function<Object, String> valueToStringConverter;

    TruckAccessoryTransactionExtraFieldEnum(final Function<String, Object> stringToValueConverter,
                                            final Function<Object, String> valueToStringConverter) {
        this.stringToValueConverter = stringToValueConverter;
        this.valueToStringConverter = valueToStringConverter;
    }

    @Override
    public String getFieldType() {
        return this.name();
    }

    @Override
    public Object getValueFromString(final String value) {
        return stringToValueConverter.apply(value);
    }

    @Override
    public String getStringFromValue(final Object value) {
        return valueToStringConverter.apply(value);
    }
}
