/*
 * Checked exception that carries just a message string; no cause can be attached.
 */
package com.telrenor.common.exception.goal;

public class VyomNetworkPartnerCustomException extends Exception {

    public VyomNetworkPartnerCustomException(String message){
        super(message);
    }
}
