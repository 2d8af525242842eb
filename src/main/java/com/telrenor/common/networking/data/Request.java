/*
 * Serializable holder describing one endpoint: URL, HTTP method code, priority and compression
 * flag. Networking.init receives these in a map keyed by integer tag, and every field has a
 * setter, so entries can be changed after creation.
 */
package com.telrenor.common.networking.data;

import java.io.Serializable;

public class Request implements Serializable {

    private String url;
    /**
     * Meant to hold one of the Networking.REQUEST_TYPE codes, though the constructor and setter
     * accept any int.
     */
    private int networkRequestType;
    private Priority priority;
    private boolean compressed;

    public Request(String url, int networkRequestType, Priority priority, boolean compressed) {
        this.url = url;
        this.networkRequestType = networkRequestType;
        this.priority = priority;
        this.compressed = compressed;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getNetworkRequestType() {
        return networkRequestType;
    }

    public void setNetworkRequestType(int networkRequestType) {
        this.networkRequestType = networkRequestType;
    }

    public Priority getPriority() {
        return priority;
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }
}
