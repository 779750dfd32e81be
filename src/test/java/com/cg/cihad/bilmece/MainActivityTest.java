/*
 * Starts from the launch Intent the package manager resolves and checks that it targets
 * MainActivity. It then taps each of the five set controls in turn. Each tap must start Bilmece
 * with the matching TYPE, and an activity built from that Intent must show the set's first riddle.
 */
package com.cg.cihad.bilmece;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: the README's start command runs this. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachControlOpensItsSetOnTheFirstRiddle() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cg.cihad.bilmece");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        int[] controls = {R.id.komik, R.id.cocuk, R.id.zor, R.id.tekerleme, R.id.zeka};
        String[] types = {"komik", "cocuk", "zor", "tekerleme", "zeka"};
        // With no qualifier the test runs on default resources, so these are the English first
        // riddles.
        String[] firstRiddles = {"What has four wheels and flies?",
                "What five-letter word becomes shorter when you add two letters to it?",
                "What is so fragile that saying its name breaks it?",
                "Peter Piper picked a peck of pickled peppers,",
                "Using only addition and eight 8s, how to you get 1,000?"};
        for (int i = 0; i < controls.length; i++) {
            main.findViewById(controls[i]).performClick();
            // getNextStartedActivity removes the Intent it returns, so each pass sees only the
            // Intent its own click started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Bilmece.class.getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getStringExtra("TYPE"));

            Bilmece bilmece = Robolectric.buildActivity(Bilmece.class, started).setup().get();
            String shown = ((TextView) bilmece.findViewById(R.id.bilmece)).getText().toString();
            // Only the first line is compared, since a shown riddle may span several lines.
            assertEquals(firstRiddles[i], shown.split("\n")[0]);
        }
    }
}
