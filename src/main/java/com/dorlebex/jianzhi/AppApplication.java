package com.dorlebex.jianzhi;

import com.dorlebex.common_ui.BaseApplication;

/**
 * 应用入口（清单中的 android:name）。
 * getContext() 由 BaseApplication 提供，在 onCreate 中赋值，所以 AppApplication.getContext() 可直接使用。
 */
public class AppApplication extends BaseApplication {
}
