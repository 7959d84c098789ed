// Stand-in for a media decoder input buffer inside the ads SDK: b = flags, e = data,
// g = time in microseconds.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public class AG {
    public final int replacementMode;
    public int b;
    public ByteBuffer e;
    public long g;

    public AG(int replacementMode) {
        this.replacementMode = replacementMode;
    }

    public final boolean f(int flag) {
        return (b & flag) == flag;
    }

    public void i() {
        b = 0;
        if (e != null) {
            e.clear();
        }
    }

    /** Makes sure e has room for length more bytes, keeping what it holds. */
    public final void j(int length) {
        if (e == null) {
            e = ByteBuffer.allocate(length);
            return;
        }
        int required = e.position() + length;
        if (e.capacity() >= required) {
            return;
        }
        ByteBuffer larger = ByteBuffer.allocate(required);
        e.flip();
        larger.put(e);
        e = larger;
    }
}
