// Stand-in for AppCompat's MenuItemImpl (collapseActionView only): true when it was expanded.
package j;

public class n_2 {
    public boolean actionViewExpanded;

    public boolean collapseActionView() {
        boolean collapsed = actionViewExpanded;
        actionViewExpanded = false;
        return collapsed;
    }
}
