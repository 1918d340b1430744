/*
 * Shows nine image buttons and, on a click, starts IndividualAlbumActivity with the matching album
 * drawable ID. BUTTONS and ALBUMS are parallel arrays read by the same index, so a button's
 * position alone decides which album it opens.
 */
package com.valtadex.valtadex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

/**
 * Lists the nine albums. A click opens IndividualAlbumActivity with the album's drawable ID in the
 * "number" extra.
 */
public class AlbumActivity extends AppCompatActivity {
    /**
     * Entry i must line up with ALBUMS entry i; the loop is bounded by this array, so a shorter
     * ALBUMS would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] BUTTONS = {
            R.id.album1Button, R.id.album2Button, R.id.album3Button,
            R.id.album4Button, R.id.album5Button, R.id.album6Button,
            R.id.album7Button, R.id.album8Button, R.id.album9Button};
    private static final int[] ALBUMS = {
            R.drawable.album1, R.drawable.album2, R.drawable.album3,
            R.drawable.album4, R.drawable.album5, R.drawable.album6,
            R.drawable.album7, R.drawable.album8, R.drawable.album9};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_album);

        //各アルバムボタンの処理
        for (int i = 0; i < BUTTONS.length; i++) {
            // Copied into a final local on each pass so each listener keeps its own ID, e.g. the
            // third button always sends R.drawable.album3.
            final int album = ALBUMS[i];
            ImageButton albumButton = findViewById(BUTTONS[i]);
            albumButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent albumIntent = new Intent(AlbumActivity.this, IndividualAlbumActivity.class);
                    albumIntent.putExtra("number", album);
                    startActivity(albumIntent);
                }
            });
        }
    }
}
