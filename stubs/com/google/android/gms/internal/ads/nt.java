// Stand-in for the ads SDK's media listener set: c queues an event, b flushes the queue to the
// listeners, of which there are none here.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public class nt {
    public final ArrayList<tB> queued = new ArrayList<>();

    public void c(int eventFlag, tB event) {
        queued.add(event);
    }

    public void b() {
        queued.clear();
    }
}
