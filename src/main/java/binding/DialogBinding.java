package binding;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.LinearLayoutCompat;

import viewcompat.ContentInfo;
import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoBuilderImpl;

/**
 * The favourite dialog's view binding (layout dialog_favorite): content is the name field. Built from a
 * ClipData, it is instead a content-info builder whose content is the builder it fills.
 */
public final class DialogBinding implements ContentInfoBuilder {
    public LinearLayoutCompat root;
    public Button cancel;
    public Button save;
    public Object content;

    public DialogBinding(LinearLayoutCompat root, Button cancel, EditText name, Button save) {
        this.root = root;
        this.cancel = cancel;
        this.content = name;
        this.save = save;
    }

    public DialogBinding(ClipData clip, int source) {
        ContentInfoBuilderImpl builder = new ContentInfoBuilderImpl();
        builder.clip = clip;
        builder.source = source;
        this.content = builder;
    }

    @Override
    public void setLinkUri(Uri uri) {
        ((ContentInfoBuilder) content).setLinkUri(uri);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfoBuilder) content).setExtras(extras);
    }

    @Override
    public ContentInfo build() {
        return ((ContentInfoBuilder) content).build();
    }
}
