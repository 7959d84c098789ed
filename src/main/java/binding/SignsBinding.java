/*
 * Holds the page screen's views: the root, the banner ad, the exit, home, previous, next and share
 * images, the save button and the image list.
 */
package binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** The page screen's view binding (layout activity_signs). */
public final class SignsBinding {
    public final RelativeLayout root;
    public final AdView adView;
    public final ImageView exit;
    public final FloatingActionButton save;
    public final ImageView home;
    public final ImageView previous;
    public final ImageView next;
    /**
     * UiRunnable gives this list a vertical layout manager and its adapter.
     * SignsNavigationListener empties it by setting its adapter to null before it loads a
     * neighbouring page.
     */
    public final RecyclerView recyclerView;
    public final ImageView share;

    public SignsBinding(RelativeLayout root, AdView adView, ImageView exit, FloatingActionButton save, ImageView home,
                        ImageView previous, ImageView next, RecyclerView recyclerView, ImageView share) {
        this.root = root;
        this.adView = adView;
        this.exit = exit;
        this.save = save;
        this.home = home;
        this.previous = previous;
        this.next = next;
        this.recyclerView = recyclerView;
        this.share = share;
    }
}
