/*
 * Checks how the platform's enums map onto the compass ones: payment breakups onto trip charge
 * types, demand document types onto invoice kinds, and company contact types onto SPOC types, with
 * null input handled.
 */
package com.telrenor.common.external.enums.compass;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.telrenor.athena.base.enums.CompanyPocTypeEnum;
import com.telrenor.common.demand.enums.DemandDocumentType;
import com.telrenor.common.demand.enums.PaymentBreakupTypeEnum;
import org.junit.Test;

/** Mapping of the platform's types onto the compass (accounting) ones. */
public class CompassEnumRulesTest {

  @Test
  public void paymentBreakupsMapToTripChargesElseOtherCharges() {
    // Advance breakups map to the general charge, as LOADING_CHARGE_ADVANCE becomes
    // LOADING_CHARGES.
    assertSame(TripChargeTypeEnum.LOADING_CHARGES, TripChargeTypeEnum.getTripChargeTypeEnum(PaymentBreakupTypeEnum.LOADING_CHARGE_ADVANCE));
    assertSame(TripChargeTypeEnum.UNLOADING_CHARGES, TripChargeTypeEnum.getTripChargeTypeEnum(PaymentBreakupTypeEnum.UNLOADING_CHARGE_ADVANCE));
    assertSame(TripChargeTypeEnum.DETENTION_CHARGES, TripChargeTypeEnum.getTripChargeTypeEnum(PaymentBreakupTypeEnum.DETENTION_CHARGE));
    assertSame(TripChargeTypeEnum.GREEN_TAX, TripChargeTypeEnum.getTripChargeTypeEnum(PaymentBreakupTypeEnum.GREEN_TAX));
    // A breakup with no trip charge of its own, such as TDS, falls back to OTHER_CHARGES instead
    // of null.
    assertSame(TripChargeTypeEnum.OTHER_CHARGES, TripChargeTypeEnum.getTripChargeTypeEnum(PaymentBreakupTypeEnum.TDS));
  }

  @Test
  public void demandDocumentsGroupIntoInvoiceKinds() {
    // A final invoice maps to INVOICE and an auto credit note to CREDIT_NOTE; null input gives
    // null instead of throwing.
    assertSame(InvoiceTypeEnum.INVOICE, InvoiceTypeEnum.getByDemandDocumentType(DemandDocumentType.FINAL_INVOICE));
    assertSame(InvoiceTypeEnum.CREDIT_NOTE, InvoiceTypeEnum.getByDemandDocumentType(DemandDocumentType.AUTO_CN));
    assertNull(InvoiceTypeEnum.getByDemandDocumentType(null));
  }

  @Test
  public void companyPocTypesMapToSpocTypes() {
    // The SALES contact type has a SPOC counterpart, and null input again gives null.
    assertSame(SpocTypeEnum.DORTAVIK_BUSINESS, SpocTypeEnum.getByCompanyPocType(CompanyPocTypeEnum.SALES));
    assertNull(SpocTypeEnum.getByCompanyPocType(null));
  }
}
