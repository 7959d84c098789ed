/*
 * RecyclerView adapter with two modes chosen by viewType. Mode 0 shows Bitmaps from data as image
 * rows, with an ad row at every 20th position; binding an ad row builds a native ad loader for the
 * Activity in source and starts a request. Any other mode lists SignItems from source, uses data
 * as the Context, and opens each sign through SignClickListener. data and source swap roles
 * between modes, so both must match viewType before the adapter is used.
 */
package signs.ui;

import adclient.AdClient;
import adclient.AdClientRegistry;
import adclient.AdListenerWrapper;
import adclient.AdLoaderBuilder;
import adclient.AdLoaderBuilderTask;
import adclient.AdLoaderProxy;
import adclient.AdRequestConfig;
import adclient.AdRequestData;
import adclient.AdRequestFactory;
import adclient.AdSettings;
import adclient.NoOpAdLoader;

import ads.NativeAdLoader;

import adsupport.AdExecutors;
import adsupport.AdLog;

import common.DialogBinding;

import databinding.LayoutBinding;

import model.SignItem;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.internal.ads.H9;
import com.google.android.gms.internal.ads.Ky;
import com.google.android.gms.internal.ads.Y7;
import com.google.android.gms.internal.ads.db;
import com.google.android.gms.internal.ads.v8;
import com.pelvaren.health.herbal.remedies.nani.ke.nuskhe.sehat.ka.encyclopedia.R;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

public final class SignsAdapter extends RecyclerAdapter {

    /**
     * Mode 0 needs an ArrayList of Bitmaps here; other modes need the Context used to inflate rows
     * and start SignsActivity.
     */
    public Object data;
    /**
     * Mode 0 needs the Activity used for inflation and ad loading; other modes need the List of
     * SignItem rows.
     */
    public Object source;
    /**
     * Fixed for the adapter's life; every override switches on it, and 0 is the only special
     * value.
     */
    public final int viewType;

