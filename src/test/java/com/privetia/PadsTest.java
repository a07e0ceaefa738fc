/*
 * Checks the pad grid: each pad toggles its own loop and background, and loops in different rows
 * play together. A drum start stops the other drums, and an effect plays once. Row stops leave
 * other rows alone, reset stops everything, and a sound pack rebinds its row's pads. Sounds are
 * named by their raw resource names, listed in the order their players were created.
 */
package com.privetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class PadsTest extends AppTest {

    @Test
    public void padTogglesItsLoopAndLook() {
        // A pad tap toggles: the first tap starts its loop and the second stops it.
        tap(R.id.bas1);
        assertEquals(Arrays.asList("tensebas1"), playing());
        // A playing pad shows gumb22 and an idle one musicbox.
        assertEquals(R.drawable.gumb22, background(R.id.bas1));
        tap(R.id.bas1);
        assertEquals(Collections.emptyList(), playing());
        assertEquals(R.drawable.musicbox, background(R.id.bas1));
    }

    @Test
    public void loopsOfDifferentRowsPlayTogetherAndKeepLooping() {
        tap(R.id.bas2);
        tap(R.id.organ1);
        tap(R.id.tubebels1);
        assertEquals(Arrays.asList("tensebas2", "synthorgan1", "tubebels1"), playing());
        // Every source is reported as 1000 ms long, so five seconds of clock covers several
        // completions; all three must still be in the started state afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(Arrays.asList("tensebas2", "synthorgan1", "tubebels1"), playing());
    }

    @Test
    public void pads2And3StartAgainAfterAStop() {
        // Pads 2 and 3 are toggled in this order before the row stop, so the second start comes
        // after earlier stops of the same pads.
        tap(R.id.pads2);
        tap(R.id.pads3);
        tap(R.id.pads2);
        tap(R.id.btnStopPads);
        assertEquals(Collections.emptyList(), playing());
        tap(R.id.pads2);
        tap(R.id.pads3);
        assertEquals(Arrays.asList("pads2", "pads3"), playing());
    }

    @Test
    public void startingADrumStopsTheOthers() {
        // Starting drum 12 must end drum 1 and put drum 1's look back to bubnovo6.
        tap(R.id.btnDrum1);
        tap(R.id.btnDrum12);
        assertEquals(Arrays.asList("novidrum12"), playing());
        assertEquals(R.drawable.bubnovo6, background(R.id.btnDrum1));
        tap(R.id.btnDrum12);
        assertEquals(Collections.emptyList(), playing());
    }

    @Test
    public void effectPlaysOnce() {
        // Unlike pads and drums, an effect is not set to loop.
        tap(R.id.fx3);
        assertEquals(Arrays.asList("fx3"), playing());
        assertTrue(!activity.fxPlayer.isLooping());
    }

    @Test
    public void rowStopLeavesOtherRowsAndResetStopsAll() {
        tap(R.id.bas1);
        tap(R.id.bas9);
        tap(R.id.organ9);
        tap(R.id.btnDrum5);
        // The bass stop ends both bass pads but leaves the organ and drum rows playing.
        tap(R.id.btnStopBas);
        assertEquals(Arrays.asList("synthorgan9", "novidrum5"), playing());
        tap(R.id.btnDrumPause2);
        assertEquals(Arrays.asList("synthorgan9"), playing());
        tap(R.id.btnReset);
        assertEquals(Collections.emptyList(), playing());
    }

    @Test
    public void soundPackRebindsItsRow() {
        tap(R.id.btnBas);
        // The bass button opens a context menu; the row is picked by a title prefix.
        pick("Jase Bass");
        tap(R.id.bas1);
        tap(R.id.organ1);
        // Only the bass row changed sound; the organ row still plays its original loop.
        assertEquals(Arrays.asList("jasebas1", "synthorgan1"), playing());
    }
}
