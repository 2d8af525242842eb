/*
 * Kinds of input field: plain text or a masked password.
 */
package com.dortavik.fleet.common.enums;

public enum FieldType {
    TEXT,
    PASSWORD
}
