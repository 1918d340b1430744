/*
 * Robolectric tests that open IndividualAlbumActivity with the intent AlbumActivity really starts,
 * so both ends of the "number" extra are checked together. The shown picture is read back as the
 * drawable resource its ImageView was created from, covering the event image, its variant after
 * the change button, and the empty layout image for an extra no album sends.
 */
package com.valtadex.valtadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IndividualAlbumActivityTest {
    /** Clicks an album button of AlbumActivity and returns the intent it really starts. */
    private Intent clickAlbum(int buttonId) {
        Activity albums = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        albums.findViewById(buttonId).performClick();
        // Takes the next intent the album screen recorded as started instead of building one by
        // hand.
        return shadowOf(albums).getNextStartedActivity();
    }

    private Activity open(Intent intent) {
        return Robolectric.buildActivity(IndividualAlbumActivity.class, intent).setup().get();
    }

    private int shown(Activity album) {
        return shadowOf(((ImageView)album.findViewById(R.id.eventAlbum)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void albumButtonsPassTheirAlbumDrawable() {
        Intent intent = clickAlbum(R.id.album1Button);
        assertEquals(IndividualAlbumActivity.class.getName(), intent.getComponent().getClassName());
        // The default 0 makes a missing extra fail here, since 0 is not a valid resource ID.
        assertEquals(R.drawable.album1, intent.getIntExtra("number", 0));
        assertEquals(R.drawable.album9, clickAlbum(R.id.album9Button).getIntExtra("number", 0));
    }

    @Test
    public void openAlbumShowsItsEvent() {
        assertEquals(R.drawable.event1, shown(open(clickAlbum(R.id.album1Button))));
        assertEquals(R.drawable.event9, shown(open(clickAlbum(R.id.album9Button))));
    }

    @Test
    public void changeButtonTogglesBetweenEventAndVariant() {
        Activity album = open(clickAlbum(R.id.album2Button));
        album.findViewById(R.id.changeButton).performClick();
        // One click swaps to the variant ending in _1 and a second swaps back, so the change
        // button toggles rather than advances.
        assertEquals(R.drawable.event2_1, shown(album));
        album.findViewById(R.id.changeButton).performClick();
        assertEquals(R.drawable.event2, shown(album));
        album = open(clickAlbum(R.id.album8Button));
        album.findViewById(R.id.changeButton).performClick();
        assertEquals(R.drawable.event8_1, shown(album));
    }

    @Test
    public void unknownOrMissingNumberKeepsTheLayoutImage() {
        Intent unknown = new Intent(RuntimeEnvironment.getApplication(), IndividualAlbumActivity.class)
                .putExtra("number", R.drawable.event1);
        Intent missing = new Intent(RuntimeEnvironment.getApplication(), IndividualAlbumActivity.class);
        for (Intent intent : new Intent[]{unknown, missing}) {
            Activity album = open(intent);
            album.findViewById(R.id.changeButton).performClick();
            // Neither opening nor the change click sets an image for these extras, leaving the
            // layout's ImageView with no drawable.
            assertNull(((ImageView)album.findViewById(R.id.eventAlbum)).getDrawable());
        }
    }

    @Test
    public void returnOpensAlbumsTopOpensMainAndBackKeepsTheScreen() {
        Activity album = open(clickAlbum(R.id.album3Button));
        album.findViewById(R.id.returnButton).performClick();
        assertEquals(AlbumActivity.class.getName(),
                shadowOf(album).getNextStartedActivity().getComponent().getClassName());
        // Each getNextStartedActivity call takes the next recorded intent, so the return click and
        // this top click are checked in the order made.
        album.findViewById(R.id.top).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(album).getNextStartedActivity().getComponent().getClassName());
        album.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        album.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(album.isFinishing());
    }
}
