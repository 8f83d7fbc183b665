/*
 * Static state shared across the app. It holds the two nine-entry color arrays of packed ARGB
 * ints, a TextView slot per color, view and button references, flags, and constant strings. Any
 * class can read or overwrite these fields with no synchronisation, and the view fields hold
 * whichever views were assigned last.
 */
package cydelix.figlio.colors;

import android.graphics.Color;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.software.shell.fab.ActionButton;

public class Variables {

    public static boolean  DarkLightMode = false;
    /**
     * Parsed once when the class loads. ThemeAdapter overwrites all nine entries in place when a
     * theme is set as default, using the slot order described there.
     */
    public static int defaultColor[]={Color.parseColor("#ff84B2B2"),Color.parseColor("#ff9BC0C0"),Color.parseColor("#ffB4D0D0"),Color.parseColor("#ff619296"),Color.parseColor("#ff53868b"),Color.parseColor("#ff225b64"),Color.parseColor("#ff040d0e"),Color.parseColor("#ff071315"),Color.parseColor("#ff091a1c")};
    /**
     * Starts with the same values as defaultColor but is a separate array, so edits to one leave
     * the other alone.
     */
    public static int changedColor[]={Color.parseColor("#ff84B2B2"),Color.parseColor("#ff9BC0C0"),Color.parseColor("#ffB4D0D0"),Color.parseColor("#ff619296"),Color.parseColor("#ff53868b"),Color.parseColor("#ff225b64"),Color.parseColor("#ff040d0e"),Color.parseColor("#ff071315"),Color.parseColor("#ff091a1c")};

    /**
     * One slot per color index, parallel to changedColor. Every entry is null until assigned.
     */
    public static TextView[] changedColorText=new TextView[9];

    /**
     * These view fields start as null and stay null until some code assigns them, so they must not
     * be read earlier.
     */
    public static RelativeLayout colorsLayout;
    public static RelativeLayout primaryLayout;
    public static ImageButton primaryDark;
    public static ImageButton primary;
    public static RelativeLayout accentLayout;
    public static ImageButton accentLight;
    public static ImageButton accentMedium;
    public static ImageButton accentDark;
    public static RelativeLayout backgroundLayout;
    public static ImageButton backgroundLight;
    public static ImageButton backgroundMedium;
    public static ImageButton backgroundDark;

    public static RelativeLayout nameLayout;
    public static EditText nameEdit;

    public static ImageView statusbar;
    public static ImageView ab;
    public static ImageView accent;
    public static ImageView back;
    public static ImageView cardback;
    public static ImageView setticon;
    public static Spinner dlmode;

    public static ActionButton fabHome;

    public static RelativeLayout previewLayout;

    public static RelativeLayout homeLayout;
    public static ImageButton settingsIcon;
    public static ActionButton fabName;
    public static String name = "";
    public static ActionButton fabPreview;
    /**
     * Both flags start false at class load.
     */
    public static boolean defaultUsed=false;
    public static boolean isnothome=false;

    public static final String lickey="YOUR_LICENSE_KEY";
    public static final String merid="YOUR_MERCHANT_ID";
    public static final String prkey="buy_theme";
    /**
     * A fixed list of three package names, held as constants.
     */
    public static final String[] blockedApps = {"cc.madkite.freedom","com.android.vending.billing.InAppBillingService.LACK","com.android.vending.billing.InAppBillingService.LOCK"};
}
