// Stand-in for com.dortavik.vyom.payment.client.dto.response.InvoiceOutputDto (the Vyom payment client), not published on Maven Central.
// Only the type is used by this library.
package com.dortavik.vyom.payment.client.dto.response;

import java.io.Serializable;

public class InvoiceOutputDto implements Serializable {
}
