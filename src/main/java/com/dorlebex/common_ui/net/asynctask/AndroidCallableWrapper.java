package com.dorlebex.common_ui.net.asynctask;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

/**
 * Runs an AndroidCallableI: onPreCall on the handler's thread (the main thread when the handler is
 * null), doInBackground on the thread that runs this wrapper, then onSuccess or onException and
 * onFinally last on the handler's thread. An exception from onPreCall skips doInBackground and goes
 * to onException.
 */
public class AndroidCallableWrapper<V> implements Runnable {

    private final Handler handler;
    private final AndroidCallableI<V> callable;
    // Where the callable was created; added to the stack trace of an exception it ends with.
    private final StackTraceElement[] launchLocation;

    public AndroidCallableWrapper(Handler handler, AndroidCallableI<V> callable, StackTraceElement[] launchLocation) {
        this.handler = handler != null ? handler : new Handler(Looper.getMainLooper());
        this.callable = callable;
        this.launchLocation = launchLocation;
    }

    /**
     * Must not run on the handler's thread: preCall would wait for a post that thread could then
     * never run.
     */
    @Override
    public void run() {
        V result = null;
        Exception error = null;
        try {
            preCall();
            result = callable.doInBackground();
        } catch (Exception e) {
            error = e;
            addLaunchLocation(e);
        }
        final V finalResult = result;
        final Exception finalError = error;
        // onFinally sits in finally, so it runs even when onSuccess or onException throws; that
        // exception is not passed on to onException.
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (finalError == null) {
                        callable.onSuccess(finalResult);
                    } else {
                        callable.onException(finalError);
                    }
                } finally {
                    callable.onFinally();
                }
            }
        });
    }

    /**
     * Runs onPreCall on the handler's thread and waits for it.
     */
    private void preCall() throws Exception {
        SafeAsyncTask.runAndWait(handler, new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                callable.onPreCall();
                return null;
            }
        });
    }

    /**
     * Appends the launch frames after the exception's own: 5 frames plus 3 gives 8, with the
     * launch frames at 5 to 7. A null launchLocation leaves the trace alone.
     */
    private void addLaunchLocation(Exception e) {
        if (launchLocation == null) {
            return;
        }
        StackTraceElement[] trace = e.getStackTrace();
        StackTraceElement[] combined = new StackTraceElement[trace.length + launchLocation.length];
        System.arraycopy(trace, 0, combined, 0, trace.length);
        System.arraycopy(launchLocation, 0, combined, trace.length, launchLocation.length);
        e.setStackTrace(combined);
    }
}
