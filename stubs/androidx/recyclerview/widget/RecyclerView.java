// Small working replacement for AndroidX's RecyclerView: every item's view is created, bound
// and stacked vertically inside a ScrollView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

public class RecyclerView extends ScrollView {
    public final LinearLayout content;
    public final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    public LayoutManager layoutManager;
    public RecyclerAdapter adapter;
    public int pendingPosition = -1;
    public boolean rowsChanged;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        addView(content);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setAdapter(RecyclerAdapter adapter) {
        this.adapter = adapter;
        content.removeAllViews();
        rowsChanged = adapter != null;
        if (adapter == null) {
            return;
        }
        // Every row is created and bound here at once and never recycled, unlike AndroidX, which
        // binds only the rows in view and reuses their views.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            int viewType = adapter.getItemViewType(position);
            RecyclerViewHolder holder = adapter.onCreateViewHolder(content, viewType);
            holder.itemViewType = viewType;
            adapter.onBindViewHolder(holder, position);
            content.addView(holder.itemView);
        }
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    /** Applied at the next layout, once the rows have their places. */
    public void scrollToPosition(int position) {
        pendingPosition = position;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (pendingPosition >= 0 && pendingPosition < content.getChildCount()) {
            scrollTo(0, content.getChildAt(pendingPosition).getTop());
            pendingPosition = -1;
        }
        // As AndroidX does once a new set of rows is laid out: the visible range changed.
        if (rowsChanged) {
            rowsChanged = false;
            for (OnScrollListener listener : scrollListeners) {
                listener.onScrolled(this, 0, 0);
            }
        }
    }

    @Override
    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
        if (adapter == null) {
            return;
        }
        // Nothing in this stub calls onScrollStateChanged, while AndroidX reports dragging,
        // settling and idle states to it.
        for (OnScrollListener listener : scrollListeners) {
            listener.onScrolled(this, left - oldLeft, top - oldTop);
        }
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    public abstract static class LayoutManager {
        public RecyclerView recyclerView;
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }
}
