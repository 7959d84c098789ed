/*
 * Drives SplashActivity under Robolectric through its launch paths. It checks what each launch
 * leaves behind: rows in the SignsModel table, values in the settings, and which activity the
 * splash starts next. The first-launch and upgrade tests read the index through the activity's own
 * startupHelper and compare it with the asset listings of folders page1 to page21. The offline
 * test clears the active network and expects only a toast. Later launches go through laterLaunch,
 * which measures the splash's delay on the main looper's clock and gives back the class it opens.
 */
package com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.FavoriteActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.MainActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import db.DatabaseHelper;

/** The first launch builds the page index, later launches reopen the last screen. */
public class SplashTest extends AppHarness {
    @Test
    public void firstLaunchBuildsTheIndexFromEveryAssetFolderAndOpensTheMenu() throws Exception {
        SplashActivity splash = firstLaunch();
        SQLiteDatabase db = splash.startupHelper.getReadableDatabase();
        int files = 0;
        // Folder pageN is expected under sign id N-1, so page1 pairs with sisgnId 0 and page21
        // with 20.
        for (int index = 0; index < 21; index++) {
            String folder = "page" + (index + 1);
            String[] names = splash.getAssets().list(folder);
            files += names.length;
            try (Cursor rows = db.rawQuery("SELECT fileName FROM SignsModel WHERE folderName = ? AND sisgnId = ?",
                    new String[] {folder, String.valueOf(index)})) {
                // The folder name is the failure message, so a mismatch names the page that is
                // off.
                assertEquals(folder, names.length, rows.getCount());
            }
        }
        try (Cursor all = db.rawQuery("SELECT * FROM SignsModel", null)) {
            // The per-folder counts already match, so an equal total also shows that no row sits
            // outside those 21 folder and id pairs.
            assertEquals(files, all.getCount());
        }
        // Pins the asset set itself: 62 files across the 21 folders, so adding or removing an
        // asset fails here.
        assertEquals(62, files);
        // The default of 0 makes a missing key fail, so index must really have been stored as -1.
        assertEquals(-1, settings().getInt("index", 0));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutANetworkTheSplashAsksForOneAndBuildsNothing() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the splash.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The real-time sleep and two seconds of looper time give the splash room to act, so a
        // missing toast or start is not just early.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Kindly Connect Internet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // With a default of true, this passes only if saved is present and false.
        assertFalse(settings().getBoolean("saved", true));
        // The query reads sqlite_master, so it passes only if no SignsModel table exists at all; a
        // table that is merely empty would still fail.
        try (Cursor tables = new DatabaseHelper(splash, 0).getReadableDatabase()
                .rawQuery("SELECT name FROM sqlite_master WHERE name = 'SignsModel'", null)) {
            assertEquals(0, tables.getCount());
        }
    }

    @Test
    public void aLaterLaunchReopensTheScreenNamedByTheLastPause() throws Exception {
        firstLaunch();
        // commit() writes synchronously, so the next launch already reads the new screen name.
        settings().edit().putString("ACTIVITY", "SignsActivity").commit();
        assertEquals(SignsActivity.class.getName(), laterLaunch());
        settings().edit().putString("ACTIVITY", "FavoriteActivity").commit();
        assertEquals(FavoriteActivity.class.getName(), laterLaunch());
        // With no ACTIVITY key, the splash is expected to fall back to MainActivity.
        settings().edit().remove("ACTIVITY").commit();
        assertEquals(MainActivity.class.getName(), laterLaunch());
    }

    @Test
    public void anUpgradeForgetsTheSavedStateAndBuildsTheIndexAgain() throws Exception {
        SplashActivity first = firstLaunch();
        // The stored versionCode of 0 is below the 1 checked at the end, so this launch counts as
        // an upgrade.
        first.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).edit().putInt("versionCode", 0).commit();
        // A planted index of 7 and an emptied table let the checks below show that both were reset
        // and rebuilt rather than left over.
        settings().edit().putInt("index", 7).commit();
        first.startupHelper.getWritableDatabase().execSQL("DELETE FROM SignsModel");
        SplashActivity upgraded = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // This is checked right after setup, before the wait, so the index is reset before the
        // rebuild finishes.
        assertEquals(-1, settings().getInt("index", 0));
        // The table is only counted once saved is true.
        waitUntil(() -> settings().getBoolean("saved", false));
        assertEquals(1, upgraded.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).getInt("versionCode", 0));
        try (Cursor all = upgraded.startupHelper.getReadableDatabase().rawQuery("SELECT * FROM SignsModel", null)) {
            // 62 again: the full index came back after the DELETE.
            assertEquals(62, all.getCount());
        }
    }

    /** Starts the splash again and gives the name of the screen it opens after its 1000 ms. */
    private static String laterLaunch() {
        // Starts from earlier launches are cleared, so only this launch's start is read.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // start is taken before setup because setup itself can advance the clock; if setup took 5
        // ms, the idle below runs 994 ms, stopping one millisecond short of 1000.
        long start = SystemClock.uptimeMillis();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 999 - SystemClock.uptimeMillis()));
        // Nothing may be started at 999 ms.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // One more millisecond reaches 1000 ms, by which time the start must have happened and the
        // splash must be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }
}
