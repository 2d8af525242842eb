package com.telrenor.common.enums.salesplaybook;

public enum ZoomTicketEntityType {
    CLIENT_CODE,
    CLIENT_NAME,
    CN
}
