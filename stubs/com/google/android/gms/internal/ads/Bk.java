// Plain stand-in for an ads SDK event dispatcher (called members only).
package com.google.android.gms.internal.ads;

public abstract class Bk {
    public Listener l;
    public Source u;

    public abstract Object p();

    public interface Listener {
        void n(Object target, Object a, Object b, Object c, boolean flag, Object d, int extra);
    }

    public interface Source {
        Object c();

        Object n();

        Object p();
    }
}
