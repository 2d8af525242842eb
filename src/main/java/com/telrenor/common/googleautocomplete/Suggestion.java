/*
 * Serializable holder for one autocomplete row: title, subtitle, address, query and a type code.
 * The adapter picks the icon label from type and query and shows subtitle and address.
 */
package com.telrenor.common.googleautocomplete;

import java.io.Serializable;

public class Suggestion implements Serializable {
    private String title, subtitle, address, query;
    /**
     * -1 when never set, which falls to the default case of AutocompleteAdapter.getLabel.
     */
    private int type = -1;

    public Suggestion() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
