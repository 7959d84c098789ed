package G1;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.concurrent.Executor;

/**
 * The page screen's view binding (layout activity_signs). The same class is also the consent client
 * that b(Context) hands out, whose e is its executor and i the provider of its consent information.
 */
public final class c {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object recyclerView;

    public c(RelativeLayout root, AdView adView, ImageView exit, FloatingActionButton save, ImageView home,
             ImageView previous, ImageView next, RecyclerView recyclerView, ImageView share) {
        this.b = root;
        this.c = adView;
        this.d = exit;
        this.e = save;
        this.f = home;
        this.g = previous;
        this.h = next;
        this.recyclerView = recyclerView;
        this.j = share;
    }

    private c() {
        X_2 information = new X_2(this);
        this.e = (Executor) Runnable::run;
        this.i = (S_2) () -> information;
    }

    public static c b(Context context) {
        return new c();
    }
}
