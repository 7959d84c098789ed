// Stand-in for the Kotlin runtime's IntRange (step 1): holds its last element.
package H2;

public class c extends a_2 {
    public c(int first, int last, int step) {
        super(last);
    }
}
