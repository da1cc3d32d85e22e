/*
 * Builds the entries for a four-tab bottom bar from three parallel arrays, so entry i pairs title
 * i with its selected and unselected icons.
 */
package com.dorlebex.jianzhi.utils;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.bean.TabEntity;

import java.util.ArrayList;

/**
 * tabLayout 界面管理
 */
public class TabLayoutHelp {

    /**
     * Index order must match mTitles and mIconSelectIds, because getTabEntitys pairs them by
     * position.
     */
    public static int[] mIconUnselectIds = {
            R.mipmap.icon_home_normal, R.mipmap.icon_work_normal,
            R.mipmap.icon_msg_normal, R.mipmap.icon_my_normal};
    public static int[] mIconSelectIds = {
            R.mipmap.icon_home_selected, R.mipmap.icon_work_selected,
            R.mipmap.icon_msg_selected, R.mipmap.icon_my_selected};
    public final static String[] mTitles = {
            "首页", "弹性工作",
            "消息", "我的"
    };

    /**
     * Returns a new list on each call. The loop is bounded by mTitles.length, so both icon arrays
     * need at least that many entries, and the selected icon comes before the unselected one in
     * each TabEntity.
     */
    public static ArrayList<CustomTabEntity> getTabEntitys() {
        ArrayList<CustomTabEntity> mTabEntitys = new ArrayList<>();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntitys.add(new TabEntity( mTitles[i], mIconSelectIds[i], mIconUnselectIds[i]));
        }
        return mTabEntitys;
    }
}
