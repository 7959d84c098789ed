/*
 * Tests the favourites flow on a built page index. A page's Save button opens a name dialog, and
 * saving it writes one favorite row with the name, the page index and the scrolled-to row. The
 * favourites list shows those rows and reopens the stored place.
 */
package com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.FavoriteActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Saving a favourite from a page, and the favourites list. */
public class FavouritesTest extends AppHarness {
    @Before
    public void buildIndex() throws Exception {
        // Each test needs the SignsModel and favorite tables, which the first launch creates when
        // it builds the index.
        firstLaunch();
    }

    /** Opens the page with the index scrolled to the row, and the Save dialog on it. */
    private static SignsActivity pageWithDialog(int index, int row) throws Exception {
        SignsActivity page = openPage(PageTest.pageIntent(index));
        // Scrolling the row's top to the top of the list makes that row the position the Save
        // dialog stores.
        PageTest.list(page).scrollTo(0, PageTest.list(page).content.getChildAt(row).getTop());
        page.findViewById(R.id.save_fab).performClick();
        return page;
    }

    /**
     * Fills the name field of the most recently shown dialog, taps its save button, and returns
     * that dialog so callers can check whether it closed.
     */
    private static Dialog save(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.name_text)).setText(name);
        dialog.findViewById(R.id.save_button).performClick();
        return dialog;
    }

    private static int favourites(SignsActivity page) {
        // The try-with-resources closes the cursor once the rows are counted.
        try (Cursor rows = page.dbHelper.getReadableDatabase().rawQuery("SELECT * FROM favorite", null)) {
            return rows.getCount();
        }
    }

    @Test
    public void saveStoresTheNamedPlaceAndCancelStoresNothing() throws Exception {
        // Row 4 of page 0 should be stored as name Fever, indexId 0 and scrollingPosition 4.
        SignsActivity page = pageWithDialog(0, 4);
        Dialog dialog = save("Fever");
        assertEquals("sign added in favourite", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        try (Cursor row = page.dbHelper.getReadableDatabase()
                .rawQuery("SELECT favoriteName, indexId, scrollingPosition FROM favorite", null)) {
            assertTrue(row.moveToFirst());
            assertEquals("Fever", row.getString(0));
            assertEquals(0, row.getInt(1));
            assertEquals(4, row.getInt(2));
        }
        // A second dialog closed with cancel must leave the single row in place.
        page.findViewById(R.id.save_fab).performClick();
        Dialog cancelled = ShadowDialog.getLatestDialog();
        cancelled.findViewById(R.id.cancel_button).performClick();
        assertFalse(cancelled.isShowing());
        assertEquals(1, favourites(page));
    }

    @Test
    public void anEmptyNameIsAskedForAgainAndAFailedSaveIsSaid() throws Exception {
        SignsActivity page = pageWithDialog(1, 0);
        // An empty name keeps the dialog open with a prompt and stores nothing.
        Dialog dialog = save("");
        assertEquals("enter name", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(0, favourites(page));
        // Dropping the table makes the next insert fail, and the dialog reports that with its
        // error toast.
        page.dbHelper.getWritableDatabase().execSQL("DROP TABLE favorite");
        save("Headache");
        assertEquals("some thing went wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theListShowsEachFavouriteAndReopensItsPlace() throws Exception {
        pageWithDialog(0, 0);
        save("Cough");
        pageWithDialog(0, 9);
        save("Cold");
        FavoriteActivity list = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        assertEquals(2, list.binding.list.content.getChildCount());
        TextView second = list.binding.list.content.getChildAt(1).findViewById(R.id.name_text);
        assertEquals("Cold", second.getText().toString());
        ((android.view.View) second.getParent()).performClick();
        assertEquals(9, settings().getInt("scrollPosition", -1));
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(0, started.getIntExtra("index", -1));

        SignsActivity reopened = openPage(started);
        // The reopened page must end with row 9's top at the scroll offset.
        waitUntil(() -> PageTest.list(reopened).getScrollY() == PageTest.list(reopened).content.getChildAt(9).getTop());
    }

    @Test
    public void anEmptyTableShowsAnEmptyListAndBackLeaves() {
        FavoriteActivity list = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        assertEquals(0, list.binding.list.content.getChildCount());
        list.binding.back.performClick();
        assertTrue(list.isFinishing());
    }
}
