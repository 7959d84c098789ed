/*
 * Keeps the main menu's root, banner ad, frame and 27 menu images. The constructor takes the
 * images by role and stores each in a numbered field, so callers reach an entry by its numeric
 * code instead of its role. The field numbers do not follow the parameter order.
 */
package binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

/**
 * The main menu's view binding (layout activity_main). Each image goes to the field whose number is
 * the MainMenuClickListener code of what it does.
 */
public final class MainBinding {
    public final RelativeLayout root;
    public final AdView adView;
    public final FrameLayout frame;
    /**
     * Fields menuItem0 to menuItem26 cover codes 0 to 26, and the constructor sets each of them
     * exactly once.
     */
    public final ImageView menuItem0;
    public final ImageView menuItem1;
    public final ImageView menuItem2;
    public final ImageView menuItem3;
    public final ImageView menuItem4;
    public final ImageView menuItem5;
    public final ImageView menuItem6;
    public final ImageView menuItem7;
    public final ImageView menuItem8;
    public final ImageView menuItem9;
    public final ImageView menuItem10;
    public final ImageView menuItem11;
    public final ImageView menuItem12;
    public final ImageView menuItem13;
    public final ImageView menuItem14;
    public final ImageView menuItem15;
    public final ImageView menuItem16;
    public final ImageView menuItem17;
    public final ImageView menuItem18;
    public final ImageView menuItem19;
    public final ImageView menuItem20;
    public final ImageView menuItem21;
    public final ImageView menuItem22;
    public final ImageView menuItem23;
    public final ImageView menuItem24;
    public final ImageView menuItem25;
    public final ImageView menuItem26;

    public MainBinding(RelativeLayout root, AdView adView, FrameLayout frame,
                       ImageView exit, ImageView favourites, ImageView page1, ImageView page2, ImageView page3,
                       ImageView page4, ImageView page5, ImageView page6, ImageView page7, ImageView page8,
                       ImageView page9, ImageView page10, ImageView page11, ImageView page12, ImageView page13,
                       ImageView page14, ImageView page15, ImageView page16, ImageView page17, ImageView page18,
                       ImageView page19, ImageView page20, ImageView page21, ImageView privacy, ImageView share,
                       ImageView rate, ImageView videos) {
        this.root = root;
        this.adView = adView;
        this.frame = frame;
        this.menuItem16 = exit;
        this.menuItem17 = favourites;
        // Pages 1 to 4 take codes 18 to 21. Code 22 goes to share, so page 5 resumes at 23 and
        // page 8 ends at 26.
        this.menuItem18 = page1;
        this.menuItem19 = page2;
        this.menuItem20 = page3;
        this.menuItem21 = page4;
        this.menuItem23 = page5;
        this.menuItem24 = page6;
        this.menuItem25 = page7;
        this.menuItem26 = page8;
        // Page 9 wraps around to code 0, so pages 9 to 14 take codes 0 to 5.
        this.menuItem0 = page9;
        this.menuItem1 = page10;
        this.menuItem2 = page11;
        this.menuItem3 = page12;
        this.menuItem4 = page13;
        this.menuItem5 = page14;
        // Code 6 belongs to rate, so page 15 starts at 7 and page 21 ends at 13.
        this.menuItem7 = page15;
        this.menuItem8 = page16;
        this.menuItem9 = page17;
        this.menuItem10 = page18;
        this.menuItem11 = page19;
        this.menuItem12 = page20;
        this.menuItem13 = page21;
        // The remaining entries fill the gaps: privacy 14, share 22, rate 6 and videos 15. Exit 16
        // and favourites 17 were set first.
        this.menuItem14 = privacy;
        this.menuItem22 = share;
        this.menuItem6 = rate;
        this.menuItem15 = videos;
    }
}
