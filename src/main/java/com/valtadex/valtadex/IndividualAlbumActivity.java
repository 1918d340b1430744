/*
 * Shows one event image picked by the drawable resource id passed in the "number" extra, and lets
 * the user switch between two versions of that image. onCreate maps album1 to album9 onto
 * eventNumber 1 to 9 and shows the matching event image. The change button reads eventNumber and
 * charOn to alternate between eventN and eventN_1. If the id matches no album, eventNumber stays
 * 0, no image is set by this code, and the change button only flips charOn. The return and top
 * buttons start AlbumActivity or MainActivity, and the back key is ignored.
 */
package com.valtadex.valtadex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

public class IndividualAlbumActivity extends AppCompatActivity {
    /**
     * Holds a drawable resource id, not an index: it is compared directly against
     * R.drawable.album1 to album9.
     */
    private int number = 0;
    /**
     * 1 to 9 after a match in onCreate; 0 means no album id matched, and then neither chain in the
     * change handler sets an image.
     */
    private int eventNumber = 0;
    /**
     * True while the _1 variant is on screen; starts false because onCreate shows the plain event
     * image.
     */
    private boolean charOn = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_individual_album);
        Intent intent = getIntent();
        // A missing extra yields 0, which matches none of the album ids below.
        number = intent.getIntExtra("number", 0);


        // For example, an extra equal to R.drawable.album3 shows event3 and sets eventNumber to 3,
        // which the change button later uses to choose between event3 and event3_1.
        if(number == R.drawable.album1){
            ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event1);
            eventNumber = 1;
        }else if(number == R.drawable.album2){
            ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event2);
            eventNumber = 2;
        }else if(number == R.drawable.album3){
            ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event3);
            eventNumber = 3;
        }else if(number == R.drawable.album4){
            ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event4);
            eventNumber = 4;
        }else if(number == R.drawable.album5){
            ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event5);
            eventNumber = 5;
        }else if(number == R.drawable.album6){
            ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event6);
            eventNumber = 6;
        }else if(number == R.drawable.album7){
            ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event7);
            eventNumber = 7;
        }else if(number == R.drawable.album8){
            ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event8);
            eventNumber = 8;
        }else if(number == R.drawable.album9){
            ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event9);
            eventNumber = 9;
        }



        //左の戻るボタンの処理
        ImageButton returnButton = findViewById(R.id.returnButton);
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts AlbumActivity without calling finish, so this screen stays on the back
                // stack beneath it.
                Intent returnIntent = new Intent(IndividualAlbumActivity.this, AlbumActivity.class);
                startActivity(returnIntent);
            }
        });

        //Top戻るボタンの処理
        ImageButton topButton = findViewById(R.id.top);
        topButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent topIntent = new Intent(IndividualAlbumActivity.this, MainActivity.class);
                startActivity(topIntent);
            }
        });

        //画像切り替えボタンの処理
        ImageButton changeButton = findViewById(R.id.changeButton);
        changeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alternates on each tap: with eventNumber 4, the first tap shows event4_1 and
                // sets charOn to true, and the second tap shows event4 again and sets it back to
                // false.
                if (charOn) {
                    if(eventNumber == 1){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event1);
                    }else if(eventNumber == 2){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event2);
                    }else if(eventNumber == 3){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event3);
                    }else if(eventNumber == 4){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event4);
                    }else if(eventNumber == 5){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event5);
                    }else if(eventNumber == 6){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event6);
                    }else if(eventNumber == 7){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event7);
                    }else if(eventNumber == 8){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event8);
                    }else if(eventNumber == 9){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event9);
                    }
                    // The flag is flipped even when eventNumber is 0 and no image was changed.
                    charOn = false;
                } else {
                    if(eventNumber == 1){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event1_1);
                    }else if(eventNumber == 2){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event2_1);
                    }else if(eventNumber == 3){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event3_1);
                    }else if(eventNumber == 4){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event4_1);
                    }else if(eventNumber == 5){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event5_1);
                    }else if(eventNumber == 6){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event6_1);
                    }else if(eventNumber == 7){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event7_1);
                    }else if(eventNumber == 8){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event8_1);
                    }else if(eventNumber == 9){
                        ((ImageView)findViewById(R.id.eventAlbum)).setImageResource(R.drawable.event9_1);
                    }
                    charOn = true;
                }
            }
        });
    }
    /** アルバム画面は戻るボタン無し.*/
    @Override
    public void onBackPressed() {
        //戻るボタン無し
    }
}
