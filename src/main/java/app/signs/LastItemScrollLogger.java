package app.signs;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Ignores scroll state changes and logs the first visible position on every scroll. Needs a LinearLayoutManager, or the
 * cast fails.
 */
public final class LastItemScrollLogger extends RecyclerView.OnScrollListener {
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Log.d("findLastVisibleItem", "firstElementPosition: " + ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition());
    }
}
