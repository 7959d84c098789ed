// Plain stand-in for the ads SDK's ad request builder: holds its kind.
package C;

public class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
