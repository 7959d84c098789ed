/*
 * Opens SignsActivity for one sign when its row is clicked, with the adapter's data field serving
 * as the Context.
 */
package signs.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;

import model.SignItem;

import settings.AppSettings;

public final class SignClickListener implements View.OnClickListener {

    public final SignsAdapter adapter;
    public final SignItem sign;

    public SignClickListener(SignsAdapter signsAdapter, SignItem sign) {
        this.adapter = signsAdapter;
        this.sign = sign;
    }

    @Override
    public final void onClick(View view) {
        // adapter.data is cast to Context here, so it must hold one whenever a list row can be
        // clicked.
        Intent intent = new Intent((Context) this.adapter.data, SignsActivity.class);
        // The isFavorite extra is a String equal to its own name, not a boolean.
        intent.putExtra("isFavorite", "isFavorite");
        SignItem sign = this.sign;
        intent.putExtra("index", sign.index);
        // The sign's key, its saved scroll position, is stored before the activity starts, while the
        // intent carries the sign's index.
        AppSettings.getInstance((Context) this.adapter.data).setScrollPosition(sign.key);
        ((Context) this.adapter.data).startActivity(intent);
    }
}
