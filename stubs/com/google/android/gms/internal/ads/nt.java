// Plain stand-in for the ads SDK's media listener set, which has no listeners here: c queues an
// event, b flushes the queue.
package com.google.android.gms.internal.ads;

public class nt {
    public void c(int eventFlag, tB event) {
    }

    public void b() {
    }
}
