/*
 * Holds one API's client-side settings (URL, request type, Volley priority and a compression flag)
 * as plain getters and setters; Serializable so it can be serialized with standard Java
 * serialization.
 */
package com.telrenor.common.networking.data;

import com.android.volley.Request.Priority;

import java.io.Serializable;

/**
 * Responsible for storing request information at client side
 */

public class Request implements Serializable {
  private String url;
  /**
   * Defaults to 0 until set, the same value as Networking.REQUEST_TYPE_GET.
   */
  private int networkRequestType;
  /**
   * Null until setPriority is called.
   */
  private Priority priority;
  /**
   * Defaults to false.
   */
  private boolean compressed;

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
