/*
 * Holds the favourites screen's root layout, back image and list. The constructor sets each one
 * once, and other code reads them straight from the fields.
 */
package binding;

import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

/** The favourites screen's view binding (layout activity_favorite). */
public final class FavoriteBinding {
    public final LinearLayoutCompat root;
    public final ImageView back;
    public final RecyclerView list;

    public FavoriteBinding(LinearLayoutCompat root, ImageView back, RecyclerView list) {
        this.root = root;
        this.back = back;
        this.list = list;
    }
}
