// Stand-in for Google Play services' com.google.android.gms.tasks.Task (not on Maven Central): the
// outcome of an asynchronous call, here always already complete.
package com.google.android.gms.tasks;

public class Task<T> {
    final T result;
    final Exception exception;

    Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    /**
     * Failure gives null; Play throws.
     */
    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
