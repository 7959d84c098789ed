package signs.ui;

import android.view.View;
import android.widget.FrameLayout;

import recycler.RecyclerViewHolder;

public final class AdViewHolder extends RecyclerViewHolder {

    public final FrameLayout container;

    public final SignsAdapter adapter;

    public AdViewHolder(SignsAdapter signsAdapter, View view) {
        super(view);

        this.adapter = signsAdapter;
        // Class.cast passes null through but throws if the found view is not a FrameLayout.
        this.container = FrameLayout.class.cast(view.findViewById( 2131231075));
    }
}
