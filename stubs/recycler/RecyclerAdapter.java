// Stand-in for AndroidX's RecyclerView.Adapter.
package recycler;

import android.view.ViewGroup;

/**
 * Adapter without the library's data observers or notify methods.
 */
public abstract class RecyclerAdapter {
    public abstract int getItemCount();

    public int getItemViewType(int position) {
        return 0;
    }

    public abstract void onBindViewHolder(RecyclerViewHolder holder, int position);

    public abstract RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);
}
