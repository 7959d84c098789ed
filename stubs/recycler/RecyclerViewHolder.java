// Stand-in for AndroidX's RecyclerView.ViewHolder.
package recycler;

import android.view.View;

/**
 * itemView is not checked for null, unlike RecyclerView, which throws IllegalArgumentException,
 * and itemViewType starts at 0 rather than -1.
 */
public abstract class RecyclerViewHolder {
    public final View itemView;
    public int itemViewType;

    public RecyclerViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
