package com.telrenor.common.enums;

/**
 * Kind of entity a documents addressee is (its id travels as addresseeEntityId). No constant is
 * named by the code that uses it.
 */
public enum AddresseeEntityType {
}
