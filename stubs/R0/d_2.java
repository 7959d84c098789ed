// Plain stand-in for the ads SDK's ad request: holds its builder.
package R0;

import C.h_2;

public class d_2 {
    public final h_2 builder;

    public d_2(h_2 builder) {
        this.builder = builder;
    }
}
