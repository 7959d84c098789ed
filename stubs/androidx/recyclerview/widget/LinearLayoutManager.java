// Small working replacement for AndroidX's LinearLayoutManager (vertical lists only).
package androidx.recyclerview.widget;

import android.view.View;

import i0.D_2;

public class LinearLayoutManager extends D_2 {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    /** findFirstVisibleItemPosition: -1 when no row is visible. */
    public int L0() {
        for (int position = 0; position < recyclerView.content.getChildCount(); position++) {
            View row = recyclerView.content.getChildAt(position);
            if (row.getBottom() > recyclerView.getScrollY()) {
                return position;
            }
        }
        return -1;
    }
}
