/*
 * Adds a Context to SafeAsyncTask. Each constructor picks the SafeAsyncTask constructor matching
 * its optional Handler and Executor, stores the context, then calls the injectMembers hook.
 */
package com.dorlebex.common_ui.net.asynctask;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * 获得上下文
 */
public abstract class RoboAsyncTask<ResultT> extends SafeAsyncTask<ResultT> {

  /**
   * Public and non-final, so code outside this class can replace the context after construction.
   */
  public Context context;

  public RoboAsyncTask(Context context) {
    this.context = context;
    injectMembers();
  }

  public RoboAsyncTask(Context context, Handler handler) {
    super(handler);
    this.context = context;
    injectMembers();
  }

  public RoboAsyncTask(Context context, Handler handler, Executor executor) {
    super(handler, executor);
    this.context = context;
    injectMembers();
  }

  public RoboAsyncTask(Context context, Executor executor) {
    super(executor);
    this.context = context;
    injectMembers();
  }

  public Context getContext() {
    return context;
  }

  /**
   * Called from the constructor before subclass field initializers run, so an override must not
   * rely on the subclass's own initialized fields.
   */
  protected void injectMembers() {
  }

}
