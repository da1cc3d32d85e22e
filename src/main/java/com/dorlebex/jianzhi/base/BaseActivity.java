/*
 * Template for the app's activities: a subclass supplies its layout id and view setup, and gets a
 * shorthand for starting an activity by class.
 */
package com.dorlebex.jianzhi.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity 基类：onCreate 中先设置布局，再初始化界面。
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Comes after setContentView so that initView can look its views up.
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void startActivity(Class<?> clazz) {
        startActivity(new Intent(this, clazz));
    }

    protected void startActivityForResult(Class<?> clazz, int requestCode) {
        startActivityForResult(new Intent(this, clazz), requestCode);
    }
}
