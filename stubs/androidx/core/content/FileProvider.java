// Stand-in for AndroidX's FileProvider.getUriForFile: a content Uri for a file under this app's
// files folder, under this app's authority.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri d(Context context, File file) {
        String path = file.getAbsolutePath().substring(context.getFilesDir().getAbsolutePath().length());
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".fileprovider")
                .path("files" + path).build();
    }
}
