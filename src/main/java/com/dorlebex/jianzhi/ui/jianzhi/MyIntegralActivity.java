/*
 * Mostly static points screen. initView sets the title text and makes the back icon close the
 * activity; everything else comes from the activity_my_integral layout.
 */
package com.dorlebex.jianzhi.ui.jianzhi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;

/**
 * 我的积分界面
 */
public class MyIntegralActivity extends BaseActivity {

    private ImageView iv_back;
    private TextView tv_title;

    @Override
    protected void initView() {

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);

        tv_title.setText("我的积分");

        // An anonymous listener is needed here, since this class does not implement
        // View.OnClickListener.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_integral;
    }

}
