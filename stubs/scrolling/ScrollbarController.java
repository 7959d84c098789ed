// Stand-in for RecyclerView's fast scroller: holds the scrollbar geometry and state.
package scrolling;

import androidx.recyclerview.widget.RecyclerView;

/**
 * setState only stores the value, whereas RecyclerView's fast scroller also redraws and schedules
 * hiding the bar.
 */
public class ScrollbarController {
    public RecyclerView recyclerView;
    public boolean needVertical;
    public boolean needHorizontal;
    public int viewHeight;
    public int viewWidth;
    public int minimumRange;
    public int state;
    public int verticalThumbCenter;
    public int verticalThumbHeight;
    public int horizontalThumbCenter;
    public int horizontalThumbWidth;

    public void setState(int state) {
        this.state = state;
    }
}
