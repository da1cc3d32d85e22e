package com.dorlebex.common_ui.net.asynctask;

/**
 * Callbacks run in order: onPreCall, doInBackground, then onSuccess or onException, and onFinally
 * last.
 */
public interface AndroidCallableI<V> {
    /**
     * 网络之前
     * Pre call.
     */
    void onPreCall() throws Exception;

    /**
     * Do in background v.
     *
     * @return the v
     * @throws Exception the exception
     */
    V doInBackground() throws Exception;

    //最后必须调用的方法

    void onFinally();

    /**
     * 异常捕捉
     *
     * @param e the e
     */
    void onException(Exception e);



    /**
     * Do in success
     *
     * @param v the v
     */
    void onSuccess(final V v);

}