    // View type 0 shows images with an ad after every 19 items; any other value shows the sign list.
    public SignsAdapter(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public final int getItemCount() {
        switch (this.viewType) {
            case 0:
                ArrayList arrayList = (ArrayList) this.data;
                // The division is integer division, so Math.round gets a value that is already
                // truncated; empty data gives 0 rows.
                if (arrayList.size() > 0) {
                    int size = arrayList.size();
                    // Adds one ad row after every 19 images that another image follows. For
                    // example, 45 images give 44 / 19 = 2 extra rows, so 47 rows in total.
                    return Math.round((arrayList.size() - 1) / 19) + size;
                }
                return arrayList.size();
            default:
                // Other modes show one row per SignItem in source.
                return ((List) this.source).size();
        }
    }

    @Override
    public int getItemViewType(int i) {
        switch (this.viewType) {
            case 0:
                // Positions 19, 39, 59 and so on are ad rows (type 1) and all others are images.
                // For example, position 19 gives (19 + 1) % 20 = 0, so type 1.
                return (i + 1) % 20 != 0 ? 0 : 1;
            default:
                // List mode takes the superclass type, and onCreateViewHolder ignores it there.
                return super.getItemViewType(i);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int i) {
        switch (this.viewType) {
            case 0:
                int i2 = holder.itemViewType;
                if (i2 == 0) {
                    // Subtracts the ad rows before this position to get the image index. Position
                    // 18 gives 18 - 0 = 18; position 20 gives 20 - 1 = 19, since position 19 is an
                    // ad.
                    int iRound = i - Math.round(i / 20);
                    ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
                    Object obj = ((ArrayList) this.data).get(iRound);
                    imageViewHolder.image.setImageBitmap((Bitmap) obj);
                } else if (i2 == 1) {
                    final AdViewHolder adViewHolder = (AdViewHolder) holder;
                    // The holder's adapter is this adapter, as onCreateViewHolder passes it, so
                    // source must be an Activity in mode 0.
                    Activity activity = (Activity) adViewHolder.adapter.source;
                    String string = activity.getString(R.string.native_ad_unit);

                    AdClient client = AdClientRegistry.INSTANCE.client;
                    // The builder is made for the native_ad_unit string from the shared registry
                    // client, and the result is cast to AdLoaderBuilder.
                    AdLoaderBuilder builder = (AdLoaderBuilder) new AdLoaderBuilderTask(client, activity, string, new db()).create(activity, false);

                    DialogBinding intent = new DialogBinding(adViewHolder, 10);
                    try {
                        // The if (false) throw never runs. It gives the try block a
                        // RemoteException path, because Java rejects a catch for a checked
                        // exception that the block cannot throw.
                        if (false) {
                            throw (RemoteException) null;
                        }
                        builder.addNativeAdListener(new H9(intent, 1));
                    } catch (RemoteException e) {
                        AdLog.warn("Failed to add google native ad listener", e);
                    }
                    EmptyAdListener emptyAdListener = new EmptyAdListener();
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The general ad listener is an EmptyAdListener wrapped in
                        // AdListenerWrapper.
                        builder.setAdListener(new AdListenerWrapper(emptyAdListener));
                    } catch (RemoteException e2) {
                        AdLog.warn("Failed to set AdListener.", e2);
                    }
                    NativeAdLoader adLoader = null;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        adLoader = new NativeAdLoader(activity, builder.build());
                    } catch (RemoteException e3) {
                        AdLog.error("Failed to build AdLoader.", e3);
                        // If build fails, a NativeAdLoader around a NoOpAdLoader proxy takes its
                        // place, so adLoader is never null after this block.
                        adLoader = new NativeAdLoader(activity, new AdLoaderProxy(new NoOpAdLoader()));
                    }
                    AdRequestConfig config = new AdRequestConfig();
                    // One fixed device id goes into the config before the request data is made
                    // from it.
                    config.deviceIds.add("B3EEABB8EE11C2BE770B684D95219ECB");
                    AdRequestData request = new AdRequestData(config);
                    Context context = adLoader.context;
                    Y7.a(context);
                    // When both flags checked here are true, the request goes to
                    // AdExecutors.BACKGROUND and the method returns; otherwise loadAd runs on the
                    // calling thread. A null flag throws on unboxing.
                    if (((Boolean) v8.c.t()).booleanValue()) {
                        if (((Boolean) AdSettings.INSTANCE.values.get(Y7.ka)).booleanValue()) {
                            AdExecutors.BACKGROUND.execute(new Ky(adLoader, 16, request));
                            return;
                        }
                    }
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        adLoader.loader.loadAd(AdRequestFactory.create(context, request));
                    } catch (RemoteException e4) {
                        // A load failure is logged, not rethrown, so binding never fails because
                        // of it.
                        AdLog.error("Failed to load ad.", e4);
                    }
                    return;
                }
                // Holder types other than 0 and 1 are left unbound.
                return;
            default:
                ListViewHolder listViewHolder = (ListViewHolder) holder;
                // In list mode, positions map one to one onto source.
                SignItem sign = (SignItem) ((List) this.source).get(i);
                ((TextView) listViewHolder.binding.title).setText(sign.title);
                ((LinearLayoutCompat) listViewHolder.binding.layout).setOnClickListener(new SignClickListener(this, sign));
                return;
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (this.viewType) {
            case 0:
                // Mode 0 inflates with source as an Activity.
                LayoutInflater layoutInflaterFrom = LayoutInflater.from((Activity) this.source);
                // i comes from getItemViewType, so type 1, or any other non-zero value, inflates
                // item_ad.
                if (i == 0) {
                    View viewInflate = layoutInflaterFrom.inflate(R.layout.item_page_image, viewGroup, false);
                    ImageViewHolder imageViewHolder = new ImageViewHolder(viewInflate);
                    imageViewHolder.image = viewInflate.findViewById(R.id.page_image);
                    return imageViewHolder;
                }
                View viewInflate2 = layoutInflaterFrom.inflate(R.layout.item_ad, viewGroup, false);
                return new AdViewHolder(this, viewInflate2);
            default:
                // List mode inflates with data as the Context; attachToRoot is false because
                // RecyclerView adds the row itself.
                View viewInflate3 = LayoutInflater.from((Context) this.data).inflate(R.layout.item_favorite, viewGroup, false);
                ListViewHolder listViewHolder = new ListViewHolder(viewInflate3);
                // i2 holds the id checked last, so the exception names the first view that was
                // missing.
                int i2 = R.id.name_text;
                TextView textView = ViewBindings.findChildViewById(viewInflate3, R.id.name_text);
                if (textView != null) {
                    i2 = R.id.favourite_row;
                    View childView = ViewBindings.findChildViewById(viewInflate3, R.id.favourite_row);
                    if (childView != null) {
                        // The root view is cast to LinearLayoutCompat, so item_favorite must have
                        // one at its root.
                        listViewHolder.binding = new LayoutBinding((LinearLayoutCompat) viewInflate3,textView, childView, 8);
                        return listViewHolder;
                    }
                }
                // A missing name_text or favourite_row ends creation with a NullPointerException
                // naming that resource.
                throw new NullPointerException("Missing required view with ID: ".concat(viewInflate3.getResources().getResourceName(i2)));
        }
    }
}
