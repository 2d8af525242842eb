/*
 * Holds one entry of a feature list: an int id, the system, link, icon and name strings, an
 * optional highlight text and a separator flag. It implements Serializable so instances can go
 * through Java serialization. equals and hashCode both use all seven fields, and two null values
 * count as equal, so equal instances also hash alike in hash-based collections.
 */
package com.telrenor.common.pojo;

import android.support.annotation.Nullable;

import java.io.Serializable;

/**
 * A type-safe model representing one feature in a list.
 */
public class FeatureListObject implements Serializable {

    private int id;
    private String system;
    private String linkUrl;
    private String iconUrl;
    private String name;
    /**
     * May be null; the getter and setter carry the same annotation.
     */
    @Nullable
    private String highlightText;
    private boolean showSeparator;

    /**
     * Leaves every string null, id at 0 and showSeparator false until setters run.
     */
    public FeatureListObject() {

    }

    public FeatureListObject(int id, String system, String linkUrl, String iconUrl, String name, @Nullable String highlightText, boolean showSeparator) {
        this.id = id;
        this.system = system;
        this.linkUrl = linkUrl;
        this.iconUrl = iconUrl;
        this.name = name;
        this.highlightText = highlightText;
        this.showSeparator = showSeparator;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Nullable
    public String getHighlightText() {
        return this.highlightText;
    }

    public void setHighlightText(@Nullable String highlightText) {
        this.highlightText = highlightText;
    }

    public boolean shouldShowSeparator() {
        return this.showSeparator;
    }

    public void setShowSeparator(boolean showSeparator) {
        this.showSeparator = showSeparator;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof FeatureListObject)) { return false; }
        FeatureListObject fo = (FeatureListObject) o;
        // Primitives are compared with == first, then each nullable string goes through areEqual,
        // so a null field matches only another null.
        return fo.id == id && fo.showSeparator == showSeparator && areEqual(system, fo.system) && areEqual(linkUrl, fo.linkUrl) && areEqual(iconUrl, fo.iconUrl) && areEqual(name, fo.name) && areEqual(highlightText, fo.highlightText);
    }

    @Override
    public int hashCode() {
        int hash = 1;
        // id and showSeparator are boxed here, and field order changes the result; for example, id
        // 0 gives 1*31+0 = 31 after the first step.
        Object[] fields = new Object[]{id, system, linkUrl, iconUrl, name, highlightText, showSeparator};
        for (Object field : fields) {
            hash = hash * 31 + (field == null ? 0 : field.hashCode());
        }
        return hash;
    }

    private boolean areEqual(Object a, Object b) {
        // a == b covers both being null; otherwise a must be non-null before equals is called.
        return a == b || (a != null && a.equals(b));
    }
}
