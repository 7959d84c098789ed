/*
 * Tests the main menu activity: what it does when it is created and paused, and the activity or
 * view intent each entry starts. Each tap first checks the word on the label beside the entry's
 * image, then returns the activity that was started next. assertShared checks a share chooser, and
 * the page tests reuse it.
 */
package com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.FavoriteActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.MainActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The main menu and what each of its 27 entries does. */
public class MainMenuTest extends AppHarness {
    /**
     * The controller is kept so a test can drive the menu into pause.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity menu;

    @Before
    public void openMenu() {
        // A non-zero position is stored before the menu is created, so the test can see creation
        // reset it to 0.
        settings().edit().putInt("scrollPosition", 7).commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        menu = controller.get();
    }

    /** Taps the entry with the id, checks the word shown on it, and gives what it started. */
    private Intent tap(int id, String word) {
        // The label is the second child of the layout that holds the entry's image.
        TextView label = (TextView) ((ViewGroup) menu.findViewById(id).getParent()).getChildAt(1);
        assertEquals(word, label.getText().toString());
        // Earlier starts are cleared so the intent returned belongs to this tap.
        shadowOf(menu.getApplication()).clearNextStartedActivities();
        menu.findViewById(id).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void theMenuStartsByAskingForStorageAndForgettingTheScrollPosition() {
        // Creation requests both storage permissions with request code 100.
        ShadowActivity.PermissionsRequest request = shadowOf(menu).getLastRequestedPermission();
        assertEquals(100, request.requestCode);
        assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE"}, request.requestedPermissions);
        assertEquals(0, settings().getInt("scrollPosition", -1));
        controller.pause();
        // Pausing records the menu as the last screen under the key ACTIVITY.
        assertEquals("MainActivity", settings().getString("ACTIVITY", null));
    }

    @Test
    public void eachPageEntryOpensItsPage() {
        for (int page = 0; page < 21; page++) {
            // The loop reaches each page id by its offset from page_1, so the ids must be
            // consecutive. Entry page+1 must open SignsActivity with index page and store that
            // index in settings, so Page 1 gives index 0.
            Intent started = tap(R.id.page_1 + page, "Page " + (page + 1));
            assertEquals(SignsActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(page, started.getIntExtra("index", -1));
            assertEquals(page, settings().getInt("index", -1));
        }
    }

    @Test
    public void theOtherEntriesOpenFavouritesTheirAddressesOrLeave() {
        assertEquals(FavoriteActivity.class.getName(), tap(R.id.favourites_button, "Favourites").getComponent().getClassName());
        // Rate must open the store's details for this app's own package name, while privacy and
        // videos open fixed web addresses.
        assertView(tap(R.id.rate_button, "Rate"), "market://details?id=" + menu.getPackageName());
        assertView(tap(R.id.privacy_button, "Privacy"), "https://blog.example/p/pp.html");
        assertView(tap(R.id.videos_button, "Videos"), "https://www.youtube.com/@ExampleChannel");
        // Exit starts nothing this test checks; the test only requires the menu to finish.
        tap(R.id.exit_button, "Exit");
        assertTrue(menu.isFinishing());
    }

    private static void assertView(Intent intent, String address) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(address), intent.getData());
    }

    @Test
    public void shareOffersAScreenshotWithTheInstallText() throws Exception {
        assertShared(menu, tap(R.id.share_button, "Share"));
    }

    /** The chooser carries ACTION_SEND with the screenshot file's Uri and the install text. */
    static void assertShared(android.app.Activity activity, Intent chooser) throws Exception {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("sharesc.png", stream.getLastPathSegment());
        File file = new File(activity.getFilesDir(), "sharesc.png");
        assertTrue(file.length() > 0);
        try (InputStream served = activity.getContentResolver().openInputStream(stream)) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), served.readAllBytes());
        }
        // The text only has to start with the install wording, so whatever follows it may vary.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Install App"));
    }
}
