/*
 * Handles the save button of the add-to-favourites dialog. It checks that a name was typed, closes
 * the dialog, and inserts a row into the favorite table. The row holds the name with the
 * activity's current index and saved scroll position. A toast then reports success or failure.
 */
package app.signs;

import binding.DialogBinding;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.activity.SignsActivity;

public final class FavoriteSaveListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final DialogBinding favouriteDialogBinding;
    public final SignsActivity activity;

    public FavoriteSaveListener(SignsActivity signsActivity, DialogBinding dialogBinding, AlertDialog alertDialog) {
        this.activity = signsActivity;
        this.favouriteDialogBinding = dialogBinding;
        this.dialog = alertDialog;
    }

    public final void onClick(View view) {
        SignsActivity signsActivity = this.activity;
        DialogBinding dialogBinding = this.favouriteDialogBinding;
        // An empty name shows a short toast and keeps the dialog open; a name made only of spaces
        // still passes.
        if (((EditText) dialogBinding.content).getText().toString().isEmpty()) {
            Toast.makeText(signsActivity, "enter name", 0).show();
            return;
        }
        // The dialog closes before the database write, so a failed insert is reported only through
        // the toast.
        this.dialog.dismiss();
        SQLiteOpenHelper dbHelper = signsActivity.dbHelper;
        String name = ((EditText) dialogBinding.content).getText().toString();
        int index = signsActivity.index;
        int position = signsActivity.savedPosition;
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("favoriteName", name);
        contentValues.put("indexId", Integer.valueOf(index));
        contentValues.put("scrollingPosition", Integer.valueOf(position));
        // insert returns -1 on failure, which picks the error message; a toast duration of 0 is
        // the short length.
        Toast.makeText(signsActivity, writableDatabase.insert("favorite", (String) null, contentValues) == -1 ? "some thing went wrong" : "sign added in favourite", 0).show();
    }
}
