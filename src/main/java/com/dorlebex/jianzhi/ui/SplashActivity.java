/*
 * Shows an animated logo, asks for storage and phone-state permissions, fetches a remote JSON app
 * config, and picks the next screen from it. Control moves as a chain: the 1500 ms fade-in ends in
 * checkPermissions, which either requests the missing permissions or starts AppConfigTask
 * directly, and the permission callback also starts AppConfigTask. The task downloads the config
 * off the main thread and hands the text to showResponse on the main thread. showResponse opens a
 * web page when the config asks for one and otherwise goes to MainActivity. A failure in parsing
 * the config also ends in MainActivity.
 */
package com.dorlebex.jianzhi.ui;

import android.Manifest;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kongzue.dialog.util.DialogSettings;
import com.dorlebex.jianzhi.MainActivity;
import com.dorlebex.jianzhi.R;
import com.dorlebex.jianzhi.base.BaseActivity;
import com.dorlebex.jianzhi.utils.LoginUtils;
import com.dorlebex.jianzhi.utils.SharedPreferencesUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SplashActivity extends BaseActivity {


    private static final int REQUEST_CODE_LOGIN = 100;

    private ImageView ivLogo;

    private TextView mTvVersion;

    private static final String[] APP_PERMISSIONS_LIST = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    private static final int PERMISSION_APP_CODE = 123;

    /**
     * Filled by checkPermissions and rebuilt by onRequestPermissionsResult, which relies on
     * checkPermissions having created the list first.
     */
    private List<String> unGrantedPermissions;

    /**
     * These are the permissions that checkPermissions actually checks and requests at startup.
     */
    private String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_PHONE_STATE,
    };


    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // This sets the dialog library's style globally, for every dialog shown afterwards.
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        ivLogo = findViewById(R.id.iv_logo);
        mTvVersion = findViewById(R.id.tv_version);
        initAnimation();
        // The version label is fixed text and is not read from the installed package.
        mTvVersion.setText("V" + "1.0");
    }

    private void initAnimation() {
        // Fades the logo from 30% to 80% opacity, and the next step starts only when this
        // animation ends.
        PropertyValuesHolder pvh = PropertyValuesHolder.ofFloat("alpha", 0.3f, 0.8f);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(ivLogo, pvh);
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(1500);
        objectAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 跳转之前获取权限
                checkPermissions();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        objectAnimator.start();
    }

    private void startMainActivity() {
        //如果当前没有登录并且是第一次进入app，则进入登录页，否则进入MainActivity
        if (!LoginUtils.isLogin() && SharedPreferencesUtils.getInstance().isFirst()) {
            startActivityForResult(LoginActivity.class, REQUEST_CODE_LOGIN);
        } else {
            startActivity(MainActivity.class);
            finish();
        }
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }


    private void checkPermissions() {
        unGrantedPermissions = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            // Below API 23 nothing is collected, so the list stays empty and the fetch starts at
            // once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    unGrantedPermissions.add(permission);
                }
            }
        }
        if (unGrantedPermissions.size() != 0) {
            String[] permissionArray = new String[unGrantedPermissions.size()];
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Request code 0 is not checked in the callback, so any permission result
                // continues the flow.
                requestPermissions(unGrantedPermissions.toArray(permissionArray), 0);
            } else {
                new AppConfigTask().execute();
            }
        } else {
            // No permissions are missing, so the config fetch starts right away without a system
            // dialog.
            new AppConfigTask().execute();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The list now holds only the permissions denied in this request, and the flow goes on to
        // the config fetch whether or not any were denied.
        unGrantedPermissions.clear();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                unGrantedPermissions.add(permissions[i]);
            }
        }
        new AppConfigTask().execute();

    }

    /**
     * Runs download on a background thread, and onPostExecute then passes its text to showResponse
     * on the main thread.
     */
    public class AppConfigTask extends AsyncTask<Integer, Integer, String> {
        @Override
        protected String doInBackground(Integer... integers) {
            return download();
        }

        private String download() {

            StringBuilder response = new StringBuilder();
            HttpURLConnection connection = null;
            BufferedReader reader = null;
            try {
                // Only hw_url is used for the request, and the xiaomi_url field is not read here.
                URL url = new URL(hw_url);
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                //设置超过8000毫秒就抛出异常
                connection.setConnectTimeout(8000);
                //设置读取超时的毫秒数
                connection.setReadTimeout(8000);
                InputStream inputStream = connection.getInputStream();
                reader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line breaks, which does not matter for parsing the JSON.
                    response.append(line);
                }

                return response.toString();
            } catch (Exception e) {
                // Errors are only printed here, and whatever was read so far goes on to
                // showResponse; if nothing was read, JSONObject rejects the empty text and
                // showResponse falls back to MainActivity.
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }

            // 读取中途出错时返回已读到的内容
            return response.toString();
        }

        @Override
        protected void onPostExecute(String s) {
            showResponse(s);
        }

        @Override
        protected void onCancelled(String s) {
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
        }
    }

    String xiaomi_url = "https://mock-api.com/XIAOMI_PROJECT_ID.mock/appconfig";
    String hw_url = "https://mock-api.com/HW_PROJECT_ID.mock/appconfig";

    private void showResponse(String s) {
        try {
            // Missing keys keep their defaults, and isWap defaults to "0", so only an explicit "1"
            // together with a wapUrl opens the web page; for example, {"isWap":"1"} without a
            // wapUrl still goes to MainActivity.
            JSONObject object = new JSONObject(s);
            String isUpdate = "";
            String isWap = "0";
            if (object.has("isUpdate")) {
                isUpdate = object.getString("isUpdate");
            }
            if (object.has("isWap")) isWap = object.getString("isWap");

            if ("1".equals(isWap) && object.has("wapUrl")) {
                //进入web页面
                Intent intent = new Intent(SplashActivity.this, WebViewActivity.class);
                // The page address is passed under the "url" extra, the key WebViewActivity is
                // given to load.
                intent.putExtra("url", object.getString("wapUrl"));
                startActivity(intent);
                finish();
            } else {
                //进入原生板块
                intentToMainActivity();
            }
        } catch (Exception e) {
            // A malformed config, or an empty one from a failed download, ends here and opens the
            // native main screen.
            intentToMainActivity();
            e.printStackTrace();
        }
    }

    /**
     * Finishing removes the splash from the back stack, so pressing Back on the main screen does
     * not return to it.
     */
    private void intentToMainActivity() {
        startActivity(MainActivity.class);
        finish();
    }

}
