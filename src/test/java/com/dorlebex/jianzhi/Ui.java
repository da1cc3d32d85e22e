package com.dorlebex.jianzhi;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dorlebex.jianzhi.ui.LoginActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.robolectric.shadows.ActivityReflector;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A user's steps through the app, shared by the screen tests. */
final class Ui {

    private Ui() {
    }

    /** Starts the app and taps the bottom tab with the given index (2 消息, 3 我的). */
    static Activity tab(int index) throws Exception {
        Activity main = AppRunner.launch();
        tap(main, index);
        return main;
    }

    /**
     * The tabs are the children of tab_layout's first child, so the index selects among them.
     */
    static void tap(Activity main, int tabIndex) throws Exception {
        ((ViewGroup) ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0)).getChildAt(tabIndex).performClick();
        AppRunner.idle(200);
    }

    /**
     * Idles after the click so work posted by the click runs before the caller checks anything.
     */
    static void click(Activity screen, int id) throws Exception {
        screen.findViewById(id).performClick();
        AppRunner.idle(200);
    }

    /** Clicks the view and opens the screen it starts (null if none). */
    static Activity open(Activity screen, int id) throws Exception {
        click(screen, id);
        return AppRunner.openStarted();
    }

    /**
     * A TextInputLayout is unwrapped to its inner field before the text is set.
     */
    static void type(Activity screen, int id, String text) {
        View view = screen.findViewById(id);
        ((TextView) (view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText() : view)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Idles first so a toast posted by the last step has been shown; returns the latest toast.
     */
    static String toast() throws Exception {
        AppRunner.idle(100);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * The latest dialog shown, cast to the AppCompat AlertDialog the screens use.
     */
    static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String message() {
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    static void button(int which) throws Exception {
        dialog().getButton(which).performClick();
        AppRunner.idle(200);
    }

    /** Types into the text field of the input dialog on screen. */
    static void input(String text) {
        editText(dialog().getWindow().getDecorView()).setText(text);
    }

    /**
     * Depth-first search: returns the first EditText found, or null when there is none.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Fills the login form; checks the agreement box if asked, and taps 登录. */
    static void submitLogin(Activity login, String phone, String password, boolean agree) throws Exception {
        type(login, R.id.user_name, phone);
        type(login, R.id.password_text_input, password);
        ((CheckBox) login.findViewById(R.id.check_box)).setChecked(agree);
        click(login, R.id.login_btn);
    }

    /** From the Mine tab: taps the user row, logs in on the screen it opens and returns to Mine. */
    static void login(Activity main, String phone, String password) throws Exception {
        // When already logged in, the user row opens another screen and this throws.
        Activity login = open(main, R.id.rl_user);
        if (!(login instanceof LoginActivity)) {
            throw new AssertionError("login screen expected, got " + login);
        }
        submitLogin(login, phone, password, true);
        // Gives the login time to finish before returning to Mine.
        AppRunner.idle(1200);
        back(main);
    }

    /** The user comes back to the screen: it is paused and resumed. */
    static void back(Activity screen) throws Exception {
        // Pause then resume, so code that refreshes on resume runs as it would when the user
        // returns.
        reflector(ActivityReflector.class, screen).performPause();
        reflector(ActivityReflector.class, screen).performResume(true, "resume");
        AppRunner.idle(200);
    }
}
