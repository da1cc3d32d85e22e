/*
 * Result listener for background tasks: onSuccess carries the value, onError the failure.
 */
package com.dorlebex.jianzhi.net;

public interface CommonCallBack<T> {
    public void onSuccess(T t);

    public void onError(Throwable t);
}
