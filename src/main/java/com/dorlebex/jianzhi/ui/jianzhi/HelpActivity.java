package com.dorlebex.jianzhi.ui.jianzhi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;

/**
 * 帮助界面：静态页面，内容全部来自布局。
 */
public class HelpActivity extends BaseActivity {

    private ImageView iv_back;
    private TextView tv_title;

    @Override
    protected void initView() {

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);

        tv_title.setText("帮助");

        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }

}
