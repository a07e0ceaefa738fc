/*
 * Lists the recordings in a storage folder as a sorted list of file names and plays the one the
 * user taps. The folder is picked once in onCreate, and the same sorted names list both feeds the
 * adapter and maps a tapped position back to a file. At most one player lives in the player field:
 * each tap and each pause first stops and releases it through stopPlayer.
 */
package com.privetia;
import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * My Music: lists the recordings in the folder that RecordButton writes to, one row per file.
 * Tapping a row plays that recording.
 */
public class Pjesme extends ListActivity {

    /**
     * Set in onCreate and read again on every tap to rebuild a row's full path, so it must stay
     * the folder that names was read from.
     */
    public File folder;
    /**
     * Holds plain file names, not paths; row positions in the list are indexes into this list.
     */
    public List<String> names = new ArrayList<>();
    /**
     * Null whenever nothing plays; stopPlayer and a failed start both put it back to null.
     */
    public MediaPlayer player;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On Android R and later the list reads the app's external cache directory; below R it
        // reads a named folder on shared external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            folder = getExternalCacheDir();
        } else {
            folder = new File(Environment.getExternalStorageDirectory() + "/Horror Music Scene");
        }
        // listFiles returns null when the folder is missing or cannot be read, so the list stays
        // empty then; subfolders are skipped.
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    names.add(file.getName());
                }
            }
        }
        // Sorting by name also puts recordings in time order while their digit counts match, e.g.
        // "...1700000000.wav" comes before "...1700000060.wav".
        Collections.sort(names);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        // Releases any earlier player first, so tapping a second row replaces the sound rather
        // than playing both.
        stopPlayer();
        try {
            player = new MediaPlayer();
            player.setDataSource(new File(folder, names.get(position)).getAbsolutePath());
            player.prepare();
            player.start();
        } catch (Exception e) {
            e.printStackTrace();
            // A player whose setup or start threw is released and dropped, so a later stopPlayer
            // won't call stop on it.
            player.release();
            player = null;
        }
    }

    @Override
    public void onPause() {
        stopPlayer();
        super.onPause();
    }

    public void stopPlayer() {
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
    }
}
