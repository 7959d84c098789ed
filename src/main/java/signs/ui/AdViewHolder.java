package signs.ui;

import android.view.View;
import android.widget.FrameLayout;

import recycler.RecyclerViewHolder;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.R;

public final class AdViewHolder extends RecyclerViewHolder {

    public final FrameLayout container;

    public final SignsAdapter adapter;

    public AdViewHolder(SignsAdapter signsAdapter, View view) {
        super(view);

        this.adapter = signsAdapter;
        // A missing view gives null; a view that is not a FrameLayout throws.
        this.container = view.findViewById(R.id.ad_container);
    }
}
