/*
 * Tests register, login, the agreement links and the Mine tab's user row end to end, starting from
 * the main screen and following each screen the app opens. After a submit the tests idle the
 * looper for 1200 or 1600 ms so the screens' pending work can finish. Only then do they check
 * finishing state, stored users and login state. The register screen's result is passed to the
 * login screen through its shadow with receiveResult, and login must then show the new phone.
 */
package com.dorlebex.jianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.CheckBox;

import androidx.appcompat.widget.Toolbar;

import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.ui.LoginActivity;
import com.dorlebex.jianzhi.ui.RegisterActivity;
import com.dorlebex.jianzhi.ui.WebViewActivity;
import com.dorlebex.jianzhi.utils.LoginUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Register, log in, the agreement pages, and the Mine tab's user row. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Test
    public void registeredUserComesBackToLoginAndLogsIn() throws Exception {
        Activity main = Ui.tab(3);
        Activity login = Ui.open(main, R.id.rl_user);
        Activity register = Ui.open(login, R.id.register_btn);
        assertTrue(register instanceof RegisterActivity);
        Ui.type(register, R.id.user_name, "13912345678");
        Ui.type(register, R.id.password, "abcdef");
        Ui.type(register, R.id.nick_name, "小明");
        ((CheckBox) register.findViewById(R.id.check_box)).setChecked(true);
        Ui.click(register, R.id.register_btn);
        // Registration completes only after the looper has run for a while, so the test idles 1600
        // ms before checking that the register screen finished.
        AppRunner.idle(1600);
        assertTrue(register.isFinishing());
        // The stored password must differ from the typed abcdef, so the store does not keep it as
        // entered.
        assertNotEquals("abcdef", GreenDaoManager.getInstance().getUserInfo("13912345678").get(0).getPassword());

        // Delivers register's result code and data to login as a return would, with register's own
        // intent passed as the request.
        shadowOf(login).receiveResult(register.getIntent(), shadowOf(register).getResultCode(),
                shadowOf(register).getResultIntent());
        // Login fills its phone field from the returned result.
        assertEquals("13912345678", Ui.text(login, R.id.user_name));
        Ui.submitLogin(login, "13912345678", "abcdef", true);
        AppRunner.idle(1200);
        assertTrue(login.isFinishing());
        Ui.back(main);
        assertEquals("小明", Ui.text(main, R.id.tv_username));
    }

    @Test
    public void registerFormGivesEachFieldsToast() throws Exception {
        Activity register = Ui.open(Ui.open(Ui.tab(3), R.id.rl_user), R.id.register_btn);
        // Each row is phone, password, nick name, agreement box and the expected toast. Every row
        // breaks exactly one rule, so the toast names that rule. The last two rows fill every
        // field but give a ten-digit phone and a five-character password.
        String[][] cases = {
                {"", "abcdef", "小明", "true", "请输入手机号"},
                {"13912345678", "", "小明", "true", "请输入密码"},
                {"13912345678", "abcdef", "", "true", "请输入昵称"},
                {"13912345678", "abcdef", "小明", "false", "请仔细阅读并勾选相关协议与政策"},
                {"1391234567", "abcdef", "小明", "true", "请输入正确的手机号"},
                {"13912345678", "abcde", "小明", "true", "密码不能少于6位"}};
        for (String[] c : cases) {
            Ui.type(register, R.id.user_name, c[0]);
            Ui.type(register, R.id.password, c[1]);
            Ui.type(register, R.id.nick_name, c[2]);
            ((CheckBox) register.findViewById(R.id.check_box)).setChecked(Boolean.parseBoolean(c[3]));
            Ui.click(register, R.id.register_btn);
            assertEquals(c[4], Ui.toast());
        }
        // After every refused submit the screen must still be open, even after the looper has run
        // long enough for a real registration to finish.
        AppRunner.idle(1600);
        assertFalse(register.isFinishing());
    }

    @Test
    public void defaultUserLogsInAndMineShowsIt() throws Exception {
        Activity main = Ui.tab(3);
        // While logged out, the user row shows the login or register prompt.
        assertEquals("登录/注册", Ui.text(main, R.id.tv_username));
        // 13800000000 with 123456 is a user the app already has without the test registering it.
        // Once logged in, Mine shows that user's nick name and motto.
        Ui.login(main, "13800000000", "123456");
        assertEquals("默认用户", Ui.text(main, R.id.tv_username));
        assertEquals("我就是我，颜色不一样的烟火", Ui.text(main, R.id.tv_motto_user));
    }

    @Test
    public void loginRefusesBadInput() throws Exception {
        Activity main = Ui.tab(3);
        Activity login = Ui.open(main, R.id.rl_user);
        assertTrue(login instanceof LoginActivity);
        // Each row is phone, password, agreement box and expected toast. These toasts appear
        // without idling, whereas the two checks after them need 1200 ms.
        Object[][] cases = {
                {"", "123456", true, "请输入手机号"},
                {"13800000000", "", true, "请输入密码"},
                {"13800000000", "123456", false, "请仔细阅读并勾选相关协议与政策"},
                {"13800000000", "12345", true, "密码不能少于6位"}};
        for (Object[] c : cases) {
            Ui.submitLogin(login, (String) c[0], (String) c[1], (Boolean) c[2]);
            assertEquals(c[3], Ui.toast());
        }
        // A well-formed but unknown phone, and then a known phone with the wrong password, each
        // end in a dialog message rather than a toast.
        Ui.submitLogin(login, "13900000000", "123456", true);
        AppRunner.idle(1200);
        assertEquals("用户不存在", Ui.message());
        Ui.submitLogin(login, "13800000000", "654321", true);
        AppRunner.idle(1200);
        assertEquals("密码输入错误", Ui.message());
        // Neither failure closes login, logs the user in, or adds a user row: the known phone
        // still has exactly one.
        assertFalse(login.isFinishing());
        assertFalse(LoginUtils.isLogin());
        // With nobody logged in, the user row still opens login.
        assertTrue(Ui.open(main, R.id.rl_user) instanceof LoginActivity);
        assertEquals(1, GreenDaoManager.getInstance().getUserInfo("13800000000").size());
    }

    @Test
    public void agreementAndPrivacyOpenFromLoginAndRegister() throws Exception {
        Activity login = Ui.open(Ui.tab(3), R.id.rl_user);
        Activity register = Ui.open(login, R.id.register_btn);
        // Both screens carry the same two links. Each link must open WebViewActivity, titled with
        // the link text and loading the matching asset page.
        for (Activity screen : new Activity[]{login, register}) {
            for (String[] link : new String[][]{{"用户协议", "agreement.html"}, {"隐私政策", "privacy.html"}}) {
                Activity page = Ui.open(screen, link[0].equals("用户协议") ? R.id.user_agreement_tv : R.id.user_privacy_tv);
                assertTrue(page instanceof WebViewActivity);
                assertEquals(link[0], ((Toolbar) page.findViewById(R.id.common_toolbar)).getTitle());
                String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
                // The expected URL has four slashes after file:, exactly as the app builds it.
                assertEquals("file:////android_asset/" + link[1], url);
                // Opening the asset proves the page the WebView was sent to ships with the app; a
                // missing file throws here.
                AppRunner.app().getAssets().open(link[1]).close();
            }
        }
    }
}
