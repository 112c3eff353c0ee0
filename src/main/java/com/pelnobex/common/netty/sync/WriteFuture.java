/*
 * Extends Future with a write result, a failure cause, a request id, a response and a timeout
 * flag. setResponse takes a BaseMsg while response() returns T, so implementations bridge the two.
 */
package com.pelnobex.common.netty.sync;

import com.pelnobex.common.netty.util.BaseMsg;

import java.util.concurrent.Future;

public interface WriteFuture<T> extends Future<T> {

    public Throwable cause();

    public void setCause(Throwable cause);

    public boolean isWriteSuccess();

    public void setWriteResult(boolean result);

    public String requestId();

    public T response();

    public void setResponse(final BaseMsg response);

    public boolean isTimeout();

}
