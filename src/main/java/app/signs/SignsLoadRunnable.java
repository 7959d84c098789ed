/*
 * Dispatches on mode and applies one action to target. Mode 0 does the real work: it reads every
 * SignsModel row, keeps the rows whose signId equals the activity's current index, reads each
 * matching asset file, decrypts it with AES/CBC/PKCS5Padding, decodes it to a Bitmap and appends
 * it to activity.items. It then posts UiRunnable(this, 4) through runOnUiThread. The other modes
 * only pass flag on to different target types.
 */
package app.signs;

import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;
import com.google.android.gms.internal.ads.Bk;
import com.google.android.gms.internal.ads.Il;
import com.google.android.gms.internal.ads.Mx;
import com.google.android.gms.internal.ads.PG;
import com.google.android.gms.internal.ads.SG;
import com.google.android.gms.internal.ads.Wb;
import com.google.android.gms.internal.ads.f5;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.tB;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import javax.crypto.Cipher;

import controls.VisibilityController;
import crypto.CipherHelper;
import model.SignModel;
import signals.SignalCollector;
import ui.UiRunnable;

public final class SignsLoadRunnable implements Runnable {
    public final int mode;
    public final Object target;
    public final boolean flag;

    public SignsLoadRunnable(Object obj, boolean z, int i) {
        this.mode=i;
        this.target=obj;
        this.flag=z;
    }

    @Override
    public final void run() {
        byte[] decrypted;
        switch (mode){
            case 0:
                SignsActivity activity = (SignsActivity) target;
                // SELECT * returns columns in CREATE TABLE order (id, image, folderName, fileName,
                // sisgnId), so indices 2, 3 and 4 are the folder, file and sign id. Because of the
                // ORDER BY, bitmaps are appended in ascending file-name order.
                Cursor cursor = activity.dbHelper.getReadableDatabase().rawQuery("SELECT * FROM SignsModel ORDER BY fileName ASC", null);
                ArrayList signModels = new ArrayList();
                if (cursor.moveToFirst()) {
                    do {
                        SignModel signModel = new SignModel();
                        signModel.folderName=cursor.getString(2);
                        signModel.fileName=cursor.getString(3);
                        signModel.signId=cursor.getInt(4);
                        signModels.add(signModel);
                    } while (cursor.moveToNext());
                }
                cursor.close();
                // Every row is scanned and only those whose signId matches activity.index are
                // loaded. For example, index 3 loads just the files that were stored with sign id
                // 3.
                for (int i = 0; i < signModels.size(); i++) {
                    Log.d("signModelArrayList", ((SignModel) signModels.get(i)).folderName + "/" + ((SignModel) signModels.get(i)).fileName);
                    if (((SignModel) signModels.get(i)).signId == activity.index) {
                        Log.d("loadAssests", "sign id:" + ((SignModel) signModels.get(i)).fileName + "--" + ((SignModel) signModels.get(i)).folderName + "/" + ((SignModel) signModels.get(i)).fileName);
                        String path = ((SignModel) signModels.get(i)).folderName + "/" + ((SignModel) signModels.get(i)).fileName;
                        InputStream stream = null;
                        byte[] encrypted = null;
                        try {
                            stream = activity.getAssets().open(path);
                            // The buffer is sized from available() and filled with a single read.
                            // The whole encrypted file is taken to be that many bytes.
                            int available = stream.available();
                            Log.e("size: ", "" + available);
                            encrypted = new byte[available];
                            stream.read(encrypted);
                            stream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        try {
                            // A new helper is built for each file, with the cipher set to
                            // AES/CBC/PKCS5Padding before decrypt is called. Any exception is
                            // logged and leaves decrypted null.
                            CipherHelper helper = new CipherHelper(7, false);
                            helper.cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                            helper.keyBytes = new byte[32];
                            helper.ivBytes = new byte[16];
                            decrypted = helper.decrypt(CipherHelper.getKey(), encrypted);
                        } catch (Exception e) {
                            Log.e("decrypt Error: ", e.getMessage());
                            decrypted = null;
                        }
                        // Each decoded bitmap is appended to the activity's shared items list,
                        // which the navigation listener clears before it requests a new page.
                        activity.items.add(BitmapFactory.decodeByteArray(decrypted, 0, decrypted.length));
                    }
                }
                // The UI update is posted only after every matching row has been processed, so it
                // sees the complete list for this page.
                activity.runOnUiThread(new UiRunnable(this, 4));
                return;

            case 1:
                SignalCollector collector = (SignalCollector) this.target;
                long currentTimeMillis = System.currentTimeMillis();
                try {
                    String name = collector.params.name;
                    Context context = collector.context;
                    // The application context is preferred, and the given context is the fallback
                    // only when getApplicationContext returns null.
                    Context applicationContext = context.getApplicationContext();
                    f5.i(applicationContext != null ? applicationContext : context, name, flag, collector.callback).m();
                    return;
                } catch (NullPointerException e) {
                    // A NullPointerException is not rethrown. It is reported to the collector's
                    // errorReporter with code 2027 and the milliseconds elapsed since this case
                    // started.
                    collector.errorReporter.report(2027, System.currentTimeMillis() - currentTimeMillis, e);
                    return;
                }

            case 2:
                ((Wb) this.target).E(flag);
                return;

            case 3:
                Bk bk = (Bk) this.target;
                bk.l.n(null, bk.u.c(), bk.u.n(), bk.u.p(), flag, bk.p(), 0);
                return;

            case 4:
                Il il = (Il) this.target;
                int value = Mx.a;
                SG state = ((PG) il.e).c;
                // The stored value and the follow-up calls on events run only when flag differs
                // from the current value, so repeating the same flag does nothing.
                if (state.K != flag) {
                    state.K = flag;
                    nt events = state.k;
                    tB event = new tB(flag);
                    events.c(23, event);
                    events.b();
                    return;
                }
                return;

            // Any mode above 4 treats target as a VisibilityController and applies flag, with
            // false as the second argument.
            default:
                ((VisibilityController) this.target).apply(flag, false);
                return;
        }
    }
}
