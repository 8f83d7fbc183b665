/*
 * Each test starts MainActivity before building Showcase, so MainActivity.context is already set,
 * and then reads the Showcase theme RecyclerView. The tests check how each card's ImageViews are
 * tinted from its theme, that set-as-default copies a card's nine colors into
 * Variables.defaultColor and shows a toast, and that back navigation returns to MainActivity.
 */
package cydelix.figlio.colors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowcaseTest {

    private Showcase showcase;
    private RecyclerView recycler;

    @Before
    public void startShowcase() {
        Robolectric.buildActivity(MainActivity.class).setup();
        showcase = Robolectric.buildActivity(Showcase.class).setup().get();
        recycler = showcase.findViewById(R.id.recyclerTheme);
    }

    /**
     * Works only for positions the RecyclerView has laid out; otherwise
     * findViewHolderForAdapterPosition returns null and this throws.
     */
    private View card(int position) {
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Expects a SRC_ATOP PorterDuffColorFilter holding exactly the parsed color.
     */
    private static void assertTint(String color, View card, int id) {
        assertEquals(new PorterDuffColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_ATOP),
                ((ImageView) card.findViewById(id)).getColorFilter());
    }

    @Test
    public void eachCardIsColouredFromItsTheme() {
        assertEquals(2, recycler.getAdapter().getItemCount());
        View dark = card(0);
        // On the first card, cardback takes the theme's eighth color, back the seventh, actionbar
        // the fourth, statusbar the fifth, accent the third and setticon the sixth.
        assertTint("#ff071315", dark, R.id.cardback);
        assertTint("#ff040d0e", dark, R.id.back);
        assertTint("#ff619296", dark, R.id.actionbar);
        assertTint("#ff53868b", dark, R.id.statusbar);
        assertTint("#ff84B2B2", dark, R.id.accent);
        assertTint("#ff225b64", dark, R.id.setticon);
        // Expects the preview button hidden and the set-as-default button shown.
        assertEquals(View.GONE, dark.findViewById(R.id.fabpreview).getVisibility());
        assertEquals(View.VISIBLE, dark.findViewById(R.id.fabsetasdef).getVisibility());

        View light = card(1);
        // The light card expects a white card back, which is not one of its theme colors, and a
        // back of #fafafa, its ninth color, not the seventh as on the dark card.
        assertTint("#ffffff", light, R.id.cardback);
        assertTint("#fafafa", light, R.id.back);
        assertTint("#ff3F51B5", light, R.id.actionbar);
    }

    @Test
    public void setAsDefaultCopiesTheCardsThemeInSlotOrder() {
        // Card 1 is the Indigo theme.
        card(1).findViewById(R.id.fabsetasdef).performClick();

        Theme t = MainActivity.showcaseThemeList.get(1);
        String[] slots = {t.getAccdark(), t.getAccmed(), t.getAcclight(), t.getPrim(), t.getPrimdark(),
                t.getSetticon(), t.getBackdark(), t.getBackmed(), t.getBacklight()};
        // Parsing each getter's string gives the int array that Variables.defaultColor must equal,
        // in this exact order.
        int[] expected = new int[9];
        for (int i = 0; i < 9; i++) {
            expected[i] = Color.parseColor(slots[i]);
        }
        assertArrayEquals(expected, Variables.defaultColor);
        assertEquals("You have replaced the default colors with: Indigo colors", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backReturnsToMainActivity() {
        // Expects Showcase to start MainActivity and then finish.
        showcase.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(showcase).getNextStartedActivity().getComponent().getClassName());
        assertTrue(showcase.isFinishing());
    }
}
