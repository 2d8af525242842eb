/*
 * Lists five queue status values, from user creation to payment acceptance.
 */
package com.telrenor.client;

public enum QueueStatusType {

	USER_CREATED,
	USER_PREF_UPDATED,
	QUOTE,
	USER_SEARCH,
	PAYMENT_ACCEPTED
}
