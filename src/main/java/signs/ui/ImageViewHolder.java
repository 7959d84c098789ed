/*
 * Holder for one image row; image stays null until SignsAdapter.onCreateViewHolder assigns it.
 */
package signs.ui;

import android.view.View;
import android.widget.ImageView;

import recycler.RecyclerViewHolder;

public final class ImageViewHolder extends RecyclerViewHolder {

    public ImageView image;

    public ImageViewHolder(View view) {
        super(view);
    }
}
