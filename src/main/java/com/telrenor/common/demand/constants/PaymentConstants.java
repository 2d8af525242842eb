/*
 * Declares no members.
 */
package com.telrenor.common.demand.constants;

public class PaymentConstants {
}
