/*
 * Builds a key/value price row with two integer style codes. Before the value is stored through
 * the PriceDto setters, a numeric value string is turned into a prefixed, digit-grouped whole
 * amount.
 */
package com.telrenor.common.dto.response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StyledPriceDto extends PriceDto {

    private static final Logger log = LoggerFactory.getLogger(StyledPriceDto.class);
    private static final long serialVersionUID = -7079284893175554189L;

    private int keyStyle;
    private int valueStyle;

    public StyledPriceDto(String key, String value, int keyStyle, int valueStyle) {

        // Null or empty values skip formatting and are stored unchanged; text that does not parse
        // is logged and also stored unchanged.
        if (value != null && value.length() > 0) {
            try {
                Double doubleVal = Double.valueOf(value);
                // Fractions are dropped toward zero: "-1234.7" becomes the minus form with 1,234,
                // and "1234567.9" gives 1,234,567, with grouping taken from the default locale.
                if (doubleVal < 0)
                    value = "- \ufffd\ufffd\ufffd" + formatPrice((long) Math.abs(doubleVal));
                else
                    value = "\ufffd\ufffd\ufffd" + formatPrice(doubleVal.longValue());
            } catch (NumberFormatException e) {
                log.error("Invalid value present for key: {}, value: {}", key, value);
            }
        }
        super.setKey(key);
        super.setValue(value);
        this.keyStyle = keyStyle;
        this.valueStyle = valueStyle;
    }

    private static String formatPrice(long amount) {
        return String.format("%,d", amount);
    }
}
