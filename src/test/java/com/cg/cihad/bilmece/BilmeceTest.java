/*
 * Robolectric tests that open Bilmece through an Intent carrying a TYPE extra. They check the text
 * it shows, how its previous, next, show-answer and share controls behave, and what it stores in
 * MyPref on back press. Each test builds its activities through open. prefs reads the same file,
 * so a position saved by one activity is seen by the next within a test.
 */
package com.cg.cihad.bilmece;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BilmeceTest {

    /**
     * Reads use -1 as the default so that a key never written can be told apart from a saved
     * position 0.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("MyPref", Context.MODE_PRIVATE);

    private Bilmece open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Bilmece.class);
        intent.putExtra("TYPE", type);
        // setup() runs create, start and resume, so the layout and first riddle are in place
        // before any view is read.
        return Robolectric.buildActivity(Bilmece.class, intent).setup().get();
    }

    private static String text(Bilmece activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    @Config(qualifiers = "tr")
    public void turkishDeviceShowsTheTurkishSet() {
        // The tr qualifier selects Turkish resources, so the first cocuk riddle appears in
        // Turkish.
        assertEquals("Gökte durur paslanmaz, suya düşer ıslanmaz", text(open("cocuk"), R.id.bilmece));
    }

    @Test
    public void nextAndPreviousMoveClearTheAnswerAndStopAtBothEnds() {
        Bilmece activity = open("zeka");
        // Pressing previous at index 0 must keep the first riddle and leave the control
        // unclickable.
        activity.findViewById(R.id.onceki).performClick();
        assertEquals(activity.zeka_soru[0], text(activity, R.id.bilmece));
        assertFalse(activity.findViewById(R.id.onceki).isClickable());

        // The answer is revealed before moving on, so the empty cevap text afterwards proves that
        // next clears it.
        activity.findViewById(R.id.cevabi_goster).performClick();
        activity.findViewById(R.id.sonraki).performClick();
        assertEquals(activity.zeka_soru[1], text(activity, R.id.bilmece));
        assertEquals("", text(activity, R.id.cevap));
        activity.findViewById(R.id.onceki).performClick();
        assertEquals(activity.zeka_soru[0], text(activity, R.id.bilmece));

        // Starting from index 0, length clicks is one more than the last index needs. With 10
        // riddles, for example, 10 clicks must still rest on riddle 9, which proves next stops at
        // the end.
        for (int i = 0; i < activity.zeka_soru.length; i++) {
            activity.findViewById(R.id.sonraki).performClick();
        }
        assertEquals(activity.zeka_soru[activity.zeka_soru.length - 1], text(activity, R.id.bilmece));
        assertFalse(activity.findViewById(R.id.sonraki).isClickable());
    }

    @Test
    public void showAnswerShowsTheCurrentAnswerAndTongueTwistersHaveNone() {
        Bilmece activity = open("komik");
        // Using index 1 shows that the answer follows the current position.
        activity.findViewById(R.id.sonraki).performClick();
        activity.findViewById(R.id.cevabi_goster).performClick();
        assertEquals(activity.komik_cvp[1], text(activity, R.id.cevap));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cevap).getVisibility());

        Bilmece twister = open("tekerleme");
        assertEquals(View.GONE, twister.findViewById(R.id.cevap).getVisibility());
        assertEquals(View.INVISIBLE, twister.findViewById(R.id.cevabi_goster).getVisibility());
        assertFalse(twister.findViewById(R.id.cevabi_goster).isClickable());
    }

    @Test
    public void shareSendsTheRiddleAndStoreLinkButNotTheAnswer() {
        Bilmece activity = open("zor");
        // The answer is revealed first, so the exact EXTRA_TEXT match proves the shared text
        // leaves it out.
        activity.findViewById(R.id.cevabi_goster).performClick();
        activity.findViewById(R.id.share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Riddle: " + activity.zor_bilmece[0] + "\n\nMore riddles in the app:\n\n"
                        + "https://play.google.com/store/apps/details?id=com.cg.cihad.bilmece",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backSavesThePositionAndLeavesThroughTheAdOnceItHasLoaded() {
        // Backs out without idling the main looper, where InterstitialAd.load posts its result.
        // The activity must still finish and save index 1 under indexKids, and indexFunny stays
        // unwritten.
        Bilmece early = open("cocuk");
        early.findViewById(R.id.sonraki).performClick();
        early.onBackPressed();
        assertEquals(1, prefs.getInt("indexKids", -1));
        assertTrue(early.isFinishing());
        assertEquals(-1, prefs.getInt("indexFunny", -1));

        ShadowLog.clear();
        Bilmece late = open("tekerleme");
        late.findViewById(R.id.sonraki).performClick();
        // Idling runs the posted load callback, so the next back press shows the ad, which logs
        // shown and then dismissed under TAG.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        late.onBackPressed();
        assertEquals(1, prefs.getInt("indexRhyme", -1));
        assertTrue(late.isFinishing());
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            messages.add(item.msg);
        }
        assertEquals(2, messages.size());
        assertEquals("The ad was shown.", messages.get(0));
        assertEquals("The ad was dismissed.", messages.get(1));

        Bilmece expired = open("zeka");
        // Two hours is past the one-hour expiry of a loaded ad, so show reports a failure, and
        // back press must still finish the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        expired.onBackPressed();
        assertTrue(expired.isFinishing());
    }

    @Test
    public void reopeningStartsAtTheSavedPositionOrAtZeroPastTheEnd() {
        // commit() writes synchronously, before the activities read. 20 is used as a position past
        // the end of zor, which must restart at 0.
        prefs.edit().putInt("indexFunny", 3).putInt("indexHard", 20).commit();
        Bilmece funny = open("komik");
        assertEquals(funny.komik_bilmece[3], text(funny, R.id.bilmece));
        Bilmece hard = open("zor");
        assertEquals(hard.zor_bilmece[0], text(hard, R.id.bilmece));
    }
}
