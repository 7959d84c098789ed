// Stand-in for the Kotlin runtime's Intrinsics.checkNotNullParameter.
package E2;

public class e_2 {
    public static void e(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }
}
