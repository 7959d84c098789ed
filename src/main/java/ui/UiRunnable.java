package ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.signs.SignsLoadRunnable;
import app.signs.SignsScrollListener;
import app.signs.SignsScrollRunnable;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;

import signs.ui.SignsAdapter;

/**
 * Mode 4 shows the loaded page images: it builds the image adapter over the activity's items,
 * tracks the scroll position, and on the first load of the screen restores the stored position.
 */
public final class UiRunnable implements Runnable {
    public final Object target;
    public final int mode;

    public UiRunnable(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void run() {
        SignsLoadRunnable load = (SignsLoadRunnable) this.target;
        SignsActivity activity = (SignsActivity) load.target;
        SignsAdapter adapter = new SignsAdapter(0);
        adapter.data = activity.items;
        adapter.source = activity;
        activity.adapter = adapter;
        RecyclerView recyclerView = activity.binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(1));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new SignsScrollListener(activity, 0));
        if (!load.flag) {
            new SignsScrollRunnable(activity, 0).run();
        }
    }
}
