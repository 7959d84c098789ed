// Stand-in for an outlined StringBuilder helper of the AndroidX code.
package b0;

public class a_2 {
    public static String m(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
