/*
 * Channels a card can be shared through, each with a fixed id.
 */
package com.telrenor.common.dto.load.card;

public enum SharableType {
    SMS(1), WHATSAPP(2);

    private int id;

    public int getId() {
        return id;
    }

    SharableType(int id) {
        this.id = id;
    }
}
