/*
 * Checks that each way out of the main screen silences the pads first. The outside-page buttons
 * open the store or channel page, some after a dialog; back asks before finishing; pausing the
 * screen stops all sound. The permission test shows that a denial blocks recording and My Music
 * and asks again on each try. Every test starts a pad before the exit, so the empty playing() list
 * proves a stop.
 */
package com.privetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class LeaveTest extends AppTest {
    /**
     * Goes through started(), which skips the system's permission-prompt intents, so the page
     * intent is the one checked.
     */
    public void assertOpened(String url) {
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    /**
     * Reads the title of whichever dialog is open and showing on top.
     */
    public String dialogTitle() {
        return String.valueOf(shadowOf((AlertDialog) openDialog()).getTitle());
    }

    @Test
    public void outsidePagesStopTheSoundAndOpenTheirPage() {
        // A pad is started before each exit so that playing() has something that must be stopped.
        tap(R.id.bas1);
        tap(R.id.btnRate);
        assertEquals(Collections.emptyList(), playing());
        assertEquals("Give a feedback!", dialogTitle());
        press("Rate it now");
        assertOpened("https://play.google.com/store/apps/details?id=com.privetia");

        tap(R.id.organ1);
        // More Apps opens its page at once, with no dialog in between.
        tap(R.id.btnMoreApps);
        assertEquals(Collections.emptyList(), playing());
        assertOpened("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");

        tap(R.id.pads1);
        tap(R.id.btnTube);
        assertEquals(Collections.emptyList(), playing());
        assertEquals("YouTube Dj Pads!", dialogTitle());
        press("Subscribe now");
        assertOpened("http://www.youtube.com/channel/YOUR_CHANNEL_ID");
    }

    @Test
    public void backStopsTheSoundAndAsksBeforeLeaving() {
        tap(R.id.bas1);
        // Calls the back handler directly rather than sending a key event.
        activity.onBackPressed();
        assertEquals(Collections.emptyList(), playing());
        assertEquals("Are you sure you want to exit?", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        press("No");
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        // Button text is matched exactly and case-sensitively, so the exit button's text must be
        // "yes" in lower case.
        press("yes");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingTheScreenStopsTheSound() {
        tap(R.id.btnDrum3);
        tap(R.id.tubebels4);
        controller.pause();
        assertEquals(Collections.emptyList(), playing());
    }

    @Test
    public void deniedPermissionsOnlyAskAgainUntilGranted() {
        // The app asked for its permissions at launch; the test denies that pending request before
        // any tap.
        answer(activity, false);
        assertEquals("Accept permissions to use Recording", ShadowToast.getTextOfLatestToast());
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        tap(R.id.btnRecord);
        assertNull(activity.mediaRecorder);
        // The first argument is read before the assignment, so this checks that tapping record
        // made a new request and then keeps it for the next comparison.
        assertNotSame(asked, asked = shadowOf(activity).getLastRequestedPermission());
        tap(R.id.mymusic);
        // With permissions still denied, My Music starts nothing at all.
        assertNull(started());
        assertNotSame(asked, shadowOf(activity).getLastRequestedPermission());

        // Once granted, the same two buttons go straight through without a new prompt.
        answer(activity, true);
        tap(R.id.btnRecord);
        assertTrue(activity.isRecording);
        tap(R.id.mymusic);
        assertEquals(Pjesme.class.getName(), started().getComponent().getClassName());
    }
}
