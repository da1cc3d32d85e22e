/*
 * Checks that a start-up config flagged as a web-page config sends launch to WebViewActivity with
 * the configured page. The test overwrites the served config before launching and afterwards
 * restores it from the default copy, so later launches see the default config again.
 */
package com.dorlebex.jianzhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.dorlebex.jianzhi.ui.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * The start-up config the stand-in serves (target/stub/appconfig.json, a copy of
 * stubs/appconfig.json). The default config ends on the main screen (AppStartTest).
 */
@RunWith(RobolectricTestRunner.class)
public class SplashConfigTest {

    @Test
    public void aWapConfigOpensItsWebPage() throws Exception {
        Path served = Paths.get("target/stub/appconfig.json");
        String url = "https://mock-api.com/wap/index.html";
        // The config sets isWap to "1" and gives wapUrl, written as UTF-8 JSON.
        Files.write(served, ("{\"isWap\":\"1\",\"wapUrl\":\"" + url + "\"}").getBytes(StandardCharsets.UTF_8));
        try {
            Activity screen = AppRunner.launch();
            assertTrue(screen.getClass().getName(), screen instanceof WebViewActivity);
            // The page must reach the screen both as the intent's url extra and as the WebView's
            // last loaded URL.
            assertEquals(url, screen.getIntent().getStringExtra("url"));
            assertEquals(url, shadowOf((WebView) screen.findViewById(R.id.web_view)).getLastLoadedUrl());
        } finally {
            // Runs whether or not the assertions pass, so a failure here cannot leave the web
            // config in place for other tests.
            Files.copy(Paths.get("stubs/appconfig.json"), served, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
