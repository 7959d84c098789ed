// Plain stand-in for an ads SDK holder of a media player.
package com.google.android.gms.internal.ads;

public class Il {
    public Object e;
}
