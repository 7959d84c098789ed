package app.signs;

public final class ActivityInitializer {
    public final int kind;

    public ActivityInitializer(int kind) {
        this.kind = kind;
    }

    /**
     * Called once the ads SDK is initialised: kind 0 from MainActivity, any other kind from
     * SignsActivity. Nothing happens for either kind.
     */
    public final void initialize() {
        switch (this.kind) {
            case 0: {
                return;
            }
            default: {
                return;
            }
        }
    }
}
