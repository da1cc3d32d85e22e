/*
 * Template for the app's fragments: a subclass gives a layout id and sets up its views, and gets a
 * shorthand to start an activity by class.
 */
package com.dorlebex.jianzhi.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment 基类：onCreateView 中加载布局到 mRootView，然后初始化界面。
 */
public abstract class BaseFragment extends Fragment {

    protected View mRootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mRootView = inflater.inflate(getLayoutId(), container, false);
        // getView() is still null until onCreateView returns, so initView must find its views
        // through mRootView.
        initView();
        return mRootView;
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void startActivity(Class<?> clazz) {
        startActivity(new Intent(getActivity(), clazz));
    }
}
