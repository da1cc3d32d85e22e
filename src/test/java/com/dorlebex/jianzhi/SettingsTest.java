/*
 * Tests the settings screen and the feedback form reached from Mine. The password tests log in
 * first and change, or try to change, the password on ModifyPassWordActivity. They then follow the
 * login screen it starts to check that only the new password works and that it is not stored
 * exactly as typed. The cache test writes a file into the app cache before opening settings and
 * stays logged out, so the password row and exit button are hidden. The log-out and feedback tests
 * check toasts, dialog messages and which screens finish.
 */
package com.dorlebex.jianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.ui.LoginActivity;
import com.dorlebex.jianzhi.ui.OpinionActivity;
import com.dorlebex.jianzhi.ui.jianzhi.ModifyPassWordActivity;
import com.dorlebex.jianzhi.ui.jianzhi.SettingActivity;
import com.dorlebex.jianzhi.utils.LoginUtils;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** The settings screen (password, cache, update, log out) and the feedback form, from Mine. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Launches on the Mine tab and logs in, returning the resumed main activity.
     */
    private static Activity loggedInMine() throws Exception {
        Activity main = Ui.tab(3);
        Ui.login(main, "13800000000", "123456");
        return main;
    }

    @Test
    public void changedPasswordLogsOutAndOnlyTheNewOneLogsIn() throws Exception {
        Activity settings = Ui.open(loggedInMine(), R.id.rl_menu_item6);
        Activity modify = Ui.open(settings, R.id.rl_setting_menu1);
        assertTrue(modify instanceof ModifyPassWordActivity);
        Ui.type(modify, R.id.et_old_pwd, "123456");
        Ui.type(modify, R.id.et_new_pwd, "654321");
        Ui.click(modify, R.id.btn_modify_pwd);
        assertEquals("修改密码成功,请重新登录！", Ui.toast());
        // A successful change logs the user out at once and starts the login screen.
        assertFalse(LoginUtils.isLogin());
        Activity login = AppRunner.openStarted();
        assertTrue(login instanceof LoginActivity);

        Ui.submitLogin(login, "13800000000", "123456", true);
        // Waits 1200 ms for the login result, by which time the old password must be answered with
        // an error dialog.
        AppRunner.idle(1200);
        assertEquals("密码输入错误", Ui.message());
        Ui.submitLogin(login, "13800000000", "654321", true);
        AppRunner.idle(1200);
        assertTrue(login.isFinishing());
        assertTrue(LoginUtils.isLogin());
        // Whatever the database and shared preferences hold, it is not the new password as typed.
        assertNotEquals("654321", GreenDaoManager.getInstance().getUserInfo("13800000000").get(0).getPassword());
        assertNotEquals("654321", SharedPreferencesUtils.getInstance().getPassword());
    }

    @Test
    public void changePasswordRefusesBadInput() throws Exception {
        Activity settings = Ui.open(loggedInMine(), R.id.rl_menu_item6);
        Activity modify = Ui.open(settings, R.id.rl_setting_menu1);
        // Each case holds the old password, the new password and the expected toast. The cases
        // cover an empty old password, an empty new one, a 5-character old one, a 5-character new
        // one, and a 7-character old one that does not match.
        String[][] cases = {{"", "654321", "输入旧密码！"}, {"123456", "", "输入新密码！"},
                {"12345", "654321", "旧密码不能小于6位！"}, {"123456", "65432", "新密码不能小于6位！"},
                {"1234567", "654321", "旧密码输入不正确！"}};
        for (String[] c : cases) {
            Ui.type(modify, R.id.et_old_pwd, c[0]);
            Ui.type(modify, R.id.et_new_pwd, c[1]);
            Ui.click(modify, R.id.btn_modify_pwd);
            assertEquals(c[2], Ui.toast());
        }
        // None of the refused cases finishes the screen or logs the user out.
        assertFalse(modify.isFinishing());
        assertTrue(LoginUtils.isLogin());
    }

    @Test
    public void clearCacheShowsTheSmallerSizeAndUpdateCheckSaysLatest() throws Exception {
        // Writes 20 KB under the cache's images folder before settings opens, so the screen
        // measures the size as it opens.
        File cache = new File(AppRunner.app().getCacheDir(), "images/a.jpg");
        cache.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cache)) {
            out.write(new byte[20 * 1024]);
        }
        Activity settings = Ui.open(Ui.tab(3), R.id.rl_menu_item6);
        assertTrue(settings instanceof SettingActivity);
        // This test does not log in, so the password row and exit button are hidden.
        assertEquals(View.GONE, settings.findViewById(R.id.rl_setting_menu1).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.btn_exit).getVisibility());
        // 20 * 1024 bytes are shown as 20.0KB. Clearing the cache shows 0K and deletes the file.
        assertEquals("20.0KB", Ui.text(settings, R.id.tv_cash_size));
        Ui.click(settings, R.id.rl_setting_menu2);
        assertEquals("0K", Ui.text(settings, R.id.tv_cash_size));
        assertFalse(cache.exists());

        Ui.click(settings, R.id.rl_setting_menu3);
        // The update check needs 1000 ms before the latest-version dialog appears.
        AppRunner.idle(1000);
        assertEquals("当前已是最新版本！", Ui.message());
    }

    @Test
    public void logOutShowsLoginAgainOnMine() throws Exception {
        Activity main = loggedInMine();
        Activity settings = Ui.open(main, R.id.rl_menu_item6);
        // When the user is logged in, the exit button is visible.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.btn_exit).getVisibility());
        Ui.click(settings, R.id.btn_exit);
        assertEquals("退出登录成功", Ui.toast());
        assertTrue(settings.isFinishing());
        assertTrue(AppRunner.openStarted() instanceof LoginActivity);
        // Resuming Mine after log-out shows the login/register label again.
        Ui.back(main);
        assertEquals("登录/注册", Ui.text(main, R.id.tv_username));
    }

    @Test
    public void feedbackCountsTextSubmitsAndThanks() throws Exception {
        Activity opinion = Ui.open(Ui.tab(3), R.id.rl_menu_item3);
        assertTrue(opinion instanceof OpinionActivity);
        View submit = opinion.findViewById(R.id.submit_button);
        // Submit stays disabled while the feedback text is empty.
        assertFalse(submit.isEnabled());
        Ui.type(opinion, R.id.et_feedback, "很好用");
        // The counter shows the text length out of 250: 3 characters show 3/250, and clearing the
        // text shows 0/250 and disables submit again.
        assertEquals("3/250", Ui.text(opinion, R.id.tv_text_number));
        assertTrue(submit.isEnabled());
        Ui.type(opinion, R.id.et_feedback, "");
        assertEquals("0/250", Ui.text(opinion, R.id.tv_text_number));
        assertFalse(submit.isEnabled());

        Ui.type(opinion, R.id.et_feedback, "很好用");
        Ui.click(opinion, R.id.submit_button);
        // Waits 1500 ms for the thank-you dialog, after which the form must be finishing.
        AppRunner.idle(1500);
        assertEquals("提交成功，感谢您的反馈！", Ui.message());
        assertTrue(opinion.isFinishing());
    }
}
