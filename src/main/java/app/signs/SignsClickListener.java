/*
 * Click listener for the signs screen. Code 0 shares a screenshot with install text, and code 1
 * closes every activity in the task's affinity. Any other code opens a dialog for saving the
 * current sign as a favourite. That dialog's save button gets a FavoriteSaveListener, and its
 * cancel button gets a DialogClickListener with code 0 that dismisses it.
 */
package app.signs;

import binding.DialogBinding;
import dialog.DialogBuilder;
import share.ShareIntentBuilder;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.FileProvider;
import androidx.viewbinding.ViewBindings;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

public final class SignsClickListener implements View.OnClickListener {
    public final int action;
    public final SignsActivity activity;

    public SignsClickListener(SignsActivity signsActivity, int action) {
        this.action = action;
        this.activity = signsActivity;
    }

    public final void onClick(View view) {
        SignsActivity signsActivity = this.activity;
        switch (this.action) {
            case 0: {
                try {
                    // The screen is captured from the root view's drawing cache and copied before
                    // the cache is disabled, since disabling it releases the cached bitmap.
                    View rootView = signsActivity.getWindow().getDecorView().getRootView();
                    rootView.setDrawingCacheEnabled(true);
                    Bitmap createBitmap = Bitmap.createBitmap(rootView.getDrawingCache());
                    rootView.setDrawingCacheEnabled(false);
                    // An older screenshot with the same name is removed so the new one replaces
                    // it.
                    File file = new File(signsActivity.getFilesDir(), "sharesc.png");
                    if (file.exists()) {
                        file.delete();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    createBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    // A content URI for the file in private storage lets the receiving app open
                    // the image.
                    Uri uriForFile = FileProvider.getUriForFile(signsActivity, new File(signsActivity.getFilesDir(), "sharesc.png"));
                    ShareIntentBuilder shareIntentBuilder = new ShareIntentBuilder(signsActivity);
                    Intent intent = (Intent) shareIntentBuilder.intent;
                    // The image stream is attached only when a URI was produced.
                    shareIntentBuilder.streams = null;
                    if (uriForFile != null) {
                        ArrayList<Uri> arrayList = new ArrayList<>();
                        shareIntentBuilder.streams = arrayList;
                        arrayList.add(uriForFile);
                    }
                    intent.setType("image/png");
                    shareIntentBuilder.chooserTitle = "Share";
                    // The install text goes out as both plain text and HTML text extras alongside
                    // the PNG.
                    intent.putExtra("android.intent.extra.TEXT", (CharSequence) "Install App\nhttps://play.google.com/store/apps/details?id=com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia \nVisit Blog blog.example/");
                    intent.putExtra("android.intent.extra.HTML_TEXT", "Install App\nhttps://play.google.com/store/apps/details?id=com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia \nVisit Blog blog.example/");
                    if (!intent.hasExtra("android.intent.extra.TEXT")) {
                        intent.putExtra("android.intent.extra.TEXT", Html.fromHtml("Install App\nhttps://play.google.com/store/apps/details?id=com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia \nVisit Blog blog.example/"));
                    }
                    shareIntentBuilder.startChooser();
                    return;
                } catch (Throwable th) {
                    th.printStackTrace();
                    return;
                }
            }
            case 1: {
                // finishAffinity closes this activity and every activity below it in the same
                // affinity.
                signsActivity.finishAffinity();
                return;
            }
            default: {
                // The layout is inflated without a parent because it becomes the dialog's custom
                // view.
                View inflate = signsActivity.getLayoutInflater().inflate(R.layout.dialog_favorite, null, false);
                // missingId always holds the ID being looked up, so the exception names the first
                // view that is absent, for example name_text when the cancel button exists but the
                // field does not.
                int missingId = R.id.cancel_button;
                Button button = ViewBindings.findChildViewById(inflate, R.id.cancel_button);
                if (button != null) {
                    missingId = R.id.name_text;
                    EditText editText = ViewBindings.findChildViewById(inflate, R.id.name_text);
                    if (editText != null) {
                        missingId = R.id.save_button;
                        Button button2 = ViewBindings.findChildViewById(inflate, R.id.save_button);
                        if (button2 != null) {
                            LinearLayoutCompat layout = (LinearLayoutCompat) inflate;
                            DialogBinding dialogBinding = new DialogBinding(layout, button, editText, button2);
                            DialogBuilder dialogBuilder = new DialogBuilder(signsActivity);
                            AlertController.AlertParams alertParams = dialogBuilder.params;
                            // The inflated root becomes the dialog's custom view, so the layout's
                            // own buttons act as the dialog's buttons.
                            alertParams.mView = layout;
                            AlertDialog dialog = dialogBuilder.create();
                            dialog.show();
                            // The listeners are attached to buttons in the inflated layout and
                            // work after the dialog is shown; save receives the binding so it can
                            // read the typed name.
                            button2.setOnClickListener(new FavoriteSaveListener(signsActivity, dialogBinding, dialog));
                            button.setOnClickListener(new DialogClickListener(dialog, 0));
                            return;
                        }
                    }
                }
                // Reached only when one of the three required views is missing from the inflated
                // layout.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            }
        }
    }
}
