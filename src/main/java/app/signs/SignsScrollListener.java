/*
 * Reacts to RecyclerView scrolling in one of two modes. Mode 0 records the first visible item
 * position on the SignsActivity. Any other mode treats target as a ScrollbarController: it
 * recomputes whether vertical and horizontal bars are needed, sets each needed thumb's centre and
 * length from the scroll offset and range, and updates the controller's state.
 */
package app.signs;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;

import scrolling.ScrollWatcher;
import scrolling.ScrollbarController;

public final class SignsScrollListener extends ScrollWatcher {
    public final int mode;
    public final Object target;

    public SignsScrollListener(Object target, int mode) {
        this.mode=mode;
        this.target=target;
    }

    private void ignoreScrollState(RecyclerView recyclerView, int state) {}

    @Override
    public void onStateChange(RecyclerView recyclerView, int i) {
        // State changes are ignored in every mode, because both branches fall through to return.
        switch (mode){
            case 0:

            default:
                return;
        }
    }

    @Override
    public final void onScroll(RecyclerView recyclerView, int i, int i2) {
        switch (this.mode){
            case 0:
                SignsActivity signsActivity = (SignsActivity) this.target;
                // This assumes the RecyclerView uses a LinearLayoutManager. The saved value is the
                // adapter position of the topmost visible row.
                signsActivity.savedPosition = ((LinearLayoutManager) signsActivity.binding.recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                Log.d("onScrollChange", "first: " + signsActivity.savedPosition);
                return;

            default:
                // Recompute scrollbar visibility and thumb geometry
                int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
                int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
                ScrollbarController scroller = (ScrollbarController) this.target;
                int computeVerticalScrollRange = scroller.recyclerView.computeVerticalScrollRange();
                // A bar is needed only when the content is longer than the view and the view is at
                // least minimumRange long.
                scroller.needVertical = computeVerticalScrollRange - scroller.viewHeight > 0 && scroller.viewHeight >= scroller.minimumRange;
                int computeHorizontalScrollRange = scroller.recyclerView.computeHorizontalScrollRange();
                scroller.needHorizontal = computeHorizontalScrollRange - scroller.viewWidth > 0 && scroller.viewWidth >= scroller.minimumRange;
                // When neither bar is needed, the controller is moved to state 0 unless it is
                // already there.
                if (!scroller.needVertical && !scroller.needHorizontal) {
                    if (scroller.state != 0) {
                        scroller.setState(0);
                        return;
                    }
                    return;
                }
                if (scroller.needVertical) {
                    int height = scroller.viewHeight;
                    // The thumb centre is the view's mid-point, mapped from content space to view
                    // space. The thumb length is the view/content ratio, capped at the view size.
                    // Example: height 1000, range 4000 and offset 1500 give centre
                    // (500+1500)*1000/4000 = 500 and length min(1000, 1000000/4000) = 250.
                    scroller.verticalThumbCenter = (int) (((((float) height) / 2.0f) + ((float) computeVerticalScrollOffset)) * ((float) height) / ((float) computeVerticalScrollRange));
                    scroller.verticalThumbHeight = Math.min(height, (height * height) / computeVerticalScrollRange);
                }
                if (scroller.needHorizontal) {
                    int width = scroller.viewWidth;
                    scroller.horizontalThumbCenter = (int) (((((float) width) / 2.0f) + ((float) computeHorizontalScrollOffset)) * ((float) width) / ((float) computeHorizontalScrollRange));
                    scroller.horizontalThumbWidth = Math.min(width, (width * width) / computeHorizontalScrollRange);
                }
                int state = scroller.state;
                // Only states 0 and 1 are moved to 1. Any other state is left unchanged.
                if (state == 0 || state == 1) {
                    scroller.setState(1);
                    return;
                }
                return;
        }
    }
}
