/*
 * Shared string keys naming the initial and address KYC documents.
 */
package com.telrenor.common.demand.constants;

public class KycConstants {
    public static final String INIT_DOC = "init_doc", ADDRESS_DOC = "address_doc";
}
