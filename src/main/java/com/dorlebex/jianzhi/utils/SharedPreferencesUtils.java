/*
 * Process-wide store for the logged-in user's profile and a first-launch flag, kept in two
 * SharedPreferences files. The user fields live in UserInfo, and clearUserInfo wipes that file
 * alone. is_first lives in ConstantValue and survives logout. Every accessor re-fetches its file
 * into the shared sp field before reading or writing. Writes go through apply, so they reach
 * memory at once and reach disk later.
 */
package com.dorlebex.jianzhi.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorlebex.common_ui.utils.StringUtils;
import com.dorlebex.jianzhi.AppApplication;
import com.dorlebex.jianzhi.bean.UserData;

/**
 * 封装sharedpreference的通用方法
 */
public class SharedPreferencesUtils {

    /**
     * volatile is needed for the double-checked locking in getInstance, so no thread can see a
     * partly built instance.
     */
    private static volatile SharedPreferencesUtils spu;
    /**
     * The application context from AppApplication, so the singleton does not hold on to an
     * activity.
     */
    private Context context;
    /**
     * Overwritten by every method before use, so it never carries state from one call to the next.
     */
    private SharedPreferences sp;
    private static String CONSTANT_VALUE = "ConstantValue";
    private static String USER_DATA = "UserInfo";

    private SharedPreferencesUtils(Context context) {
        this.context = context;
    }

    public static SharedPreferencesUtils getInstance() {
        // The first check skips the lock once the instance exists. The second check inside the
        // lock stops two threads from each creating one.
        if (spu == null) {
            synchronized (SharedPreferencesUtils.class) {
                if (spu == null) {
                    spu = new SharedPreferencesUtils(AppApplication.getContext());
                }
            }
        }
        return spu;
    }

    public void saveLoginUserInfo(UserData userData) {
        // A null profile counts as a logout, and all stored user data is removed.
        if (userData == null) {
            clearUserInfo();
            return;
        }
        // Writes every field, even empty ones. This is one of only two places that set isLogin to
        // true; setIsLogin is the other.
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        sp.edit()
                .putString("phoneNum", userData.getPhone())
                .putString("password", userData.getPassword())
                .putString("headPic", userData.getHeadUrl())
                .putString("sex", userData.getSex())
                .putString("nickName", userData.getNickName())
                .putString("qianMing", userData.getQianMing())
                .putBoolean("isLogin", true).apply();
    }

    public UserData getLoginUserInfo() {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        String phoneNum = sp.getString("phoneNum", "");
        String password = sp.getString("password", "");
        String headPic = sp.getString("headPic", "");
        // The sex field defaults to a non-empty value, unlike the other fields, which default to
        // an empty string.
        String sex = sp.getString("sex", "男");
        String nickName = sp.getString("nickName", "");
        String qianMing = sp.getString("qianMing", "");
        UserData userData = new UserData();
        userData.setPhone(phoneNum);
        userData.setPassword(password);
        userData.setHeadUrl(headPic);
        userData.setSex(sex);
        userData.setNickName(nickName);
        userData.setQianMing(qianMing);
        return userData;
    }

    public void updateUserInfo(UserData userData) {
        if (userData == null) {
            clearUserInfo();
            return;
        }
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Only non-empty fields are written, so this method can change a stored value but never
        // blank it.
        if (StringUtils.isNotEmpty(userData.getPhone())) {
            editor.putString("phoneNum", userData.getPhone());
        }
        if (StringUtils.isNotEmpty(userData.getPassword())) {
            editor.putString("password", userData.getPassword());
        }
        if (StringUtils.isNotEmpty(userData.getHeadUrl())) {
            editor.putString("headPic", userData.getHeadUrl());
        }
        if (StringUtils.isNotEmpty(userData.getSex())) {
            editor.putString("sex", userData.getSex());
        }
        if (StringUtils.isNotEmpty(userData.getNickName())) {
            editor.putString("nickName", userData.getNickName());
        }
        if (StringUtils.isNotEmpty(userData.getQianMing())) {
            editor.putString("qianMing", userData.getQianMing());
        }
        editor.apply();
    }

    public void setPassword(String password) {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        sp.edit().putString("password", password).apply();
    }

    public String getPassword() {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        return sp.getString("password", "");
    }

    public boolean isLogin() {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        return sp.getBoolean("isLogin", false);
    }

    public void setIsLogin(boolean islogin) {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        sp.edit().putBoolean("isLogin", islogin).apply();
    }

    /**
     * 获取用户名
     */
    public String getUserName() {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        // The user name is the value stored under the phoneNum key, the same key setUserName
        // writes.
        return sp.getString("phoneNum", "");
    }

    public void setUserName(String userName) {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        sp.edit().putString("phoneNum", userName).apply();
    }

    /**
     * 清除缓存
     */
    public void clearUserInfo() {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        // Clears the whole UserInfo file, including jl_phone, userSex and userDescription, which
        // the profile methods do not touch.
        sp.edit().clear().apply();
    }

    public void putUserNickName(String userNickName) {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        sp.edit().putString("nickName", userNickName).apply();
    }

    public String getUserNickName() {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        // Defaults to null here, while getLoginUserInfo reads the same key with an empty-string
        // default.
        return sp.getString("nickName", null);
    }

    public void putUserDescription(String userDescription) {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        sp.edit().putString("userDescription", userDescription).apply();
    }

    public String getUserDescription() {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        return sp.getString("userDescription", null);
    }

    public int getUserSex() {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        // Uses the int key userSex, which is separate from the string key sex used by the profile
        // methods; -1 means it was never set.
        return sp.getInt("userSex", -1);
    }

    public void putUserSex(int sex) {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        sp.edit().putInt("userSex", sex).apply();
    }

    public void putUserHead(String headurl) {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        sp.edit().putString("headPic", headurl).apply();
    }

    public String getUserHead() {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        return sp.getString("headPic", "");
    }

    /**
     * 设置是否第一次登陆
     */
    public void setFirst(boolean isFirst) {
        sp = context.getSharedPreferences(CONSTANT_VALUE, Context.MODE_PRIVATE);
        sp.edit().putBoolean("is_first", isFirst).apply();
    }

    /**
     * 判断是不是第一次登陆
     */
    public boolean isFirst() {
        sp = context.getSharedPreferences(CONSTANT_VALUE, Context.MODE_PRIVATE);
        // Defaults to true, so a fresh install counts as a first launch until setFirst(false) is
        // called.
        return sp.getBoolean("is_first", true);
    }

    public void saveJl_phone(String jl_phone) {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        sp.edit().putString("jl_phone", jl_phone).apply();
    }

    public String getJl_phone() {
        sp = context.getSharedPreferences(USER_DATA, Context.MODE_PRIVATE);
        return sp.getString("jl_phone" , "");
    }
}
