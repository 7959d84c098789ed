// Plain stand-in for an ads SDK object with a boolean setting: holds the value it is given.
package com.google.android.gms.internal.ads;

public class Wb {
    public boolean value;

    public void E(boolean value) {
        this.value = value;
    }
}
