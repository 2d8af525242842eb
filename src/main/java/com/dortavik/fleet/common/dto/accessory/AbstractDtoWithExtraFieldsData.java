/*
 * Base holder for a free-form map of extra field values keyed by name.
 */
package com.dortavik.fleet.common.dto.accessory;

import java.util.Map;

public class AbstractDtoWithExtraFieldsData {

    private Map<String, Object> extraFieldsData;

    public Map<String, Object> getExtraFieldsData() {
        return extraFieldsData;
    }

    /**
     * Stores the given map itself rather than a copy, so later changes made through the caller's
     * reference show through here.
     */
    public void setExtraFieldsData(final Map<String, Object> extraFieldsData) {
        this.extraFieldsData = extraFieldsData;
    }
}
