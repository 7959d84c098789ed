// Stand-in for the Kotlin runtime's IntProgression: d = last element reached from first by step.
package H2;

public class a_2 {
    public final int first;
    public final int d;
    public final int step;

    public a_2(int first, int end, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        this.first = first;
        this.step = step;
        if (step > 0) {
            this.d = first >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(first, step), step);
        } else {
            this.d = first <= end ? end : end + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(end, -step), -step);
        }
    }
}
