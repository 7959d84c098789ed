// Stand-in for a kotlinx.coroutines internal system-property constant.
package internal;

public final class SystemConstants {
    public static int VALUE;
}
