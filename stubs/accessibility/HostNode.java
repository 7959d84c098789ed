// Stand-in for AndroidX's AccessibilityNodeInfoCompat: holds the wrapped node.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class HostNode {
    public AccessibilityNodeInfo info;
}
