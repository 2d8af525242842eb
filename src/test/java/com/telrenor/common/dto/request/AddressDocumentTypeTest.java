/*
 * Checks the address-proof document id lists, both with and without one type.
 */
package com.telrenor.common.dto.request;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** The address proofs other than the one given. */
public class AddressDocumentTypeTest {

  @Test
  public void documentIdsExceptLeaveOutOnlyTheGivenType() {
    // The two lists differ only by 38, so that is the id dropped for PASSPORT. The order of the
    // remaining ids is unchanged.
    assertEquals(Arrays.asList(36, 37, 39, 40, 42, 41), AddressDocumentType.getDocumentIdsExcept(AddressDocumentType.PASSPORT));
    assertEquals(Arrays.asList(36, 37, 39, 38, 40, 42, 41), AddressDocumentType.getAllDocumentIds());
  }
}
