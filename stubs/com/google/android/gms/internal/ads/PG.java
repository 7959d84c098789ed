// Plain stand-in for the ads SDK's media player wrapper: c = the player.
package com.google.android.gms.internal.ads;

public class PG {
    public SG c;
}
