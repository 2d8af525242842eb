/*
 * Abstract base that adds an optional Long timestamp to OrderedPair; it stays null until
 * setTimestamp is called.
 */
package com.telrenor.common.dto;

public abstract class TimedOrderedPair extends OrderedPair{
	private static final long serialVersionUID = 2179673432314574129L;
	private Long timestamp;

	public Long getTimestamp(){
		return this.timestamp;
	}

	public void setTimestamp(final Long timestamp){
		this.timestamp=timestamp;
	}
}
