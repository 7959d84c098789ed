// Plain stand-in for the consent SDK's update-failure listener: holds its kind.
package K;

public class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
