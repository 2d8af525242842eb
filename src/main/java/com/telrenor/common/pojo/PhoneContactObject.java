package com.telrenor.common.pojo;

import java.io.Serializable;

/**
 * A synced phone contact, held in AppConfigPhoneContacts' list.
 */
public class PhoneContactObject implements Serializable {
}
