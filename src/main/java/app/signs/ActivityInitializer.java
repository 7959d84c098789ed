package app.signs;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.MainActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;

public final class ActivityInitializer {
    public final int kind;

    public ActivityInitializer(int kind) {
        this.kind = kind;
    }

    /**
     * Only reads a static field: from MainActivity for kind 0, from SignsActivity for any other
     * kind. Nothing else happens.
     */
    public final void initialize() {
        switch (this.kind) {
            case 0: {
                int defaultIndex = MainActivity.DEFAULT_INDEX;
                return;
            }
            default: {
                int defaultScroll = SignsActivity.DEFAULT_SCROLL;
                return;
            }
        }
    }
}
