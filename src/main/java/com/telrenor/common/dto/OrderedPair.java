/*
 * Abstract serializable base pairing an integer order with a string value, so that subclass
 * instances sort ascending by order through compareTo.
 */
package com.telrenor.common.dto;

import java.io.Serializable;

public abstract class OrderedPair implements Serializable,
		Comparable<OrderedPair> {

	private static final long serialVersionUID = -7336204345136230648L;

	private Integer order;
	private String value;

	@Override
	public int compareTo(OrderedPair o) {
		// Subtraction gives ascending order, for example 2 against 5 yields -3, and a null order
		// on either side throws NullPointerException when unboxed.
		return order.intValue() - o.order.intValue();
	}

	public Integer getOrder() {
		return order;
	}

	public String getValue() {
		return value;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "OrderedPair(order=" + getOrder() + ", value=" + getValue()
				+ ")";
	}

}
