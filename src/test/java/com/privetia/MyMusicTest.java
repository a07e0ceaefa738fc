/*
 * Follows My Music from the main screen into the list of recordings. Two empty recording files are
 * laid down, the list screen is built from the intent the main screen started, and a tap on a row
 * is checked against the file the player loads. Pausing the list must then release the player.
 */
package com.privetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class MyMusicTest extends AppTest {

    @Test
    public void myMusicListsTheRecordingsAndPlaysTheTappedOne() throws IOException {
        // Pjesme reads the external cache directory only on Android R and later, so the test
        // depends on running at such a level.
        File first = new File(activity.getExternalCacheDir(), "Horror Music Scene1700000000.wav");
        File second = new File(activity.getExternalCacheDir(), "Horror Music Scene1700000060.wav");
        // Empty files do: the list only needs regular files by name.
        first.createNewFile();
        second.createNewFile();
        tap(R.id.mymusic);
        Intent intent = started();
        assertEquals(Pjesme.class.getName(), intent.getComponent().getClassName());

        // Robolectric records started intents but does not launch them, so the list screen is
        // built here from that intent.
        ActivityController<Pjesme> controller = Robolectric.buildActivity(Pjesme.class, intent).setup();
        Pjesme list = controller.get();
        ListView view = list.getListView();
        assertEquals(2, view.getCount());
        // Row 1 is the later timestamp because Pjesme sorts the names.
        assertEquals(second.getName(), view.getItemAtPosition(1));
        shadowOf(view).performItemClick(1);
        assertEquals(DataSource.toDataSource(second.getAbsolutePath()), shadowOf(list.player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(list.player).getState());
        // Pausing calls stopPlayer, which releases the player and clears the field.
        controller.pause();
        assertNull(list.player);
    }
}
