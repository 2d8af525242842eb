/*
 * Serializable holder for a marked range: start and end indexes, the text at each end and a
 * timestamp, each with a getter and a setter. No checks are made, so nothing ties endIndex to
 * startIndex or the texts to the indexes, and the unit of the timestamp is not defined here.
 */
package com.telrenor.common.model;

import java.io.Serializable;

public class Highlight  implements Serializable{

    private int startIndex;
    private int endIndex;
    private String startText;
    private String endText;
    private long timestamp;


    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(int endIndex) {
        this.endIndex = endIndex;
    }

    public String getStartText() {
        return startText;
    }

    public void setStartText(String startText) {
        this.startText = startText;
    }

    public String getEndText() {
        return endText;
    }

    public void setEndText(String endText) {
        this.endText = endText;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


}
