/*
 * Shows a two-page ranking, ten rows per page, of e_dictionary entries sorted by total_mistakes,
 * highest first. setOneToTen and setTenToTwenty each open the database through DictionaryHelper
 * and run a descending query. Each puts the cursor on the first row of its page, hands it to
 * setRecord to fill the ten table rows, and then relabels the rank column. nowFirst records which
 * page is on screen, so the toggle button knows which page to load next. The confirmation dialog
 * zeroes every count and returns to the first page, and sets nowFirst and the button icon to
 * match. The back key is ignored.
 */
package com.valtadex.valtadex;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

public class CountOfMistakesActivity extends Activity {
    /**
     * True while ranks 1 to 10 are on screen; the toggle handler and the reset dialog always
     * change it together with the toggle button's image, and it starts true because onCreate loads
     * the first page.
     */
    private boolean nowFirst = true;
    /**Activityが生成された場合実行される*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count_of_mistakes);
        // Loads ranks 1 to 10 before any listener is attached, which matches the initial value of
        // nowFirst.
        setOneToTen();

        //Top戻るボタンの処理
        Button topButton = findViewById(R.id.top);
        topButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity without calling finish, so this screen stays beneath it in
                // the task.
                Intent topIntent = new Intent(CountOfMistakesActivity.this, MainActivity.class);
                startActivity(topIntent);
            }
        });

        //1~10と11~20の移動ボタンの処理
        ImageButton tableNextLastButton = findViewById(R.id.tableNextLastButton);
        tableNextLastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap loads the other page and swaps the icon: from ranks 1 to 10 it loads 11
                // to 20 and shows returnbutton; otherwise it reloads 1 to 10 and shows nextbutton.
                if(nowFirst){
                    setTenToTwenty();
                    nowFirst=false;
                    ((ImageButton)findViewById(R.id.tableNextLastButton)).setImageResource(R.drawable.returnbutton);
                }else{
                    setOneToTen();
                    nowFirst=true;
                    ((ImageButton)findViewById(R.id.tableNextLastButton)).setImageResource(R.drawable.nextbutton);
                }
            }
        });

        //リセットボタンの処理
        ImageButton tableClearButton = findViewById(R.id.tableClearButton);
        tableClearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counts are cleared only after the user confirms in the dialog built by
                // ifRemove.
                ifRemove();
            }
        });
    }

    /**カーソルの現在位置から10件分のデータを表に表示する*/
    private void setRecord(Cursor c1){
        ((TextView)findViewById(R.id.japanese1)).setText(c1.getString(0));
        ((TextView)findViewById(R.id.english1)).setText(c1.getString(1));
        ((TextView)findViewById(R.id.count1)).setText(c1.getString(2));
        // setRecord needs ten readable rows from the cursor's starting position; each moveToNext
        // advances one row, so table row ten reads the starting row plus nine moves.
        c1.moveToNext();
        ((TextView)findViewById(R.id.japanese2)).setText(c1.getString(0));
        ((TextView)findViewById(R.id.english2)).setText(c1.getString(1));
        ((TextView)findViewById(R.id.count2)).setText(c1.getString(2));
        c1.moveToNext();
        ((TextView)findViewById(R.id.japanese3)).setText(c1.getString(0));
        ((TextView)findViewById(R.id.english3)).setText(c1.getString(1));
        ((TextView)findViewById(R.id.count3)).setText(c1.getString(2));
        c1.moveToNext();
        ((TextView)findViewById(R.id.japanese4)).setText(c1.getString(0));
        ((TextView)findViewById(R.id.english4)).setText(c1.getString(1));
        ((TextView)findViewById(R.id.count4)).setText(c1.getString(2));
        c1.moveToNext();
        ((TextView)findViewById(R.id.japanese5)).setText(c1.getString(0));
        ((TextView)findViewById(R.id.english5)).setText(c1.getString(1));
        ((TextView)findViewById(R.id.count5)).setText(c1.getString(2));
        c1.moveToNext();
        ((TextView)findViewById(R.id.japanese6)).setText(c1.getString(0));
        ((TextView)findViewById(R.id.english6)).setText(c1.getString(1));
        ((TextView)findViewById(R.id.count6)).setText(c1.getString(2));
        c1.moveToNext();
        ((TextView)findViewById(R.id.japanese7)).setText(c1.getString(0));
        ((TextView)findViewById(R.id.english7)).setText(c1.getString(1));
        ((TextView)findViewById(R.id.count7)).setText(c1.getString(2));
        c1.moveToNext();
        ((TextView)findViewById(R.id.japanese8)).setText(c1.getString(0));
        ((TextView)findViewById(R.id.english8)).setText(c1.getString(1));
        ((TextView)findViewById(R.id.count8)).setText(c1.getString(2));
        c1.moveToNext();
        ((TextView)findViewById(R.id.japanese9)).setText(c1.getString(0));
        ((TextView)findViewById(R.id.english9)).setText(c1.getString(1));
        ((TextView)findViewById(R.id.count9)).setText(c1.getString(2));
        c1.moveToNext();
        ((TextView)findViewById(R.id.japanese10)).setText(c1.getString(0));
        ((TextView)findViewById(R.id.english10)).setText(c1.getString(1));
        ((TextView)findViewById(R.id.count10)).setText(c1.getString(2));
    }


