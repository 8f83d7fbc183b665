/*
 * Mutable holder for one color theme: nine color strings (acclight, accmed, accdark, prim,
 * primdark, setticon, backdark, backmed, backlight), a dark flag, and state, name and kind
 * strings. Values are stored exactly as given, with no parsing or null checks. ThemeAdapter later
 * passes each color string to Color.parseColor, so the strings must be in a form it accepts, such
 * as "#rrggbb" or "#aarrggbb".
 */
package cydelix.figlio.colors;

public class Theme {
    /**
     * Color values are kept as strings and are only turned into ints when a card is bound or a
     * theme is made the default.
     */
    private String acclight;
    private String accmed;
    private String accdark;
    private String prim;
    private String primdark;
    private String setticon;
    private String backdark;
    private String backmed;
    private String backlight;
    /**
     * When true, ThemeAdapter tints the card backgrounds from backmed and backdark. When false, it
     * uses fixed colors and ignores all three back* strings.
     */
    private boolean dark;
    private String state;
    private String name;
    private String kind;

    /**
     * Arguments follow field order. Swapping two color strings compiles without error but tints
     * the wrong preview part.
     */
    public Theme(String acclight, String accmed, String accdark, String prim, String primdark, String setticon, String backdark, String backmed, String backlight, boolean dark, String state, String name, String kind) {
        this.acclight = acclight;
        this.accmed = accmed;
        this.accdark = accdark;
        this.prim = prim;
        this.primdark = primdark;
        this.setticon = setticon;
        this.backdark = backdark;
        this.backmed = backmed;
        this.backlight = backlight;
        this.dark = dark;
        this.state = state;
        this.name = name;
        this.kind = kind;
    }

    public String getAcclight() {
        return acclight;
    }

    public String getAccmed() {
        return accmed;
    }

    public String getAccdark() {
        return accdark;
    }

    public String getPrim() {
        return prim;
    }

    public String getPrimdark() {
        return primdark;
    }

    public String getSetticon() {
        return setticon;
    }

    public String getBackdark() {
        return backdark;
    }

    public String getBackmed() {
        return backmed;
    }

    public String getBacklight() {
        return backlight;
    }

    public boolean isDark() {
        return dark;
    }

    public String getState() {
        return state;
    }

    /**
     * Shown in the toast when this theme's colors replace the defaults.
     */
    public String getName() {
        return name;
    }

    public String getKind() {
        return kind;
    }

    /**
     * Setters change only this object. A card already on screen keeps its old tint until it is
     * bound again.
     */
    public void setAcclight(String acclight) {
        this.acclight = acclight;
    }

    public void setAccmed(String accmed) {
        this.accmed = accmed;
    }

    public void setAccdark(String accdark) {
        this.accdark = accdark;
    }

    public void setPrim(String prim) {
        this.prim = prim;
    }

    public void setPrimdark(String primdark) {
        this.primdark = primdark;
    }

    public void setSetticon(String setticon) {
        this.setticon = setticon;
    }

    public void setBackdark(String backdark) {
        this.backdark = backdark;
    }

    public void setBackmed(String backmed) {
        this.backmed = backmed;
    }

    public void setBacklight(String backlight) {
        this.backlight = backlight;
    }

    public void setDark(boolean dark) {
        this.dark = dark;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
