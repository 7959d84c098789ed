// Plain stand-in for the ads SDK's native-ad-loaded callback: holds the ad row it would fill.
package common;

import signs.ui.AdViewHolder;

public class DialogBinding {
    public final AdViewHolder holder;
    public final int kind;

    public DialogBinding(AdViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
