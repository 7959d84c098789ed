// Stand-in for a library action run on click.
package action;

public interface ActionRunnable {
    void perform();
}
