package com.dorlebex.jianzhi;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Starts the app (README: "Start the app"). Not a test: plain `mvn test` does not run it.
 * Launches the launcher activity, grants its permission request, lets the app settle, then prints
 * the screen it ends on and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Launches the launcher activity, answers its permission request and lets the app settle.
        Activity screen = AppRunner.launch();
        File png = new File("target/screen.png");
        // 360×640 dp at xhdpi's 2× scale gives a 720×1280 px screen.
        AppRunner.screenshot(screen, png);
        System.out.println("Screen: " + screen.getClass().getName());
        for (String text : AppRunner.texts(screen)) {
            System.out.println("  " + text);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
