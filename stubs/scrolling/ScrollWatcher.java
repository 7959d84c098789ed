// Stand-in for AndroidX's RecyclerView.OnScrollListener under its other name.
package scrolling;

import androidx.recyclerview.widget.RecyclerView;

import i0.G_2;

public abstract class ScrollWatcher extends G_2 {
    public abstract void onStateChange(RecyclerView recyclerView, int newState);

    public abstract void onScroll(RecyclerView recyclerView, int dx, int dy);

    @Override
    public final void a(RecyclerView recyclerView, int newState) {
        onStateChange(recyclerView, newState);
    }

    @Override
    public final void b(RecyclerView recyclerView, int dx, int dy) {
        onScroll(recyclerView, dx, dy);
    }
}
