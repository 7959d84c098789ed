// Plain stand-in for the consent SDK's client that b(Context) hands out: e is its executor and i
// the provider of its consent information.
package G1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class c {
    public final Object e;
    public final Object i;

    private c() {
        X_2 information = new X_2(this);
        this.e = (Executor) Runnable::run;
        this.i = (S_2) () -> information;
    }

    public static c b(Context context) {
        return new c();
    }
}
