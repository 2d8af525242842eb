/*
 * Share channels, each with a numeric id.
 */
package com.telrenor.common.dto.loadCards;

import lombok.Getter;

public enum SharableType {

    SMS (1),
    WHATSAPP (2);

    @Getter
    private int id;

    private SharableType(int id) {
        this.id = id;
    }
}
