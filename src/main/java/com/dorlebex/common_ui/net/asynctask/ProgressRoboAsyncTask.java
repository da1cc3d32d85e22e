/*
 * Adds a modal loading dialog and error toasts to RoboAsyncTask. Each constructor builds the
 * dialog, onPreExecute shows it, and onSuccess, onException and onInterrupted dismiss it.
 * Cancelling the dialog cancels the task. An interruption is turned into an exception through
 * onCanncelled, so it reaches the same toast path.
 */
package com.dorlebex.common_ui.net.asynctask;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.dorlebex.common_ui.R;
import com.dorlebex.common_ui.utils.LogUtils;
import com.dorlebex.common_ui.utils.ToastUtils;

/**
 * 具体的业务类
 */
public abstract class ProgressRoboAsyncTask<E> extends RoboAsyncTask<E> {
    private static final String TAG = "ProgressRoboAsyncTask";
    /**
     * Defaults to true; only the three-argument constructor can turn the dialog off.
     */
    private boolean showDialog = true;
    private boolean showToast = true;
    private AlertDialog dialog;

    protected ProgressRoboAsyncTask(Activity context) {
        super(context);
        initDialog();
    }

    protected ProgressRoboAsyncTask(Activity context, boolean showToast) {
        super(context);
        this.showToast = showToast;
        initDialog();
    }

    /**
     * initDialog runs before the flags are set, so the dialog is built even when showProgress is
     * false.
     */
    public ProgressRoboAsyncTask(Activity context, boolean showProgress, boolean showToast) {
        super(context);
        initDialog();
        this.showDialog = showProgress;
        this.showToast = showToast;
    }

    protected ProgressRoboAsyncTask(Context context) {
        super(context);
        initDialog();
    }

    private void initDialog() {
        // Uses the context stored by the RoboAsyncTask constructor, so initDialog only works after
        // super(...) has run.
        dialog =new AlertDialog.Builder(context, R.style.loading_dialog).create();
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Passes true to the task's cancel, tying the dialog's cancellation to the task.
                ProgressRoboAsyncTask.this.cancel(true);
            }
        });
        // Touches outside the dialog are ignored, so only the back key or a cancel() call triggers
        // the listener above.
        dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Gets dialog.
     *
     * @return the dialog
     */
    public Dialog getDialog() {
        return dialog;
    }

    protected void setMessage(String message) {
        dialog.setMessage(message);
    }

    /**
     * 之前的处理
     * @throws Exception
     */
    @Override
    protected void onPreExecute() throws Exception {
        showLoading();
    }

    /**
     * 流程
     */
    protected void showLoading(){
        if (showDialog) {
            try {
                // Dismissing first means a second showLoading call restarts the dialog rather than
                // stacking another show.
                if (dialog.isShowing())
                    dialog.dismiss();
                dialog.show();

            } catch (Exception e) {
                LogUtils.e(TAG, e.getMessage(), e);
            }
           //定义dialog布局,把它放在show的下面

            dialog.getWindow().setContentView(R.layout.dialog_loading);

        }
    }

    /**
     * 处理之后
     * @param c
     * @throws Exception
     */
    @Override
    protected void onSuccess(E c) throws Exception {
        // Subclasses overriding onSuccess must call super, or the dialog stays open.
        hideLoading();
    }

    protected void hideLoading() {
        if (showDialog) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                LogUtils.e(TAG, e.getMessage(), e);
            }
        }
    }

    /**
     * 异常处理,提前去定义一个toast问题
     * @param e the e
     * @throws RuntimeException the runtime exception
     */
    @Override
    protected void onException(Exception e) throws RuntimeException {
        // Dismiss failures are swallowed silently here, whereas hideLoading and onInterrupted log
        // them.
        if (showDialog) {
            try {
                dialog.dismiss();
            } catch (Exception e1) {

            }
        }

        if (showToast) {
            // The toast shows the exception's message, and the same exception is logged with
            // LogUtils.loge.
            ToastUtils.showShort(e.getMessage());
            LogUtils.loge(TAG, e.getMessage(), e);
        }


    }

    /**
     * Gets activity context.
     *
     * @return the activity context
     */
    public Context getActivityContext() {
        // Returns the context passed to the constructor, which may be an Activity or a plain
        // Context.
        return getContext();
    }

    /**
     * On interrupted.
     *
     * @param e the e
     */
    @Override
    protected void onInterrupted(final Exception e) {
        if (showDialog) {
            try {
                dialog.dismiss();
            } catch (Exception e1) {
                LogUtils.e(TAG, e1.getMessage(), e1);
            }
        }
        // onCanncelled calls onException, so after an interruption dismiss runs a second time on
        // an already closed dialog.
        onCanncelled();
    }

    /**
     * On canncelled.
     */
    public void onCanncelled() {
        // Wraps cancellation in a RuntimeException with an empty message, so a toast still appears
        // when showToast is true.
        onException(new RuntimeException(""));
    }
}
