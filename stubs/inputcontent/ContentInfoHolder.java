// Stand-in for AndroidX's InputContentInfoCompat: wraps the framework InputContentInfo.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * info is set directly, with no constructor, so each method throws NullPointerException while it
 * is null.
 */
public class ContentInfoHolder {
    public InputContentInfo info;

    public void requestPermission() {
        info.requestPermission();
    }

    public Object getInputContentInfo() {
        return info;
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri getContentUri() {
        return info.getContentUri();
    }

    public Uri getLinkUri() {
        return info.getLinkUri();
    }
}
