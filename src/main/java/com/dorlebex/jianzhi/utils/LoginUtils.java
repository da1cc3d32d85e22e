package com.dorlebex.jianzhi.utils;

import android.content.Context;
import android.text.TextUtils;

import com.dorlebex.common_ui.utils.StringUtils;
import com.dorlebex.common_ui.utils.ToastUtils;
import com.dorlebex.jianzhi.ui.LoginActivity;
import com.dorlebex.jianzhi.ui.jianzhi.EditUserInfoActivity;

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

}
