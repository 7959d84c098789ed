// Plain stand-in for the ads SDK's signal task: holds what it is given and collects nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class f5 {
    public final Context context;
    public final String name;
    public final boolean flag;
    public final Object callback;

    public f5(Context context, String name, boolean flag, Object callback) {
        this.context = context;
        this.name = name;
        this.flag = flag;
        this.callback = callback;
    }

    public static f5 i(Context context, String name, boolean flag, Object callback) {
        return new f5(context, name, flag, callback);
    }

    public void m() {
    }
}
