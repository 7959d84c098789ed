package com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SplashActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.AppSettings;

/** What the app's tests share: a fresh settings store, waiting, and the first launch. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {
    @Before
    public void forgetSettings() throws Exception {
        // The store is a singleton; each test has a new application under it.
        Field instance = AppSettings.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static SharedPreferences settings() {
        return AppSettings.getInstance(RuntimeEnvironment.getApplication()).preferences;
    }

    /** Lets background threads and the main looper run until done holds. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    /** A first launch through the splash screen, which builds the page index. */
    static SplashActivity firstLaunch() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitUntil(() -> settings().getBoolean("saved", false));
        return splash;
    }

    /** Opens the page screen with the intent and waits until its images are shown. */
    static SignsActivity openPage(Intent intent) throws InterruptedException {
        SignsActivity page = Robolectric.buildActivity(SignsActivity.class, intent).setup().get();
        waitUntil(() -> page.adapter != null);
        return page;
    }
}
