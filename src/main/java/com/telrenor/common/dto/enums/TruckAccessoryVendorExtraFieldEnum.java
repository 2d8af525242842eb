/*
 * Names extra vendor fields, converting stored strings into lists of field names or a price.
 */
package com.telrenor.common.dto.enums;

import java.util.Arrays;
import java.util.function.Function;

import org.springframework.util.StringUtils;

public enum TruckAccessoryVendorExtraFieldEnum implements AbstractExtraFieldType {

    /**
     * Spring splits on commas without trimming, so "a, b" gives ["a", " b"]; null gives an empty
     * list.
     */
    REQUIRED_FIELDS_FOR_INSTALLATION(value -> Arrays.asList(StringUtils.commaDelimitedListToStringArray(value))),

    REQUIRED_FIELDS_FOR_REGISTRATION(value -> Arrays.asList(StringUtils.commaDelimitedListToStringArray(value))),

    /**
     * Double.valueOf parses "12.5" to 12.5; non-numeric text throws NumberFormatException.
     */
    UNIT_PRICE(Double::valueOf);

    private Function<String, Object> stringToValueConverter;

    TruckAccessoryVendorExtraFieldEnum(Function<String, Object> stringToValueConverter) {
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
