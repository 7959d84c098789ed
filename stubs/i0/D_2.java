// Stand-in for AndroidX's RecyclerView.LayoutManager.
package i0;

import androidx.recyclerview.widget.RecyclerView;

public abstract class D_2 {
    public RecyclerView recyclerView;
}
