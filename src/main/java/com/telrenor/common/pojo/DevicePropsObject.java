/*
 * Serializable holder for one device-properties sample: the user id, the device id, the time, the
 * properties payload as text and the packet number. Every getter and setter passes its value
 * straight through with no checks. Until they are set, the int and long fields are 0 and the
 * strings are null.
 */
package com.telrenor.common.pojo;

import java.io.Serializable;

/**
 * One sample of device properties for a user and device; packetNumber is its DEVICEPROPS row id.
 */
public class DevicePropsObject implements Serializable {

    private int uid;
    private String deviceId;
    private long timestamp;
    private String data;
    private int packetNumber;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public int getPacketNumber() {
        return packetNumber;
    }

    public void setPacketNumber(int packetNumber) {
        this.packetNumber = packetNumber;
    }
}
