package com.dorlebex.common_ui.net.asynctask;

import android.os.Handler;
import android.os.Looper;

import com.dorlebex.common_ui.utils.LogUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;

/**
 * call() runs on the executor. onPreExecute runs on the handler's thread (the main thread unless a
 * handler is given) and finishes before call() starts; then one of onSuccess, onException or
 * onInterrupted runs there too. An exception thrown by onPreExecute or onSuccess goes to
 * onException. After a successful cancel() the task ends with onInterrupted, whatever call()
 * returns; a task cancelled before it started calls nothing.
 */
public abstract class SafeAsyncTask<ResultT> implements Callable<ResultT> {

    private static final String TAG = "SafeAsyncTask";
    /**
     * Daemon threads, so idle pool threads never keep the process alive; the cached pool creates
     * threads as needed and reuses idle ones.
     */
    private static final Executor DEFAULT_EXECUTOR = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, TAG);
            thread.setDaemon(true);
            return thread;
        }
    });

    private final Handler handler;
    private final Executor executor;
    private FutureTask<Void> future;

    public SafeAsyncTask() {
        this(null, null);
    }

    public SafeAsyncTask(Handler handler) {
        this(handler, null);
    }

    public SafeAsyncTask(Executor executor) {
        this(null, executor);
    }

    public SafeAsyncTask(Handler handler, Executor executor) {
        this.handler = handler != null ? handler : new Handler(Looper.getMainLooper());
        this.executor = executor != null ? executor : DEFAULT_EXECUTOR;
    }

    public void execute() {
        Task task = new Task();
        // task.future is set before the executor can start the task, since delivery reads
        // isCancelled from it. Calling execute again replaces future, and cancel then reaches only
        // the newest run.
        future = new FutureTask<Void>(task, null);
        task.future = future;
        executor.execute(future);
    }

    /**
     * @return false if the task was not executed, has already finished or was already cancelled
     */
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future != null && future.cancel(mayInterruptIfRunning);
    }

    protected void onPreExecute() throws Exception {
    }

    protected void onSuccess(ResultT t) throws Exception {
    }

    /**
     * Called when call() was interrupted or the task was cancelled; passes the exception on to
     * onException.
     */
    protected void onInterrupted(Exception e) {
        onException(e);
    }

    protected void onException(Exception e) throws RuntimeException {
        LogUtils.e(TAG, e.getMessage(), e);
    }

    private class Task implements Runnable {

        private FutureTask<Void> future;

        @Override
        public void run() {
            ResultT result = null;
            Exception error = null;
            try {
                preExecute();
                result = call();
            } catch (Exception e) {
                error = e;
            } catch (Throwable t) {
                error = new RuntimeException(t);
            }
            final ResultT finalResult = result;
            final Exception finalError = error;
            // Posted after onPreExecute, so the handler runs the two in order.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // isCancelled is read on the handler's thread at delivery time, so a cancel
                    // that succeeds after the post still counts.
                    deliver(finalResult, finalError, future.isCancelled());
                }
            });
        }

        private void preExecute() throws Exception {
            runAndWait(handler, new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    onPreExecute();
                    return null;
                }
            });
        }
    }

    /**
     * Runs the hook on the handler's thread and waits for it; an exception it throws is thrown
     * here. Shared with AndroidCallableWrapper.
     */
    static void runAndWait(Handler handler, final Callable<?> hook) throws Exception {
        // Must not be called on the handler's thread, because the post could never run while await
        // blocks that thread. The array carries the hook's exception back. countDown in finally
        // wakes the waiter either way, and makes error[0] visible after await.
        final Exception[] error = new Exception[1];
        final CountDownLatch latch = new CountDownLatch(1);
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    hook.call();
                } catch (Exception e) {
                    error[0] = e;
                } finally {
                    latch.countDown();
                }
            }
        });
        // An interrupt here, e.g. from cancel(true), throws InterruptedException, which deliver
        // routes to onInterrupted.
        latch.await();
        if (error[0] != null) {
            throw error[0];
        }
    }

    private void deliver(ResultT result, Exception error, boolean cancelled) {
        // A cancel with no error is reported as a new CancellationException.
        if (cancelled || error instanceof InterruptedException) {
            onInterrupted(error != null ? error : new CancellationException());
        } else if (error != null) {
            // An exception thrown by onException itself propagates on the handler's thread.
            onException(error);
        } else {
            try {
                onSuccess(result);
            } catch (Exception e) {
                onException(e);
            }
        }
    }
}
