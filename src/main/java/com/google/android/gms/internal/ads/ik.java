package com.google.android.gms.internal.ads;

import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

/** The favourites screen's view binding (layout activity_favorite). */
public final class ik {
    public final LinearLayoutCompat c;
    public final ImageView d;
    public final RecyclerView e;

    public ik(LinearLayoutCompat root, ImageView back, RecyclerView list) {
        this.c = root;
        this.d = back;
        this.e = list;
    }
}
