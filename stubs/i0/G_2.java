// Stand-in for AndroidX's RecyclerView.OnScrollListener.
package i0;

import androidx.recyclerview.widget.RecyclerView;

public abstract class G_2 {
    /** onScrollStateChanged. */
    public void a(RecyclerView recyclerView, int newState) {
    }

    /** onScrolled. */
    public void b(RecyclerView recyclerView, int dx, int dy) {
    }
}
