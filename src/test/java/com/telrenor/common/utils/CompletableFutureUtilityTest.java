/*
 * Checks the two ways of reading a future: one returns the given default for any failure or a null
 * future; the other lets ValidationException and FailedResponseException out unchanged and turns
 * every other failure into a ProcessingException.
 */
package com.telrenor.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.telrenor.athena.base.exception.ProcessingException;
import com.telrenor.athena.base.exception.ValidationException;
import com.telrenor.common.demand.enums.ResponseDtoCodeEnum;
import com.telrenor.common.demand.enums.ValidationErrorCodeEnum;
import com.telrenor.common.exception.FailedResponseException;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;

public class CompletableFutureUtilityTest {

  @Test
  public void ignoringExceptionsFallsBackToTheDefault() {
    assertEquals("v", CompletableFutureUtility.getFutureValueIgnoreException(CompletableFuture.completedFuture("v"), "d"));
    assertEquals("d", CompletableFutureUtility.getFutureValueIgnoreException(CompletableFuture.failedFuture(new IllegalStateException()), "d"));
    assertEquals("d", CompletableFutureUtility.getFutureValueIgnoreException(null, "d"));
  }

  @Test
  public void onlyCustomExceptionsAreRethrownAsTheyAre() {
    ValidationException validation = ValidationErrorCodeEnum.INVALID_INPUT.asValidationException();
    FailedResponseException failed = new FailedResponseException(ResponseDtoCodeEnum.FAILURE);
    // assertSame shows the thrown object is the very exception the future failed with, not a
    // wrapper around it.
    assertSame(validation, assertThrows(ValidationException.class,
        () -> CompletableFutureUtility.getFutureValuethrowOnlyCustomExceptions(CompletableFuture.failedFuture(validation), "d")));
    assertSame(failed, assertThrows(FailedResponseException.class,
        () -> CompletableFutureUtility.getFutureValuethrowOnlyCustomExceptions(CompletableFuture.failedFuture(failed), "d")));
    // Any other cause is replaced by this fixed message, and the default value is not returned.
    assertEquals("Failed to process Request", assertThrows(ProcessingException.class,
        () -> CompletableFutureUtility.getFutureValuethrowOnlyCustomExceptions(CompletableFuture.failedFuture(new IllegalStateException()), "d")).getMessage());
  }
}
