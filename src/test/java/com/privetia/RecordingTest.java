/*
 * Drives the record button and the recording's menu through Robolectric's recorder and player
 * shadows. Two nested shadows stand in for devices whose recorder fails on stop or on start, so
 * each test can install one with @Config. record taps the button twice for a full start and stop.
 * It leaves MainActivity.recordPath set to the new file, which the play, ringtone and share
 * actions then use. chosen unwraps the share chooser so tests can check the intent inside it.
 */
package com.privetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

public class RecordingTest extends AppTest {

    /** A device's recorder that got no audio: stop throws, as when stopped right after start. */
    @Implements(MediaRecorder.class)
    public static class ShadowEmptyRecorder extends ShadowMediaRecorder {
        /**
         * Each stop throws, so every recording in a test that installs this shadow ends in a
         * failed stop.
         */
        @Implementation
        protected void stop() {
            throw new RuntimeException("stop failed");
        }
    }

    /** A device's recorder without the microphone: start throws. */
    @Implements(MediaRecorder.class)
    public static class ShadowMicLessRecorder extends ShadowMediaRecorder {
        /**
         * Each start throws, so recording can never begin while this shadow is installed.
         */
        @Implementation
        protected void start() {
            throw new IllegalStateException("start failed");
        }
    }

    public void record() {
        // The first tap starts recording and the second stops it.
        tap(R.id.btnRecord);
        tap(R.id.btnRecord);
    }

    /** The chooser's inner intent, after checking that a chooser was started. */
    public Intent chosen() {
        // Permission-prompt intents are skipped by started(), so this is the first real activity
        // start.
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void recordButtonStartsAndStopsTheRecorder() {
        // Play stays off until a recording has begun.
        assertFalse(activity.playButton.isEnabled());
        tap(R.id.btnRecord);
        MediaRecorder recorder = activity.mediaRecorder;
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).getState());
        String path = shadowOf(recorder).getOutputPath();
        // The output path is the cache directory plus "/Horror Music Scene", some digits and
        // ".wav".
        assertTrue(path, path.matches(activity.getExternalCacheDir().getAbsolutePath() + "/Horror Music Scene\\d+\\.wav"));
        assertEquals(R.drawable.pause, background(R.id.btnRecord));
        assertTrue(activity.playButton.isEnabled());
        // A pad started during recording must be silent once recording stops.
        tap(R.id.bas1);
        tap(R.id.btnRecord);
        // Stopping releases the recorder and clears the field, so the next tap builds a new one.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertNull(activity.mediaRecorder);
        assertEquals(R.drawable.rec, background(R.id.btnRecord));
        assertEquals(Collections.emptyList(), playing());
    }

    @Test
    @Config(shadows = ShadowEmptyRecorder.class)
    public void aFailedStopReleasesTheRecorderAndTheNextTapRecordsAgain() {
        // Permissions are granted first so the taps reach the recorder.
        answer(activity, true);
        tap(R.id.btnRecord);
        MediaRecorder recorder = activity.mediaRecorder;
        // This tap's stop throws; the recorder must still be released, the flag cleared and the
        // button back to rec.
        tap(R.id.btnRecord);
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
        assertFalse(activity.isRecording);
        assertEquals(R.drawable.rec, background(R.id.btnRecord));
        // A third tap must record again with a new recorder after the failure.
        tap(R.id.btnRecord);
        assertTrue(activity.isRecording);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(activity.mediaRecorder).getState());
    }

    @Test
    @Config(shadows = ShadowMicLessRecorder.class)
    public void aFailedStartReleasesTheRecorder() {
        // With start throwing, neither the flag nor the recorder field may be left set.
        tap(R.id.btnRecord);
        assertFalse(activity.isRecording);
        assertNull(activity.mediaRecorder);
    }

    @Test
    public void playRecordLoopsTheRecordingUntilPlayIsTapped() {
        record();
        // This button opens the context menu of the recording's actions.
        tap(R.id.button3);
        pick("Play Record");
        ShadowMediaPlayer player = shadowOf(activity.mainPlayer);
        // recordPath is static; startApp clears it before each test, so here it holds the file
        // just recorded.
        assertEquals(DataSource.toDataSource(MainActivity.recordPath), player.getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // The recording is set to loop, so it keeps playing until the next tap.
        assertTrue(activity.mainPlayer.isLooping());
        assertEquals("Recording Playing", ShadowToast.getTextOfLatestToast());
        tap(R.id.button3);
        // END is the released state, so the second tap frees the player and does not just pause
        // it.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        assertEquals("Play finished", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setAsRingtoneAsksForWriteSettingsThenSetsIt() {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        // Puts the write-settings app op in the errored state so the app has no right to change
        // system settings.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), activity.getOpPackageName(), AppOpsManager.MODE_ERRORED);
        record();
        tap(R.id.button3);
        pick("Set as Ringtone");
        // Without that right the app opens the system's write-settings screen.
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, started().getAction());
        // showedToast searches every toast shown, so the success toast only has to appear at some
        // point.
        assertTrue(ShadowToast.showedToast("Ringtone has been set successfully"));
    }

    @Test
    public void setAsRingtoneWithoutARecordingFails() {
        // startApp left recordPath null, so there is no recording to set.
        assertFalse(activity.setAsRingtone());
        assertEquals("Something wrong!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareRecordSendsTheRecording() {
        record();
        tap(R.id.button3);
        pick("Share Record");
        Intent send = chosen();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream extra is a file URI built from the recordPath.
        assertEquals(Uri.fromFile(new File(MainActivity.recordPath)), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void shareWithFriendsSendsTheStoreLink() {
        record();
        tap(R.id.button3);
        pick("Share with Friends");
        // The shared text carries the same store page that the rate button opens.
        assertTrue(chosen().getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.privetia"));
    }
}
