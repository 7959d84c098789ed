/*
 * Node provider that also accepts requests for extra node data, but adds nothing to the node info;
 * the call only dereferences host.
 */
package accessibility;

import host.HostAccessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataNodeProvider extends HostNodeProvider {
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        this.host.getClass();
    }

    public ExtraDataNodeProvider(HostAccessibility hostAccessibility) {
        super(hostAccessibility);
    }
}
