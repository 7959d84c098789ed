// Stand-in for AndroidX's ViewCompat (called members only). No view here has a content
// receiver, so the whole payload comes back unconsumed.
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public class ViewDelegateCompat {
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();

    public static ContentInfo onReceiveContent(View view, ContentInfo payload) {
        return payload;
    }
}
