package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

/** The favourites row's view binding (layout item_favorite); layout is the row that takes the click. */
public final class LayoutBinding {
    public final LinearLayoutCompat layout;
    public final TextView title;
    public final View divider;

    public LayoutBinding(LinearLayoutCompat root, TextView title, View divider, int kind) {
        this.layout = root;
        this.title = title;
        this.divider = divider;
    }
}
