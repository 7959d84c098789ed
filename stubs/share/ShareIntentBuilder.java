// Small working replacement for AndroidX's ShareCompat.IntentBuilder: an ACTION_SEND intent with
// its stream, started through a chooser.
package share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/**
 * startChooser sends only the first stream and sets no MIME type, whereas ShareCompat uses
 * ACTION_SEND_MULTIPLE when there are several streams.
 */
public class ShareIntentBuilder {
    public final Activity activity;
    public final Object intent = new Intent(Intent.ACTION_SEND);
    public ArrayList<Uri> streams;
    public CharSequence chooserTitle;

    public ShareIntentBuilder(Activity activity) {
        this.activity = activity;
    }

    public void startChooser() {
        Intent send = (Intent) intent;
        if (streams != null && !streams.isEmpty()) {
            send.putExtra(Intent.EXTRA_STREAM, streams.get(0));
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        activity.startActivity(Intent.createChooser(send, chooserTitle));
    }
}
