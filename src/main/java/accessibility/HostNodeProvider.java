/*
 * Adapts a HostAccessibility to the platform AccessibilityNodeProvider. Node lookups, focus
 * lookups and actions for virtual view IDs are passed to the host, and the host's nodes are
 * returned as their AccessibilityNodeInfo.
 */
package accessibility;

import host.HostAccessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class HostNodeProvider extends AccessibilityNodeProvider {
    public final HostAccessibility host;

    public HostNodeProvider(HostAccessibility hostAccessibility) {
        this.host = hostAccessibility;
    }

    /**
     * Returns null when the host has no node for the given virtual view ID.
     */
    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        HostNode node = this.host.getNode(virtualViewId);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int virtualViewId) {
        // Text search yields no results; getClass only dereferences host, which throws if it is
        // null.
        this.host.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        HostNode findFocusNode = this.host.findFocusNode(focus);
        if (findFocusNode == null) {
            return null;
        }
        return findFocusNode.info;
    }

    /**
     * The result is whatever the host reports for that node, action and arguments.
     */
    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        return this.host.performHostAction(virtualViewId, action, bundle);
    }
}
