/*
 * Builds a key/value price entry with two integer style codes, turning a numeric value string into
 * a prefixed, digit-grouped whole amount before storing key and value on the parent PriceDto.
 */
package com.telrenor.common.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class StyledPriceDto extends PriceDto {

    private static final Logger log = LoggerFactory.getLogger(StyledPriceDto.class);
    private static final String DEBIT_PREFIX = "- \u20B9";
    private static final String CREDIT_PREFIX = "\u20B9";
    private int keyStyle;
    private int valueStyle;

    public StyledPriceDto(String key, String value, int keyStyle, int valueStyle) {

        // Null or empty values skip formatting and are stored as given.
        if (value != null && value.length() > 0) {
            try{
                Double doubleVal = Double.valueOf(value);
                if (doubleVal < 0) {
                    // Negative amounts get the debit prefix on the truncated magnitude, e.g.
                    // "-1234.9" becomes DEBIT_PREFIX + "1,234".
                    value = DEBIT_PREFIX + formatPrice((long) Math.abs(doubleVal));
                } else {
                    value = CREDIT_PREFIX + formatPrice(doubleVal.longValue());
                }
            } catch (NumberFormatException nfe) {
                // Non-numeric text is logged and stored unformatted.
                log.error("Invalid value present for key: {}, value: {}", key, value);
            }
        }
        super.setKey(key);
        super.setValue(value);
        this.keyStyle = keyStyle;
        this.valueStyle = valueStyle;
    }

    private static String formatPrice(long amount) {
        // The grouping separator follows the default locale.
        return String.format("%,d", amount);
    }
}
