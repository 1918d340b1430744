/*
 * Clicks both buttons of the top screen and checks, by class name, which activity each one starts.
 */
package com.valtadex.valtadex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsOpenTheRankingAndTheAlbum() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.mistakesButton).performClick();
        assertEquals(CountOfMistakesActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The first intent was already taken by the earlier getNextStartedActivity call, so this
        // check sees only the album click.
        main.findViewById(R.id.albumButton).performClick();
        assertEquals(AlbumActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
