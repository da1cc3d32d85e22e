package com.dorlebex.jianzhi.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;

/**
 * 网页界面：标题取自 "title"，加载 "url"（协议、隐私政策、问卷、启动页配置的网页）。
 */
public class WebViewActivity extends BaseActivity {

    private static final String KEY_TITLE = "title";
    private static final String KEY_URL = "url";

    private Toolbar mToolbar;
    private WebView mWebView;

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView() {
        mToolbar = findViewById(R.id.common_toolbar);
        mWebView = findViewById(R.id.web_view);

        mToolbar.setTitle(getIntent().getStringExtra(KEY_TITLE));
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 页面内的跳转留在本界面，不交给外部浏览器
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }
}
