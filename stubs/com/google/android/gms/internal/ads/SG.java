// Plain stand-in for the ads SDK's media player: K = skip silence, k = its listener set.
package com.google.android.gms.internal.ads;

public class SG {
    public boolean K;
    public nt k;
}
