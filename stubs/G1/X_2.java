// Plain stand-in for the consent SDK's consent information: c = lock, d = update requested,
// b = the client.
package G1;

public class X_2 {
    public final Object c = new Object();
    public boolean d;
    public final c b;

    public X_2(c b) {
        this.b = b;
    }
}
