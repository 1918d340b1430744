/*
 * Sets the top layout and wires its two buttons, each starting another screen with an explicit
 * intent that carries no extras: the mistakes button opens CountOfMistakesActivity and the album
 * button opens AlbumActivity.
 */
package com.valtadex.valtadex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The top screen and the app's launcher. It opens the mistakes ranking and the album.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //ミスした回数の画面へ
        Button mistakesButton = findViewById(R.id.mistakesButton);
        mistakesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mistakesIntent = new Intent(MainActivity.this, CountOfMistakesActivity.class);
                // finish() is not called, so this screen stays beneath the started one on the back
                // stack.
                startActivity(mistakesIntent);
            }
        });

        //アルバム画面へ
        Button albumButton = findViewById(R.id.albumButton);
        albumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent albumIntent = new Intent(MainActivity.this, AlbumActivity.class);
                startActivity(albumIntent);
            }
        });
    }
}
