// Stand-in for AppCompat's Toolbar: a plain framework view group; N holds its expanded-item
// presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import toolbar.ToolbarMenuHolder;

public class Toolbar extends FrameLayout {
    public ToolbarMenuHolder N;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
