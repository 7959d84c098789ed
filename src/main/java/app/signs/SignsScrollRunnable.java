/*
 * Runs one deferred action on SignsActivity, chosen by mode. Mode 0 restores the list's scroll
 * position from saved preferences. Any other mode displays the popup ad stored in dialog, and is
 * scheduled by SignsNavigationListener.
 */
package app.signs;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;

import settings.AppSettings;

public final class SignsScrollRunnable implements Runnable {
    public final int mode;
    public final SignsActivity activity;

    public SignsScrollRunnable(SignsActivity signsActivity, int i) {
        this.mode=i;
        this.activity=signsActivity;
    }

    @Override
    public final void run() {
        switch (this.mode){
            case 0:
                SignsActivity signsActivity = this.activity;
                // If "scrollPosition" has never been saved, this scrolls to position 0, the top.
                signsActivity.binding.recyclerView.scrollToPosition(AppSettings.getInstance(signsActivity).preferences.getInt("scrollPosition", 0));
                return;
            default:
                // dialog must be non-null here. SignsNavigationListener posts this runnable only after
                // checking it.
                SignsActivity signsActivity2 = this.activity;
                signsActivity2.dialog.display(signsActivity2);
                return;
        }
    }
}
