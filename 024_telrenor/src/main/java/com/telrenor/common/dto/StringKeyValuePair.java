/*
 * Pairs a string key with a string value, optionally carrying an order and a timestamp from its
 * parent classes. Each constructor sets the key locally and hands the rest to inherited setters.
 */
package com.telrenor.common.dto;

import java.beans.ConstructorProperties;

public class StringKeyValuePair extends TimedOrderedPair{
	private static final long serialVersionUID = 8724475380855357956L;
	private String key;
	
	public StringKeyValuePair(String key,String value){
		this.key = key;
		super.setValue(value);
	}
	
	public StringKeyValuePair(String key,String value,Integer order){
		this.key = key;
		super.setOrder(order);
		super.setValue(value);
	}
	
	public StringKeyValuePair(String key,String value,Long time){
		this.key = key;
		super.setTimestamp(time);
		super.setValue(value);
	}
	
	public StringKeyValuePair(String key,String value,Integer order,Long time){
		this.key = key;
		super.setOrder(order);
		super.setTimestamp(time);
		super.setValue(value);
	}
	
	/**
	 * The annotation names the lone parameter key for bean tools; this constructor leaves value,
	 * order and timestamp unset.
	 */
	@ConstructorProperties({ "key" })
	public StringKeyValuePair(final String key){
		this.key=key;
	}

	public String getKey(){
		return this.key;
	}

	public void setKey(final String key){
		this.key=key;
	}
}
