package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

/**
 * Accumulates the data of several buffers into this one, up to a maximum buffer count
 * and a maximum total size.
 */
public final class II extends AG {
    public int l;
    public int k;
    public long j;

    @Override
    public final void i() {
        super.i();

        this.k = 0;
    }

    public II(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    // Returns false when the buffer does not fit into the accumulated data.
    public final boolean m(AG buffer) {
        f0_2.P(!buffer.f(1073741824));
        f0_2.P(!buffer.f(268435456));
        f0_2.P(!buffer.f(4));
        // The count and size limits apply only once something has been accumulated, so the first
        // buffer is always accepted, whatever its size.
        if (n()) {
            if (k >= l) {
                return false;
            }
            ByteBuffer newBuffer = buffer.e;
            if (newBuffer != null) {
                ByteBuffer accumulatedBuffer = this.e;
                // Example: position 3,000,000 plus 80,000 remaining gives 3,080,000, which is over
                // 3,072,000, so the buffer is rejected.
                if (accumulatedBuffer != null && accumulatedBuffer.position() + newBuffer.remaining() > 3072000) {
                    return false;
                }
            }
        }

        boolean shouldAdd = k++ == 0;

        if (shouldAdd) {
            // Only the first buffer sets g and b. Later buffers only update j.
            g = buffer.g;
            if (buffer.f(1)) {
                b = 1;
            }
        }

        ByteBuffer byteBuffer = buffer.e;
        if (byteBuffer != null) {
            int remaining = byteBuffer.remaining();
            j(remaining);
            this.e.put(byteBuffer);
        }

        j = buffer.g;

        return true;
    }

    public final boolean n() {
        return k > 0;
    }
}
