/*
 * Checks MainActivity under Robolectric by reading its eleven rows, found by the resource names
 * Nick1 to Nick11, against expected styled text framed by the left and right decoration arrays at
 * the chosen spinner positions. Tests drive the activity through its entry field, both spinners,
 * the copy buttons and lifecycle calls. They then read back rows, clipboard, toast and the log
 * lines the ads classes write under the tag "Ads".
 */
package com.talretix.free.nickname;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** "name" in each of the eleven styles, row 1 first. */
    private static final String[] NAME = {
            "\u24dd\u24d0\u24dc\u24d4",
            "\"\u2665n\"\"\u2665a\"\"\u2665m\"\"\u2665e\"",
            "\u3010n\u3011\u3010a\u3011\u3010m\u3011\u3010e\u3011",
            "\u300en\u300f\u300ea\u300f\u300em\u300f\u300ee\u300f",
            "e\u0489 m\u0489 a\u0489 n\u0489 ",
            "\uD835\uDCC3  \uD835\uDCB6 \uD835\uDCC2  \u212F",
            "\u13C1 \u13AAm \u13AC",
            "name",
            "\uA079 \uA2EB\uA052 \uA35F ",
            "\uD835\uDE63\uD835\uDE56\uD835\uDE62\uD835\uDE5A",
            "\u24dd \u24d0 \u24dc \u24d4 ",
    };

    /**
     * JUnit makes a new test instance for each test method, so every test starts from a fresh
     * activity that setup() has created, started and resumed.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * The id is looked up by name at run time so a loop index can pick the row.
     */
    private String row(int n) {
        int id = activity.getResources().getIdentifier("Nick" + n, "id", activity.getPackageName());
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Position 0 is the decoration rows carry before any spinner selection, as the first test
     * checks.
     */
    private String left(int position) {
        return activity.getResources().getStringArray(R.array.l_spinner)[position];
    }

    private String right(int position) {
        return activity.getResources().getStringArray(R.array.r_spinner)[position];
    }

    /**
     * Running the main looper's pending work lets the selection listener update the rows before
     * they are read.
     */
    private void select(int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchShowsNameInEveryStyleWithinFirstDecorations() {
        for (int n = 1; n <= 11; n++) {
            // An untouched field shows "name" in every style, wrapped in the first left and right
            // decorations.
            assertEquals("row " + n, left(0) + NAME[n - 1] + right(0), row(n));
        }
    }

    @Test
    public void typingRendersStylesPassesOtherCharactersAndEmptyShowsName() {
        activity.etNickEntr.setText("ab");
        assertEquals(left(0) + "\u24d0\u24d1" + right(0), row(1));
        // Row 5 writes the letters in reverse order, "ab" giving b then a.
        assertEquals(left(0) + "b\u0489 a\u0489 " + right(0), row(5));
        activity.etNickEntr.setText("klz");
        assertEquals(left(0) + "z\u0489l\u0489 k\u0489 " + right(0), row(5));
        // Row 8 passes letters through unchanged.
        assertEquals(left(0) + "klz" + right(0), row(8));
        assertEquals(left(0) + "\uD835\uDE60\uD835\uDE61\uD835\uDE6F" + right(0), row(10));
        activity.etNickEntr.setText("Ab 1");
        // The uppercase letter, space and digit pass through unchanged while the lowercase b is
        // styled.
        assertEquals(left(0) + "A\u24d1 1" + right(0), row(1));
        activity.etNickEntr.setText("");
        // Clearing the field brings back the placeholder rather than an empty row.
        assertEquals(left(0) + NAME[0] + right(0), row(1));
    }

    @Test
    public void pickedDecorationsWrapEveryRow() {
        activity.etNickEntr.setText("ab");
        select(R.id.spiinL, 1);
        select(R.id.spiinR, 3);
        for (int n = 1; n <= 11; n++) {
            String row = row(n);
            // Only prefix and suffix are compared here, since the middle differs per style; row 1
            // is checked whole below.
            assertEquals("row " + n, left(1), row.substring(0, left(1).length()));
            assertEquals("row " + n, right(3), row.substring(row.length() - right(3).length()));
        }
        assertEquals(left(1) + "\u24d0\u24d1" + right(3), row(1));
    }

    @Test
    public void spinnerChangeAfterClearingFieldKeepsPlaceholder() {
        activity.etNickEntr.setText("ab");
        // Typing and then clearing checks that a later spinner change still uses the placeholder
        // and not the empty text.
        activity.etNickEntr.setText("");
        select(R.id.spiinL, 2);
        assertEquals(left(2) + NAME[0] + right(0), row(1));
    }

    @Test
    public void copyButtonPutsItsOwnRowOnClipboardAndInToast() {
        activity.etNickEntr.setText("ab");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int n = 1; n <= 11; n++) {
            // Button bn copies row n, so the clipboard and toast must match that row.
            int id = activity.getResources().getIdentifier("b" + n, "id", activity.getPackageName());
            ((Button) activity.findViewById(id)).performClick();
            assertEquals("row " + n, row(n), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("row " + n, row(n), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void adsStartWithAppIdAndBannerFollowsLifecycle() {
        // The field's own activity has already logged during its setup, so old lines are dropped
        // first.
        ShadowLog.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause().resume().pause().stop().destroy();
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        String appId = activity.getString(R.string.app_id);
        // setup() logs initialize, loadAd and resume; then pause, resume and pause follow. stop()
        // adds nothing because the ads view has no stop call, and destroy() adds destroy.
        assertEquals("[initialize " + appId + ", loadAd test devices [B3EEABB8EE11C2BE770B684D95219ECB],"
                + " resume, pause, resume, pause, destroy]", messages.toString());
    }
}
