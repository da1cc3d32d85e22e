/*
 * Login and resume checks over the stored user profile, plus salted password hashing. isLogin
 * reads SharedPreferencesUtils and wipes the stored user data whenever the login flag, password or
 * user name is missing. The Context overloads add a toast and open the login or profile-edit
 * screen. hashPassword and checkPassword share pbkdf2, and checkPassword expects the salt:hash
 * text that hashPassword returns.
 */
package com.dorlebex.jianzhi.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.dorlebex.common_ui.utils.StringUtils;
import com.dorlebex.common_ui.utils.ToastUtils;
import com.dorlebex.jianzhi.ui.LoginActivity;
import com.dorlebex.jianzhi.ui.jianzhi.EditUserInfoActivity;

import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * 登录工具类
 */

public class LoginUtils {


    /**
     * 退出登录
     */
    public static void loginOut() {
        SharedPreferencesUtils.getInstance().clearUserInfo();
    }

    /**
     * 判断是否登录
     */
    public static boolean isLogin() {
        if (SharedPreferencesUtils.getInstance().isLogin() && !TextUtils.isEmpty(SharedPreferencesUtils.getInstance().getPassword()) && !TextUtils.isEmpty(SharedPreferencesUtils.getInstance().getUserName())) {
            return true;
        } else {
            // A failed check also clears every stored user field, so a half-saved profile does not
            // survive.
            SharedPreferencesUtils.getInstance().clearUserInfo();
            return false;
        }
    }

    /**
     * 判断是否登录
     */
    public static boolean isLogin(Context context) {
        if (!isLogin()) {
            ToastUtils.showLong("请先登录~");
            LoginActivity.start(context);
            return false;
        } else
            return true;
    }

    /**
     * 判断登录后是否有简历
     */
    public static boolean isFullJianLi(Context context) {
        // Read before the login check; if the login check fails it may clear the stored data, but
        // the value is only used after that check has passed.
        String jl_phone = SharedPreferencesUtils.getInstance().getJl_phone();
        if (!isLogin()) {
            ToastUtils.showLong("请先登录~");
            LoginActivity.start(context);
            return false;
        }
        if (StringUtils.isEmpty(jl_phone)) {
            ToastUtils.showLong("请完善简历~");
            EditUserInfoActivity.start(context);
            return false;
        } else
            return true;
    }

    /**
     * 密码只保存加盐的 PBKDF2 摘要，格式为 "盐:摘要"（Base64）
     */
    public static String hashPassword(String password) {
        // Each call draws a new 16-byte salt, so the same password hashes to different text each
        // time.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(pbkdf2(password, salt), Base64.NO_WRAP);
    }

    /**
     * 校验输入的密码与保存的摘要是否一致
     */
    public static boolean checkPassword(String password, String stored) {
        // Base64 in NO_WRAP form never contains a colon, so a well-formed value splits into
        // exactly two parts. A null or malformed value gives false.
        String[] parts = stored == null ? new String[0] : stored.split(":");
        if (parts.length != 2) {
            return false;
        }
        byte[] hash = pbkdf2(password, Base64.decode(parts[0], Base64.NO_WRAP));
        // MessageDigest.isEqual compares the full byte arrays and returns false if their lengths
        // differ.
        return MessageDigest.isEqual(hash, Base64.decode(parts[1], Base64.NO_WRAP));
    }

    private static byte[] pbkdf2(String password, byte[] salt) {
        try {
            // 10000 iterations with a 256-bit output gives a 32-byte hash. A null password throws
            // NullPointerException at toCharArray.
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            // Checked crypto exceptions are rethrown unchecked, so callers never see them
            // declared.
            throw new IllegalStateException(e);
        }
    }
}
