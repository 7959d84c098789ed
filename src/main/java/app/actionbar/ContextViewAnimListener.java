package app.actionbar;

import K.b0_2;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

/**
 * Holds a view and a stored visibility, plus a flag that lets b() stop a() from acting until c()
 * clears it.
 */
public final class ContextViewAnimListener implements b0_2 {

    public final View contextView;
    public boolean canceled;
    public int visibility;

    public ContextViewAnimListener(ActionBarContextView contextView) {
        this.contextView = contextView;
        canceled = false;
    }

    public ContextViewAnimListener(ActionBarHost host) {
        canceled = false;
        visibility = 0;
        contextView = (View) host;
    }

    @Override
    public void a() {
        // After b() sets canceled, a() returns without clearing h or applying visibility. c()
        // resets the flag, so each new run starts uncancelled.
        if (canceled) {
            return;
        }
        ActionBarContextView actionBar = (ActionBarContextView) contextView;
        actionBar.h = null;
        ActionBarContextView.b(actionBar, visibility);
    }

    @Override
    public void b() {
        canceled = true;
    }

    @Override
    public void c() {
        ActionBarContextView.a((ActionBarContextView) contextView);
        canceled = false;
    }
}
