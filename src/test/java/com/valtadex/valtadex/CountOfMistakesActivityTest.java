/*
 * Robolectric tests of the mistakes ranking screen, backed by the real DictionaryHelper database.
 * setUp makes a fresh helper for each test, and most tests then give every word a distinct count
 * before building the activity, so the expected ranking is fixed. Rows are read through assertRow
 * by resolved view names, the page button's state through pageIcon, and the reset confirmation
 * through answerReset.
 */
package com.valtadex.valtadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.widget.ImageButton;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CountOfMistakesActivityTest {
    private DictionaryHelper helper;
    private Activity activity;

    @Before
    public void setUp() {
        helper = new DictionaryHelper(RuntimeEnvironment.getApplication());
    }

    /** Gives word N the count N, so rank 1 is id 200 and rank 20 is id 181. */
    private void openWithDistinctCounts() {
        // Setting each count to its own id leaves no ties in the ranking; it must run before
        // buildActivity because the tests read the rows straight after setup.
        helper.getWritableDatabase().execSQL("update e_dictionary set total_mistakes = id");
        activity = Robolectric.buildActivity(CountOfMistakesActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView)activity.findViewById(id)).getText().toString();
    }

    private void assertRow(int row, String number, String japanese, String english, String count) {
        String[] names = {"number", "japanese", "english", "count"};
        String[] expected = {number, japanese, english, count};
        for (int i = 0; i < names.length; i++) {
            // Views are named column plus row, so row 3 of the count column resolves "count3";
            // that name is also the failure message.
            int id = activity.getResources().getIdentifier(names[i] + row, "id", activity.getPackageName());
            assertEquals(names[i] + row, expected[i], text(id));
        }
    }

    private int pageIcon() {
        ImageButton button = activity.findViewById(R.id.tableNextLastButton);
        // Returns the drawable resource the button's image was created from, letting tests tell
        // the next icon from the return icon.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    private void answerReset(int which) {
        activity.findViewById(R.id.tableClearButton).performClick();
        AlertDialog dialog = (AlertDialog)ShadowAlertDialog.getLatestDialog();
        assertEquals("本当にリセットして良いですか？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(which).performClick();
        // Runs work queued on the main thread by the dialog click before the caller checks the
        // screen or database.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void firstOpenCreatesTwoHundredWordsWithNoMistakes() {
        SQLiteDatabase db = helper.getReadableDatabase();
        // Casting id keeps min and max numeric whatever type the column stores, and a sum of 0
        // shows a fresh database starts with no mistakes.
        Cursor c = db.rawQuery("select count(*), sum(total_mistakes), min(cast(id as integer)), "
                + "max(cast(id as integer)) from e_dictionary", null);
        c.moveToFirst();
        assertEquals(200, c.getInt(0));
        assertEquals(0, c.getInt(1));
        assertEquals(1, c.getInt(2));
        assertEquals(200, c.getInt(3));
        c.close();
        c = db.rawQuery("select japanese, english from e_dictionary where id = ?", new String[]{"200"});
        c.moveToFirst();
        assertEquals("接待", c.getString(0));
        assertEquals("reception", c.getString(1));
        c.close();
        c = db.rawQuery("select english from e_dictionary where id in ('6', '55', '186') "
                + "order by cast(id as integer)", null);
        String[] spelled = {"marginal", "delinquency", "prefecture"};
        for (String word : spelled) {
            c.moveToNext();
            assertEquals(word, c.getString(0));
        }
        c.close();
    }

    @Test
    public void opensOnTheTenWordsWithTheMostMistakes() {
        openWithDistinctCounts();
        // With counts equal to ids, rank 1 is id 200 with count 200 and rank 10 is id 191 with
        // count 191.
        assertRow(1, "1", "接待", "reception", "200");
        assertRow(2, "2", "基準", "criterion", "199");
        assertRow(10, "10", "口実にする", "plead", "191");
    }

    @Test
    public void pageButtonSwapsBetweenRanksOneToTenAndElevenToTwenty() {
        openWithDistinctCounts();
        activity.findViewById(R.id.tableNextLastButton).performClick();
        // The second page reuses the same ten rows for ranks 11 to 20, so row 1 is id 190 and row
        // 10 is id 181, and the icon becomes the return image.
        assertRow(1, "11", "震える", "tremble", "190");
        assertRow(10, "20", "派閥", "faction", "181");
        assertEquals(R.drawable.returnbutton, pageIcon());
        activity.findViewById(R.id.tableNextLastButton).performClick();
        assertRow(1, "1", "接待", "reception", "200");
        assertEquals(R.drawable.nextbutton, pageIcon());
    }

    @Test
    public void resetAsksAndClearsOnlyOnYesThenPagesFromRankOne() {
        openWithDistinctCounts();
        activity.findViewById(R.id.tableNextLastButton).performClick();
        // Answering with the positive button leaves the second page and its counts as they were;
        // only the negative answer below clears them.
        answerReset(DialogInterface.BUTTON_POSITIVE);
        assertRow(1, "11", "震える", "tremble", "190");
        answerReset(DialogInterface.BUTTON_NEGATIVE);
        // After clearing, every count is 0, the table restarts at rank 1 and the page button shows
        // the next icon again, so one more click shows rank 11.
        assertEquals("1", text(R.id.number1));
        assertEquals("0", text(R.id.count1));
        Cursor c = helper.getReadableDatabase().rawQuery("select max(total_mistakes) from e_dictionary", null);
        c.moveToFirst();
        assertEquals(0, c.getInt(0));
        c.close();
        assertEquals(R.drawable.nextbutton, pageIcon());
        activity.findViewById(R.id.tableNextLastButton).performClick();
        assertEquals("11", text(R.id.number1));
    }

    @Test
    public void topOpensMainAndBackKeepsTheScreen() {
        openWithDistinctCounts();
        activity.findViewById(R.id.top).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Back is sent as a full key press; the screen is expected to stay open rather than
        // finish.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
    }
}
