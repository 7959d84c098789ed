// Stand-in for AppCompat's Toolbar expanded-action-view presenter: holds the expanded item.
package toolbar;

public class ToolbarMenuHolder {
    public j.n_2 expandedItem;
}
