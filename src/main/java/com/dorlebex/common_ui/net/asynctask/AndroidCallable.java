/*
 * Supplies empty onPreCall and onFinally hooks and, when run, starts a new thread executing an
 * AndroidCallableWrapper around itself.
 */
package com.dorlebex.common_ui.net.asynctask;

public abstract class AndroidCallable<V> implements AndroidCallableI<V>, Runnable {

    //栈
    protected StackTraceElement[] creationLocation = null;

    @Override
    public void onPreCall() throws Exception{

    }

    @Override
    public void run() {
        // creationLocation stays null unless a subclass assigns it first.
        new Thread(new AndroidCallableWrapper(null, this, this.creationLocation)).start();
    }

    /**
     * Last.
     */
    @Override
    public void onFinally(){

   }
}
