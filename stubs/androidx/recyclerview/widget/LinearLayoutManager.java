// Small working replacement for AndroidX's LinearLayoutManager (vertical lists only).
package androidx.recyclerview.widget;

import android.view.View;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    /** -1 when no row is visible. */
    public int findFirstVisibleItemPosition() {
        for (int position = 0; position < recyclerView.content.getChildCount(); position++) {
            View row = recyclerView.content.getChildAt(position);
            if (row.getBottom() > recyclerView.getScrollY()) {
                return position;
            }
        }
        return -1;
    }
}
