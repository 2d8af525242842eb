/*
 * Holds an email and token per thread. getCurrent lazily creates one empty instance per thread in
 * a ThreadLocal, so each thread reads and fills its own object through the setters.
 */
package com.telrenor.common.request;

/**
 * This is a user context which we will set in our request methods
 * and use to get user specific information
 */
public class UserContext {

    private static ThreadLocal<UserContext> userContext = new ThreadLocal<>();

    // Fields
    private String email;
    private String token;

    /**
     * Returns the calling thread's instance. On the first call it creates and stores an empty one,
     * so later calls on that thread get the same object.
     */
    public static UserContext getCurrent() {
        if (null != userContext.get()) {
            return userContext.get();
        }
        synchronized (UserContext.class) {
            if (null != userContext.get()) {
                return userContext.get();
            }
            UserContext uc = new UserContext();
            userContext.set(uc);
            return userContext.get();
        }
    }
    public String getEmail() {
        return this.email;
    }
    public String getToken() {
        return this.token;
    }
    public void setEmail(final String email) {
        this.email = email;
    }
    public void setToken(final String token) {
        this.token = token;
    }
    public UserContext() {
    }
    /**
     * An instance built here is not stored in the thread-local. Only getCurrent stores one.
     */
    public UserContext(final String email, final String token) {
        this.email = email;
        this.token = token;
    }
}