    /**ミスした回数のデータを全て0にリセットする*/
    private void resetCountOfMistakes(){
        DictionaryHelper helper = new DictionaryHelper(this);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues countCv = new ContentValues();
        countCv.put("total_mistakes",0);
        // A null where clause updates every row of e_dictionary, so all counts become 0, not only
        // the twenty shown.
        db.update("e_dictionary", countCv,null,null);
        db.close();
    }

    /**本当にリセットするか聞く*/
    private void ifRemove(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // "No" is attached to the positive button and only dismisses the dialog, while "Yes" is
        // attached to the negative button and performs the reset.
        builder.setMessage("本当にリセットして良いですか？")
                .setPositiveButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                })
                .setNegativeButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Clears the data first, then reloads the first page so the table shows
                        // the zeroed counts, and resets nowFirst and the icon so the next toggle
                        // tap goes to ranks 11 to 20.
                        resetCountOfMistakes();
                        setOneToTen();
                        nowFirst=true;
                        ((ImageButton)findViewById(R.id.tableNextLastButton)).setImageResource(R.drawable.nextbutton);
                    }
                });
        builder.show();
    }

    /**ミスした回数1~10位のデータベースからの参照*/
    private void setOneToTen(){
        DictionaryHelper helper = new DictionaryHelper(this);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The column order fixes the indices setRecord reads: 0 is japanese, 1 is english, 2 is
        // total_mistakes; rows come back sorted by count, highest first, limited to ten.
        Cursor c1 = db.query(
                false,
                "e_dictionary",
                new String[]{"japanese", "english", "total_mistakes"},
                null,
                null,
                null,
                null,
                "total_mistakes DESC",
                "10"
        );
        // Puts the cursor on the highest count so setRecord starts at rank 1.
        c1.moveToFirst();
        setRecord(c1);
        // The cursor and database are closed only after setRecord has copied every value into the
        // views.
        c1.close();
        db.close();
        ((TextView)findViewById(R.id.number1)).setText("1");
        ((TextView)findViewById(R.id.number2)).setText("2");
        ((TextView)findViewById(R.id.number3)).setText("3");
        ((TextView)findViewById(R.id.number4)).setText("4");
        ((TextView)findViewById(R.id.number5)).setText("5");
        ((TextView)findViewById(R.id.number6)).setText("6");
        ((TextView)findViewById(R.id.number7)).setText("7");
        ((TextView)findViewById(R.id.number8)).setText("8");
        ((TextView)findViewById(R.id.number9)).setText("9");
        ((TextView)findViewById(R.id.number10)).setText("10");
    }

    /**ミスした回数11~20位のデータベースからの参照*/
    private void setTenToTwenty(){
        DictionaryHelper helper = new DictionaryHelper(this);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Fetches the top twenty and skips the first ten in code, since the query has no offset.
        Cursor c1 = db.query(
                false,
                "e_dictionary",
                new String[]{"japanese", "english", "total_mistakes"},
                null,
                null,
                null,
                null,
                "total_mistakes DESC",
                "20"
        );
        c1.moveToFirst();
        // moveToFirst leaves the cursor at index 0, so ten moveToNext calls land on index 10, the
        // eleventh-highest count, and setRecord then fills the table with indices 10 to 19, ranks
        // 11 to 20.
        for(int i=0;i<10;i++){
            c1.moveToNext();
        }
        setRecord(c1);
        c1.close();
        db.close();
        ((TextView)findViewById(R.id.number1)).setText("11");
        ((TextView)findViewById(R.id.number2)).setText("12");
        ((TextView)findViewById(R.id.number3)).setText("13");
        ((TextView)findViewById(R.id.number4)).setText("14");
        ((TextView)findViewById(R.id.number5)).setText("15");
        ((TextView)findViewById(R.id.number6)).setText("16");
        ((TextView)findViewById(R.id.number7)).setText("17");
        ((TextView)findViewById(R.id.number8)).setText("18");
        ((TextView)findViewById(R.id.number9)).setText("19");
        ((TextView)findViewById(R.id.number10)).setText("20");
    }

    /** バック機能は無し.*/
    @Override
    public void onBackPressed() {
        //戻るボタン無し
    }
}
