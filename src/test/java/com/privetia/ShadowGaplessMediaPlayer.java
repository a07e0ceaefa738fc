package com.privetia;

import android.media.MediaPlayer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The device's gapless playback, which Robolectric's player lacks: the player set as another's next
 * player starts when that one completes.
 */
@Implements(MediaPlayer.class)
public class ShadowGaplessMediaPlayer extends ShadowMediaPlayer {
    public MediaPlayer next;

    @Implementation
    protected void setNextMediaPlayer(MediaPlayer next) {
        this.next = next;
    }

    @Override
    public void invokeCompletionListener() {
        if (next != null) {
            next.start();
        }
        super.invokeCompletionListener();
    }
}
