package com.commonlib.model.net.callback;

/**
 * Answers one request: success gets the JSON body converted to T, the type the subclass names;
 * error gets a failure, with the HTTP status, or a negative code where there is none.
 */
public abstract class SimpleHttpCallback<T> {
    public abstract void success(T entity);

    public abstract void error(int code, String msg);
}
