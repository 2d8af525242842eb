// Stand-in for com.telrenor.fe.base.request.RedeemFuelCreditRequest (the fuel service client), not published on Maven Central.
// Only the type is used by this library.
package com.telrenor.fe.base.request;

import java.io.Serializable;

public class RedeemFuelCreditRequest implements Serializable {
}
