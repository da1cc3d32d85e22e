/*
 * Tests the profile screens reached from Mine after logging in: the info screen with its nickname
 * and signature editors, the resume editor, and the personal-settings form with its input dialogs.
 * Each test starts from loggedInMine, and savedUser reads the account back from the database to
 * check what was stored. An accepted edit is checked on the edit screen finishing, on the screens
 * it returns to after Ui.back, and in the stored record or shared preferences. A refused input
 * must raise a toast and leave the screen or dialog open.
 */
package com.dorlebex.jianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.dorlebex.jianzhi.bean.UserData;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.ui.UserSettingActivity;
import com.dorlebex.jianzhi.ui.jianzhi.EditUserInfoActivity;
import com.dorlebex.jianzhi.ui.jianzhi.MyDataActivity;
import com.dorlebex.jianzhi.ui.jianzhi.MyInfoActivity;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My info, my resume and personal settings, reached from the Mine tab after logging in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Returns the first stored record for the test phone. get(0) throws if no record exists, so
     * call this only after login.
     */
    private static UserData savedUser() {
        return GreenDaoManager.getInstance().getUserInfo("13800000000").get(0);
    }

    /**
     * Ui.login ends by pausing and resuming Mine, so the returned activity already shows the
     * logged-in user.
     */
    private static Activity loggedInMine() throws Exception {
        Activity main = Ui.tab(3);
        Ui.login(main, "13800000000", "123456");
        return main;
    }

    @Test
    public void myInfoShowsTheUserAndSavesNewNicknameAndSignature() throws Exception {
        Activity main = loggedInMine();
        Activity info = Ui.open(main, R.id.rl_user);
        assertTrue(info instanceof MyInfoActivity);
        // Right after login, the info screen shows the phone as the username together with the
        // default nickname and signature.
        assertEquals("13800000000", Ui.text(info, R.id.tv_username));
        assertEquals("默认用户", Ui.text(info, R.id.tv_nick));
        assertEquals("我就是我，颜色不一样的烟火", Ui.text(info, R.id.tv_motto));

        // Each row holds the entry to open, its input field, the info-screen label for the value,
        // and the Mine label for the value. On Mine the nickname appears in tv_username and the
        // signature in tv_motto_user.
        int[][] rows = {{R.id.rl_modify_user_nick, R.id.et_nick, R.id.tv_nick, R.id.tv_username},
                {R.id.rl_modify_user_motto, R.id.et_motto, R.id.tv_motto, R.id.tv_motto_user}};
        String[] values = {"飞鱼", "天天向上"};
        for (int i = 0; i < 2; i++) {
            Activity modify = Ui.open(info, rows[i][0]);
            // Empty input is tried first and must be refused with a toast before the real value is
            // typed.
            Ui.type(modify, rows[i][1], "");
            Ui.click(modify, R.id.btn_commit_info);
            assertEquals("输入不能为空", Ui.toast());
            Ui.type(modify, rows[i][1], values[i]);
            Ui.click(modify, R.id.btn_commit_info);
            // Waits 2800 ms, after which a successful save must have finished the edit screen.
            AppRunner.idle(2800);
            assertTrue(modify.isFinishing());
            // Pausing and resuming each screen makes it show the new value, first on the info
            // screen and then on Mine.
            Ui.back(info);
            assertEquals(values[i], Ui.text(info, rows[i][2]));
            Ui.back(main);
            assertEquals(values[i], Ui.text(main, rows[i][3]));
        }

        // Points the stored user name at a phone other than the logged-in account. The save must
        // then leave the screen open, and the account's nickname must stay 飞鱼 from the loop.
        SharedPreferencesUtils.getInstance().setUserName("13900000000");
        Activity modify = Ui.open(info, R.id.rl_modify_user_nick);
        Ui.type(modify, R.id.et_nick, "无名");
        Ui.click(modify, R.id.btn_commit_info);
        AppRunner.idle(2800);
        assertFalse(modify.isFinishing());
        assertEquals("飞鱼", savedUser().getNickName());
    }

    @Test
    public void resumeIsEditedSavedAndShown() throws Exception {
        Activity data = Ui.open(loggedInMine(), R.id.ll_menu1);
        assertTrue(data instanceof MyDataActivity);
        Activity edit = Ui.open(data, R.id.tv_to_edit);
        assertTrue(edit instanceof EditUserInfoActivity);
        // Saving with every field blank is refused with a prompt for the phone number.
        Ui.click(edit, R.id.btn_save);
        assertEquals("请输入联系电话", Ui.toast());
        assertFalse(edit.isFinishing());

        // fields[i] is typed with values[i], and shown[i] on the resume screen must then display
        // it, so the three arrays must stay the same length and order.
        int[] fields = {R.id.et_jl_name, R.id.et_jl_sex, R.id.et_jl_briday, R.id.et_jl_phone,
                R.id.et_jl_qq, R.id.et_jl_email, R.id.et_jl_jianjie, R.id.et_jl_jingyan};
        int[] shown = {R.id.tv_jl_name, R.id.tv_jl_sex, R.id.tv_jl_briday, R.id.tv_jl_phone,
                R.id.tv_jl_qq, R.id.tv_jl_email, R.id.tv_jl_jianjie, R.id.tv_jl_jingyan};
        String[] values = {"张三", "男", "2000-01-01", "13700000000", "10001", "a@b.cn", "勤快", "送过外卖"};
        for (int i = 0; i < fields.length; i++) {
            Ui.type(edit, fields[i], values[i]);
        }
        Ui.click(edit, R.id.btn_save);
        // A valid save finishes the editor at once, without any idle wait.
        assertTrue(edit.isFinishing());
        Ui.back(data);
        for (int i = 0; i < shown.length; i++) {
            assertEquals(values[i], Ui.text(data, shown[i]));
        }
        // The resume phone is also written to shared preferences.
        assertEquals("13700000000", SharedPreferencesUtils.getInstance().getJl_phone());
    }

    @Test
    public void personalSettingsOpenFromMineAndSave() throws Exception {
        Activity settings = Ui.open(loggedInMine(), R.id.rl_menu_item1);
        assertTrue(settings instanceof UserSettingActivity);
        // Before any edit the form shows the default nickname and an age of 18.
        assertEquals("默认用户", Ui.text(settings, R.id.tv_nike_name));
        assertEquals("18岁", Ui.text(settings, R.id.tv_age));

        // Each row holds the entry to click, the text for its dialog, the label it updates and the
        // expected label text. Age gains a suffix, so 25 shows as 25岁.
        Object[][] inputs = {{R.id.ll_nike_name, "小飞鱼", R.id.tv_nike_name, "小飞鱼"},
                {R.id.ll_qianming, "努力工作", R.id.tv_cqianming, "努力工作"},
                {R.id.ll_user_age, "25", R.id.tv_age, "25岁"}};
        for (Object[] input : inputs) {
            Ui.click(settings, (Integer) input[0]);
            Ui.input((String) input[1]);
            Ui.button(AlertDialog.BUTTON_POSITIVE);
            // Accepted input closes the dialog.
            assertFalse(Ui.dialog().isShowing());
            assertEquals(input[3], Ui.text(settings, (Integer) input[2]));
        }
        Ui.click(settings, R.id.ll_user_sex);
        // The sex dialog's negative button selects 女, as the next assertion checks.
        Ui.button(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("女", Ui.text(settings, R.id.tv_sex));
        // Submit stores the form and finishes the screen, and the record is then read back.
        Ui.click(settings, R.id.submit_button);
        assertTrue(settings.isFinishing());

        UserData user = savedUser();
        assertEquals("小飞鱼", user.getNickName());
        assertEquals("努力工作", user.getQianMing());
        assertEquals(25, user.getAge());
        assertEquals("女", user.getSex());
        // The logged-in user held in shared preferences is updated as well.
        assertEquals("小飞鱼", SharedPreferencesUtils.getInstance().getLoginUserInfo().getNickName());
    }

    @Test
    public void personalSettingsChecksKeepTheirDialogsOpen() throws Exception {
        Activity settings = Ui.open(loggedInMine(), R.id.rl_menu_item1);
        // Submitting before anything has been set is refused.
        Ui.click(settings, R.id.submit_button);
        assertEquals("请设置您的个人信息", Ui.toast());
        assertFalse(settings.isFinishing());

        // Each row holds an entry, the typed input and the expected toast. An 11-character
        // nickname exceeds the 10-character limit, and ages 0 and 301 fall outside the accepted
        // range.
        Object[][] refused = {{R.id.ll_nike_name, "十一个字的昵称太长了吧", "昵称长度不得超过10个字"},
                {R.id.ll_nike_name, "", "请填入昵称"},
                {R.id.ll_qianming, "", "请填入签名"},
                {R.id.ll_user_age, "0", "年龄输入超出范围"},
                {R.id.ll_user_age, "301", "年龄输入超出范围"},
                {R.id.ll_user_age, "", "请填入年龄"}};
        for (Object[] input : refused) {
            Ui.click(settings, (Integer) input[0]);
            Ui.input((String) input[1]);
            Ui.button(AlertDialog.BUTTON_POSITIVE);
            assertEquals(input[2], Ui.toast());
            // A refused value leaves its dialog open. The test dismisses it so the next row gets a
            // fresh dialog.
            assertTrue(Ui.dialog().isShowing());
            Ui.dialog().dismiss();
        }
        // Because every input was refused, the labels still show the defaults.
        assertEquals("默认用户", Ui.text(settings, R.id.tv_nike_name));
        assertEquals("18岁", Ui.text(settings, R.id.tv_age));
    }
}
