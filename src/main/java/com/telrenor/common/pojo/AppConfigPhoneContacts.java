/*
 * Serializable holder for BaseAppConfig's phone-contacts setting, pairing a contact list with a
 * lastUpdate value; the list is stored by reference.
 */
package com.telrenor.common.pojo;

import java.io.Serializable;
import java.util.List;

public class AppConfigPhoneContacts implements Serializable{

    private long lastUpdate;
    private List<PhoneContactObject> contacts;

    public long getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public List<PhoneContactObject> getContacts() {
        return contacts;
    }

    public void setContacts(List<PhoneContactObject> contacts) {
        this.contacts = contacts;
    }



}
