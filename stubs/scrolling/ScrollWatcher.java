// Stand-in for AndroidX's RecyclerView.OnScrollListener under its other name.
package scrolling;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Both callbacks are final and forward to abstract methods, while the library's versions are
 * overridable no-ops.
 */
public abstract class ScrollWatcher extends RecyclerView.OnScrollListener {
    public abstract void onStateChange(RecyclerView recyclerView, int newState);

    public abstract void onScroll(RecyclerView recyclerView, int dx, int dy);

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        onStateChange(recyclerView, newState);
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        onScroll(recyclerView, dx, dy);
    }
}
