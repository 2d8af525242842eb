// Stand-in for com.dortavik.vyom.payment.client.dto.request.RedeemFuelCreditRequest (the Vyom payment client), not published on Maven Central.
// Only the type is used by this library.
package com.dortavik.vyom.payment.client.dto.request;

import java.io.Serializable;

public class RedeemFuelCreditRequest implements Serializable {
}
