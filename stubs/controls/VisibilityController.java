// Stand-in for a library visibility setter.
package controls;

public interface VisibilityController {
    void apply(boolean visible, boolean animate);
}
