/*
 * Starts MainActivity twice under Robolectric, then checks the static context, the built-in theme
 * list, and that the showcase button opens Showcase and finishes the activity.
 */
package cydelix.figlio.colors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithBuiltInThemesAndOpensShowcase() {
        // This extra launch lets the size check below show that the static theme list does not
        // grow with each new activity.
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(activity.getApplicationContext(), MainActivity.context);
        // A second start does not add the built-in themes again.
        assertEquals(2, MainActivity.showcaseThemeList.size());
        assertTrue(MainActivity.showcaseThemeList.get(0).isDark());

        // A real click runs the listener set in onCreate, so this covers the wiring as well as
        // toShowcase.
        activity.findViewById(R.id.showcaseButton).performClick();
        assertEquals(Showcase.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
