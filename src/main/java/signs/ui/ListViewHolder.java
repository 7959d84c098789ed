/*
 * Holder for one sign row; SignsAdapter.onCreateViewHolder sets binding once both child views are
 * found.
 */
package signs.ui;

import android.view.View;

import databinding.LayoutBinding;

import recycler.RecyclerViewHolder;

public final class ListViewHolder extends RecyclerViewHolder {

    public LayoutBinding binding;

    public ListViewHolder(View view) {
        super(view);
    }
}
