/*
 * Empty class that declares no constants or other members.
 */
package com.telrenor.common.constants;

public class PaymentConstants {

}
