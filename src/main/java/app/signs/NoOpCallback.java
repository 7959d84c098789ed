/*
 * ScrollCallback whose start and stop hooks both do nothing.
 */
package app.signs;

import callback.ScrollCallback;

public final class NoOpCallback extends ScrollCallback {
    public final void onStart() {
    }

    public final void onStop() {
    }
}
