// Plain stand-in for AppCompat's MenuItemImpl (collapseActionView only).
package j;

public class n_2 {
    public void collapseActionView() {
    }
}
