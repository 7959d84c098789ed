/*
 * Click listener for the main screen, where the action code picks the behavior. Most codes open a
 * sign page through MainActivity.openSign with a fixed number. The other codes open the store
 * page, a web page or a video channel, show the favourites list, close the task, or share a
 * screenshot with install text.
 */
package app.signs;

import share.ShareIntentBuilder;
import util.AppUtils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Html;
import android.view.View;

import androidx.core.content.FileProvider;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.FavoriteActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public final class MainMenuClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainMenuClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        // Sign numbers by code: 0 to 5 give 8 to 13, 7 to 13 give 14 to 20, 18 to 21 give 0 to 3,
        // and 23 to 25 give 4 to 6. Any other unlisted code, negative ones included, falls to the
        // default and opens 7.
        switch (this.action) {
            case 0: {
                mainActivity.openSign(8);
                return;
            }
            case 1: {
                mainActivity.openSign(9);
                return;
            }
            case 2: {
                mainActivity.openSign(10);
                return;
            }
            case 3: {
                mainActivity.openSign(11);
                return;
            }
            case 4: {
                mainActivity.openSign(12);
                return;
            }
            case 5: {
                mainActivity.openSign(13);
                return;
            }
            case 6: {
                // A market URL built from this app's package name opens its store listing.
                AppUtils.openUrl(mainActivity, "market://details?id=" + mainActivity.getPackageName());
                return;
            }
            case 7: {
                mainActivity.openSign(14);
                return;
            }
            case 8: {
                mainActivity.openSign(15);
                return;
            }
            case 9: {
                mainActivity.openSign(16);
                return;
            }
            case 10: {
                mainActivity.openSign(17);
                return;
            }
            case 11: {
                mainActivity.openSign(18);
                return;
            }
            case 12: {
                mainActivity.openSign(19);
                return;
            }
            case 13: {
                mainActivity.openSign(20);
                return;
            }
            case 14: {
                AppUtils.openUrl(mainActivity, "https://blog.example/p/pp.html");
                return;
            }
            case 15: {
                AppUtils.openUrl(mainActivity, "https://www.youtube.com/@ExampleChannel");
                return;
            }
            case 16: {
                // finishAndRemoveTask closes the activity and removes its task from the recents
                // list.
                mainActivity.finishAndRemoveTask();
                return;
            }
            case 17: {
                // FavoriteActivity is started with isFavourite set to true.
                Intent intent = new Intent(mainActivity, FavoriteActivity.class);
                intent.putExtra("isFavourite", true);
                mainActivity.startActivity(intent);
                return;
            }
            case 18: {
                mainActivity.openSign(0);
                return;
            }
            case 19: {
                mainActivity.openSign(1);
                return;
            }
            case 20: {
                mainActivity.openSign(2);
                return;
            }
            case 21: {
                mainActivity.openSign(3);
                return;
            }
            case 22: {
                try {
                    // The screenshot comes from the root view's drawing cache. It is copied with
                    // createBitmap before the cache is disabled, because disabling the cache
                    // releases its bitmap.
                    View rootView = mainActivity.getWindow().getDecorView().getRootView();
                    rootView.setDrawingCacheEnabled(true);
                    Bitmap createBitmap = Bitmap.createBitmap(rootView.getDrawingCache());
                    rootView.setDrawingCacheEnabled(false);
                    // Any earlier screenshot under the same file name is deleted first, so each
                    // share sends the current screen.
                    File file = new File(mainActivity.getFilesDir(), "sharesc.png");
                    if (file.exists()) {
                        file.delete();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // PNG is lossless, so the quality value of 100 has no effect.
                    createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    // A content URI for the private file lets the receiving app read the image.
                    Uri uriForFile = FileProvider.getUriForFile(mainActivity, new File(mainActivity.getFilesDir(), "sharesc.png"));
                    ShareIntentBuilder shareIntentBuilder = new ShareIntentBuilder(mainActivity);
                    Intent intent2 = (Intent) shareIntentBuilder.intent;
                    // The streams list is reset and set only when a URI exists; with no URI the
                    // share carries no image.
                    shareIntentBuilder.streams = null;
                    if (uriForFile != null) {
                        ArrayList<Uri> arrayList = new ArrayList<>();
                        shareIntentBuilder.streams = arrayList;
                        arrayList.add(uriForFile);
                    }
                    // The image is shared together with install text, given as both plain text and
                    // HTML text extras.
                    intent2.setType("image/png");
                    shareIntentBuilder.chooserTitle = "Share";
                    intent2.putExtra("android.intent.extra.TEXT", (CharSequence) "Install App\nhttps://play.google.com/store/apps/details?id=com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia \nVisit Blog blog.example/");
                    intent2.putExtra("android.intent.extra.HTML_TEXT", "Install App\nhttps://play.google.com/store/apps/details?id=com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia \nVisit Blog blog.example/");
                    if (!intent2.hasExtra("android.intent.extra.TEXT")) {
                        intent2.putExtra("android.intent.extra.TEXT", Html.fromHtml("Install App\nhttps://play.google.com/store/apps/details?id=com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia \nVisit Blog blog.example/"));
                    }
                    shareIntentBuilder.startChooser();
                    return;
                } catch (Throwable th) {
                    th.printStackTrace();
                    return;
                }
            }
            case 23: {
                mainActivity.openSign(4);
                return;
            }
            case 24: {
                mainActivity.openSign(5);
                return;
            }
            case 25: {
                mainActivity.openSign(6);
                return;
            }
            default: {
                mainActivity.openSign(7);
                return;
            }
        }
    }
}
