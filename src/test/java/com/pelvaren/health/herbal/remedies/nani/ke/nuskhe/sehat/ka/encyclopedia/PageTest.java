/*
 * Tests the page screen once the first launch has built the index. It checks which images a page
 * shows and in what order, where the adapter puts ad rows, how the scroll position is saved and
 * restored, and what previous, next, home, share and exit do. An image's width encodes the page
 * index and its height encodes the file's number.
 */
package com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.MainActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import signs.ui.SignsAdapter;

/** Reading a page. Page images are as wide as 120 + 2 * index and as tall as 60 + 2 * number. */
public class PageTest extends AppHarness {
    @Before
    public void buildIndex() throws Exception {
        firstLaunch();
    }

    /**
     * The index extra selects the page, and index 0 is the first page.
     */
    static Intent pageIntent(int index) {
        return new Intent(RuntimeEnvironment.getApplication(), SignsActivity.class).putExtra("index", index);
    }

    static RecyclerView list(SignsActivity page) {
        return page.binding.recyclerView;
    }

    /**
     * Each image row's child is an ImageView holding a BitmapDrawable.
     */
    static Bitmap image(SignsActivity page, int row) {
        return ((BitmapDrawable) ((ImageView) list(page).content.getChildAt(row)).getDrawable()).getBitmap();
    }

    @Test
    public void aPageShowsItsImagesInFileOrderWithAnAdRowAtEveryTwentieth() throws Exception {
        SignsActivity page = openPage(pageIntent(0));
        // Page 0 has 22 images, so it shows 23 rows with the ad row at 19.
        assertEquals(23, list(page).content.getChildCount());
        for (int row = 0; row < 23; row++) {
            if (row == 19) {
                assertNotNull(list(page).content.getChildAt(row).findViewById(R.id.ad_container));
                continue;
            }
            // Rows after the ad shift back by one. Row 18 is image 18+1=19, row 20 is 20-1+1=20,
            // and row 22 is image 22, which is 60+44=104 tall.
            int number = row - row / 20 + 1;
            assertEquals(120, image(page, row).getWidth());
            assertEquals(60 + 2 * number, image(page, row).getHeight());
        }
        SignsActivity later = openPage(pageIntent(5));
        assertEquals(2, list(later).content.getChildCount());
        // Page 5 has two images and no ad row, and its width is 120 + 2*5 = 130.
        assertEquals(130, image(later, 1).getWidth());
    }

    @Test
    public void everyTwentiethRowIsAnAdAndTheOthersMapBackToTheirImages() {
        SignsAdapter adapter = new SignsAdapter(0);
        java.util.ArrayList<Bitmap> images = new java.util.ArrayList<>();
        for (int i = 0; i < 45; i++) {
            images.add(Bitmap.createBitmap(1, 1 + i, Bitmap.Config.ARGB_8888));
        }
        adapter.data = images;
        adapter.source = Robolectric.buildActivity(SignsActivity.class).get();
        // 45 images need two ad rows, at 19 and 39, which gives 47 rows.
        assertEquals(47, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(19));
        assertEquals(1, adapter.getItemViewType(39));
        assertEquals(0, adapter.getItemViewType(40));
        signs.ui.ImageViewHolder holder = (signs.ui.ImageViewHolder) adapter.onCreateViewHolder(null, 0);
        adapter.onBindViewHolder(holder, 40);
        // Row 40 shows image 40 - 2 = 38 because two ad rows come before it.
        assertSame(images.get(38), ((BitmapDrawable) holder.image.getDrawable()).getBitmap());
        // With 39 images, row 40 holds the last one; 19 images need no ad row.
        images.subList(39, 45).clear();
        assertEquals(41, adapter.getItemCount());
        images.subList(19, 39).clear();
        assertEquals(19, adapter.getItemCount());
    }

    @Test
    public void thePlaceIsKeptOnPauseAndRestoredOnReopening() throws Exception {
        ActivityController<SignsActivity> controller = Robolectric.buildActivity(SignsActivity.class, pageIntent(0)).setup();
        SignsActivity page = controller.get();
        waitUntil(() -> page.adapter != null);
        // One pixel past row 6's top keeps row 6 as the first visible row, and the scroll listener
        // records it as savedPosition.
        list(page).scrollTo(0, list(page).content.getChildAt(6).getTop() + 1);
        assertEquals(6, page.savedPosition);
        // Pausing saves the screen name, the page index and the position under ACTIVITY, index and
        // scrollPosition.
        controller.pause();
        assertEquals("SignsActivity", settings().getString("ACTIVITY", null));
        assertEquals(0, settings().getInt("index", -1));
        assertEquals(6, settings().getInt("scrollPosition", -1));

        // This intent has no index extra, yet the reopened page still shows index 0 and scrolls
        // back to row 6.
        SignsActivity reopened = openPage(new Intent(RuntimeEnvironment.getApplication(), SignsActivity.class));
        assertEquals(0, reopened.index);
        waitUntil(() -> list(reopened).getScrollY() == list(reopened).content.getChildAt(6).getTop());
        assertEquals(6, reopened.savedPosition);
    }

    @Test
    public void previousAndNextStopAtTheEndsAndLoadTheNeighboursBetween() throws Exception {
        SignsActivity last = openPage(pageIntent(20));
        SignsAdapter shown = last.adapter;
        // At index 20, next only shows a toast. The index and the adapter stay as they were,
        // because the bound check returns before anything is cleared.
        last.findViewById(R.id.next_button).performClick();
        assertEquals("Last Page", ShadowToast.getTextOfLatestToast());
        assertEquals(20, last.index);
        assertSame(shown, last.adapter);

        SignsActivity first = openPage(pageIntent(0));
        first.findViewById(R.id.previous_button).performClick();
        assertEquals("First Page", ShadowToast.getTextOfLatestToast());
        assertEquals(0, first.index);
        list(first).scrollTo(0, list(first).content.getChildAt(6).getTop() + 1);
        assertEquals(6, first.savedPosition);
        first.findViewById(R.id.next_button).performClick();
        // Moving to the next page rebuilds the adapter, and the saved position ends at 0.
        waitUntil(() -> first.adapter != null && first.savedPosition == 0);
        assertEquals(1, first.index);

        SignsActivity page = openPage(pageIntent(3));
        page.findViewById(R.id.next_button).performClick();
        waitUntil(() -> page.adapter != null);
        assertEquals(4, page.index);
        // Page 4 images are 120 + 2*4 = 128 wide. Going back gives page 3, whose images are 126
        // wide, in two rows.
        assertEquals(128, image(page, 0).getWidth());
        page.findViewById(R.id.previous_button).performClick();
        waitUntil(() -> page.adapter != null);
        assertEquals(2, list(page).content.getChildCount());
        assertEquals(126, image(page, 0).getWidth());
    }

    @Test
    public void homeExitAndShareLeaveThePage() throws Exception {
        SignsActivity page = openPage(pageIntent(2));
        page.findViewById(R.id.home_button).performClick();
        // Home shows the loading toast, starts the main menu and finishes the page.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("L O A D I N G"));
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());

        SignsActivity other = openPage(pageIntent(2));
        other.findViewById(R.id.share_button).performClick();
        // Share on the page must produce the same chooser the main menu does.
        MainMenuTest.assertShared(other, shadowOf(other).getNextStartedActivity());
        other.findViewById(R.id.exit_button).performClick();
        assertTrue(other.isFinishing());
    }
}
