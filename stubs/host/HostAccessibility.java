// Stand-in for AndroidX's AccessibilityNodeProviderCompat: the base provider has no nodes and
// performs no actions.
package host;

import android.os.Bundle;

import accessibility.HostNode;

public class HostAccessibility {
    public HostNode getNode(int virtualViewId) {
        return null;
    }

    public HostNode findFocusNode(int focus) {
        return null;
    }

    public boolean performHostAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
