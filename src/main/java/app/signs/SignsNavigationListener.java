/*
 * Handles the three navigation buttons of the signs screen, with mode choosing the action. Mode 0
 * leaves for MainActivity, and first schedules the loaded popup ad if there is one. Mode 1 and the
 * default mode step activity.index down or up between 0 and 20. They drop the current adapter and
 * bitmaps, then call loadSigns(true) so the page is rebuilt for the new index.
 */
package app.signs;

import adclient.ContentCallbackBinder;
import adclient.RemoteAdService;
import adlog.RemoteLog;

import android.content.Intent;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.Toast;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.MainActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;
import com.google.android.gms.internal.ads.ua;

import popup.PopupAd;

public final class SignsNavigationListener implements View.OnClickListener {
    public final int mode;
    public final SignsActivity activity;

    public SignsNavigationListener(SignsActivity signsActivity, int i) {
        this.mode=i;
        this.activity=signsActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode){
            case 0:
                SignsActivity signsActivity = activity;
                signsActivity.showInfoDialog();
                // showInfoDialog runs on every back press. The ad path is taken only when
                // SignsAdCallback has stored a loaded ad. The ad's display is posted 2100 ms later
                // through SignsScrollRunnable mode 1.
                if (signsActivity.dialog != null) {
                    // Show the loaded ad after a short delay
                    new Handler().postDelayed(new SignsScrollRunnable(signsActivity, 1), 2100);
                    Toast toast = Toast.makeText(signsActivity.getApplicationContext(), " L O A D I N G   S H O R T   A D. . .\n\nYour support keep our apps free", Toast.LENGTH_LONG);
                    toast.setGravity(0, 0, 0);
                    toast.show();
                    PopupAd ad = signsActivity.dialog;
                    NoOpCallback callback = new NoOpCallback();
                    // The ad is cast to ua. When its c field is non-null, a ContentCallbackBinder
                    // wrapping a NoOpCallback is installed. A RemoteException is logged and
                    // navigation continues.
                    ua impl = (ua) ad;
                    try {
                        RemoteAdService service = impl.c;
                        if (service != null) {
                            service.setContentCallback(new ContentCallbackBinder(callback));
                        }
                    } catch (RemoteException e) {
                        RemoteLog.error("#007 Could not call remote method.", e);
                    }
                }
                signsActivity.startActivity(new Intent(signsActivity, MainActivity.class));
                signsActivity.finish();
                return;

            case 1:
                SignsActivity signsActivity2 = activity;
                // Index 0 is the lower bound. Pressing previous there only shows a toast and
                // leaves the list as it is.
                if (signsActivity2.index == 0) {
                    Toast.makeText(signsActivity2, "First Page", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (signsActivity2.adapter != null) {
                    // The adapter is detached before items is cleared and refilled, so the
                    // RecyclerView is not bound to the list while it changes.
                    signsActivity2.adapter = null;
                    signsActivity2.binding.recyclerView.setAdapter(null);
                }
                signsActivity2.items.clear();
                signsActivity2.index--;
                signsActivity2.loadSigns(true);
                return;

            default:
                SignsActivity signsActivity3 = activity;
                // Index 20 is the upper bound, so the default mode stops at 20 just as mode 1
                // stops at 0.
                if (signsActivity3.index == 20) {
                    Toast.makeText(signsActivity3, "Last Page", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (signsActivity3.adapter != null) {
                    signsActivity3.adapter = null;
                    signsActivity3.binding.recyclerView.setAdapter(null);
                }
                signsActivity3.items.clear();
                signsActivity3.index++;
                signsActivity3.loadSigns(true);
                return;
        }
    }
}
