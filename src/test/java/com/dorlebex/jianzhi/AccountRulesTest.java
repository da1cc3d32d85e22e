/*
 * Checks the account rules directly, without opening a screen: the mobile and password validators,
 * the user and saved-job stores behind GreenDaoManager, and the login state kept by
 * SharedPreferencesUtils. Before each test, setUp clears the app's singletons through
 * AppRunner.reset. Each test then writes its own rows through these objects and reads them back.
 */
package com.dorlebex.jianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorlebex.common_ui.utils.help.CheckException;
import com.dorlebex.common_ui.utils.help.CheckHelper;
import com.dorlebex.jianzhi.bean.CollectionBean;
import com.dorlebex.jianzhi.bean.UserData;
import com.dorlebex.jianzhi.db.GreenDaoManager;
import com.dorlebex.jianzhi.utils.LoginUtils;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The rules under the account jobs: input checks, stored users and jobs, login state. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    @Before
    public void setUp() throws Exception {
        // Must run before any getInstance call in the test, or GreenDaoManager and
        // SharedPreferencesUtils would keep the context of the previous test's application.
        AppRunner.reset();
    }

    @Test
    public void checkHelperWantsElevenDigitsFromOneAndSixCharacters() {
        CheckHelper helper = new CheckHelper();
        // Each pair is an input and the error text it should produce, where null means the input
        // passes. The failing mobiles are empty, ten digits, twelve digits, a leading 2 and a
        // trailing letter; only 13800000000, eleven digits starting with 1, passes.
        String[][] mobiles = {{"", "手机号不能为空"}, {"1380000000", "请输入正确的手机号"},
                {"138000000001", "请输入正确的手机号"}, {"23800000000", "请输入正确的手机号"},
                {"1380000000a", "请输入正确的手机号"}, {"13800000000", null}};
        for (String[] c : mobiles) {
            CheckException e = new CheckException();
            // The input doubles as the assert message, so a failing row names itself. The return
            // value must be true exactly when no error is expected, and a new CheckException per
            // row keeps the previous row's message out of this check.
            assertEquals(c[0], c[1] == null, helper.checkMobile(c[0], e));
            assertEquals(c[1], e.getErrorMsg());
        }
        // Six characters is the boundary: 12345 has five and gets the length message, while 123456
        // passes.
        String[][] passwords = {{"", "密码不能为空"}, {"12345", "密码不能少于6位"}, {"123456", null}};
        for (String[] c : passwords) {
            CheckException e = new CheckException();
            assertEquals(c[0], c[1] == null, helper.checkPassword(c[0], e));
            assertEquals(c[1], e.getErrorMsg());
        }
    }

    @Test
    public void usersAreFoundByPhoneAndUpdatedInPlace() {
        GreenDaoManager db = GreenDaoManager.getInstance();
        // Two users are stored. The second phone holds quote characters, which the lookups below
        // must treat as plain text.
        for (String phone : new String[]{"13800000000", "1' OR '1'='1"}) {
            UserData user = new UserData();
            user.setPhone(phone);
            user.setPassword("123456");
            db.saveUser(user);
        }
        // Saving the fetched row again with a new password and resume phone must update that row,
        // not add a second one; the size check on the next lookup shows this.
        UserData user = db.getUserInfo("13800000000").get(0);
        user.setPassword("654321");
        user.setJl_phone("13700000000");
        db.saveUser(user);

        List<UserData> found = db.getUserInfo("13800000000");
        assertEquals(1, found.size());
        assertEquals("654321", found.get(0).getPassword());
        assertEquals("13700000000", found.get(0).getJl_phone());
        // The quoted phone matches only its own row, not every user.
        assertEquals(1, db.getUserInfo("1' OR '1'='1").size());
        // An unknown phone gives an empty list, not null.
        assertTrue(db.getUserInfo("13900000000").isEmpty());
    }

    @Test
    public void savedJobsAreKeptApartByUserAndKind() {
        GreenDaoManager db = GreenDaoManager.getInstance();
        // Each row is a phone, a job URL and a kind. The kind decides whether the URL goes into
        // the collection field or the apply field, while jobURL is set for every row.
        String[][] rows = {{"13800000000", "https://jobs.51job.com/1.html", "collect"},
                {"13800000000", "https://jobs.51job.com/2.html", "apply"},
                {"13900000000", "https://jobs.51job.com/3.html", "collect"}};
        for (String[] row : rows) {
            CollectionBean bean = new CollectionBean();
            bean.setPhone(row[0]);
            bean.setJobURL(row[1]);
            if (row[2].equals("collect")) {
                bean.setCollection_job_url(row[1]);
            } else {
                bean.setApply_job_url(row[1]);
            }
            db.saveCollection(bean);
        }
        // The boolean picks the kind, true for collected and false for applied. Each list holds
        // only that phone's rows of that kind.
        List<CollectionBean> collected = db.getCollectionList("13800000000", true);
        assertEquals(1, collected.size());
        assertEquals(rows[0][1], collected.get(0).getJobURL());
        List<CollectionBean> applied = db.getCollectionList("13800000000", false);
        assertEquals(1, applied.size());
        assertEquals(rows[1][1], applied.get(0).getJobURL());
        // The second user has only a collected job, so their applied list is empty.
        assertTrue(db.getCollectionList("13900000000", false).isEmpty());

        // isCollectionUrl matches phone, URL and kind together. The collected URL is not reported
        // as applied, and another phone's check of it fails.
        assertTrue(db.isCollectionUrl("13800000000", rows[0][1], true));
        assertFalse(db.isCollectionUrl("13800000000", rows[0][1], false));
        assertTrue(db.isCollectionUrl("13800000000", rows[1][1], false));
        assertFalse(db.isCollectionUrl("13900000000", rows[0][1], true));
    }

    @Test
    public void loginStateNeedsTheFlagPasswordAndPhone() {
        SharedPreferencesUtils prefs = SharedPreferencesUtils.getInstance();
        // Nothing has been saved to this test's preferences yet, so isLogin reports logged out.
        assertFalse(LoginUtils.isLogin());
        UserData user = new UserData();
        user.setPhone("13800000000");
        user.setPassword("123456");
        user.setNickName("默认用户");
        // Saving a user with phone, password and nick name is enough for isLogin to report true.
        prefs.saveLoginUserInfo(user);
        assertTrue(LoginUtils.isLogin());

        UserData change = new UserData();
        change.setQianMing("新签名");
        // updateUserInfo merges: the change carries only a signature, and the saved nick name
        // survives instead of being overwritten by the change's empty field.
        prefs.updateUserInfo(change);
        assertEquals("默认用户", prefs.getLoginUserInfo().getNickName());
        assertEquals("新签名", prefs.getLoginUserInfo().getQianMing());
        assertTrue(LoginUtils.isLogin());

        // Clearing only the password logs the user out, and the user name then reads as an empty
        // string.
        prefs.setPassword("");
        assertFalse(LoginUtils.isLogin());
        assertEquals("", prefs.getUserName());
    }
}
