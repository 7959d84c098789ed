package app.signs;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import i0.G_2;

/**
 * Ignores scroll state changes and logs L0 on every scroll. Needs a LinearLayoutManager, or the
 * cast fails.
 */
public final class LastItemScrollLogger extends G_2 {
    @Override
    public final void a(RecyclerView recyclerView, int newState) {
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        Log.d("findLastVisibleItem", "firstElementPosition: " + ((LinearLayoutManager) recyclerView.getLayoutManager()).L0());
    }
}
