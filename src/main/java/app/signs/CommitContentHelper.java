/*
 * Turns content committed by an input method into a ContentInfo and hands it to the view's
 * receive-content handling. It returns whether that content was consumed. The content comes from
 * the ContentInfoHolder stored in the binding's content field. On API 31 and above a DialogBinding
 * builds the ContentInfo, and on older versions a ContentInfoBuilderImpl does.
 */
package app.signs;

import binding.DialogBinding;
import inputcontent.ContentInfoHolder;
import viewcompat.ContentInfo;
import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoBuilderImpl;
import viewcompat.ViewDelegateCompat;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

public final class CommitContentHelper {
    public final Object view;

    public CommitContentHelper(Object view) {
        this.view = view;
    }

    public boolean commitContent(DialogBinding dialogBinding, int flags, Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Flag value 1 asks for read permission on the content URI; this branch runs only on API
        // 25 and above.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoHolder) dialogBinding.content).requestPermission();
            } catch (Exception e) {
                // When the permission request fails, nothing is delivered and the commit reports
                // false.
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoHolder) dialogBinding.content).getInputContentInfo();
            // The extras are copied so the caller's bundle is not changed when the content info is
            // added.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoHolder content = (ContentInfoHolder) dialogBinding.content;
        ClipData clipData = new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
        ContentInfoBuilder builder;
        if (sdkInt >= 31) {
            // Source 2 is the input-method source in ContentInfo terms; the older builder below
            // sets the same value.
            builder = new DialogBinding(clipData, 2);
        } else {
            ContentInfoBuilderImpl builderImpl = new ContentInfoBuilderImpl();
            builder = builderImpl;
            builderImpl.clip = clipData;
            builderImpl.source = 2;
        }
        builder.setLinkUri(content.getLinkUri());
        builder.setExtras(bundle);
        ContentInfo contentInfo = builder.build();
        // A null result is taken to mean that all the content was consumed, giving true; any
        // leftover content gives false.
        if (ViewDelegateCompat.onReceiveContent((View) this.view, contentInfo) == null) {
            return true;
        }
        return false;
    }
}
