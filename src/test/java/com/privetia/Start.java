/*
 * Plays a user's session from the actions system property and prints what follows each step. run
 * launches the main screen and feeds each action to act. It then calls report to print new toasts,
 * the open dialog, started intents and the sounds playing. screens is a stack of live activities:
 * report pushes the recordings list when the main screen starts it, and the back action pops it
 * again. Both act and report work on the top of that stack. The test helpers in AppTest carry out
 * the taps and answers, and the whole run shares one players list so playing reflects every
 * screen.
 */
package com.privetia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app under Robolectric, as Android launches it, and performs the user's actions from
 * -Dactions (comma separated), printing after each what the user sees and hears. Actions: a view's
 * id name taps it; "menu:TITLE" picks from the open context menu; "dialog:TEXT" presses a dialog
 * button; "row:TEXT" taps a list row; "back"; "allow" or "deny" answers the permission request;
 * "offline" starts with no network connected. -Dscreen=FILE.png saves the last screen.
 */
@Config(shadows = ShadowGaplessMediaPlayer.class)
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Filled by hostSound's create listener with every player any screen makes.
     */
    public final List<MediaPlayer> players = new ArrayList<>();
    /**
     * The last entry is the screen the user sees; the first is always the main screen.
     */
    public final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * How many shown toasts are already printed, so each toast is printed once.
     */
    public int toasts;

    @Test
    public void run() throws Exception {
        AppTest.hostSound(players);
        String actions = System.getProperty("actions", "");
        // Checked on the whole string, so "offline" anywhere in the actions turns the network off
        // before launch.
        if (actions.contains("offline")) {
            Context app = org.robolectric.RuntimeEnvironment.getApplication();
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
        }
        launch(Robolectric.buildActivity(MainActivity.class));
        report("start");
        // Empty entries, as from "a,,b", are skipped, and so is the offline switch handled above.
        for (String action : actions.split(",")) {
            if (!action.isEmpty() && !action.equals("offline")) {
                act(action.trim());
                report(action.trim());
            }
        }
        String screen = System.getProperty("screen", "");
        if (!screen.isEmpty()) {
            // Drawing the decor view gives real pixels only because the class runs in the native
            // graphics mode.
            View view = top().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(screen)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen saved: " + new File(screen).getAbsolutePath());
        }
    }

    public void launch(ActivityController<? extends Activity> controller) {
        // Gives the new window focus as a device would, then pushes it as the top screen.
        controller.setup().windowFocusChanged(true);
        screens.add(controller);
        AppTest.idle();
    }

    public Activity top() {
        return screens.get(screens.size() - 1).get();
    }

    public void act(String action) throws Exception {
        Activity activity = top();
        // Shown dialogs are tracked for the whole app, so one is only taken as open while the main
        // screen is on top.
        Dialog dialog = screens.size() == 1 ? AppTest.openDialog() : null;
        if (action.startsWith("menu:")) {
            // The prefix lengths skip "menu:", "row:" and "dialog:" here and below.
            AppTest.pick(action.substring(5));
        } else if (action.startsWith("row:")) {
            // android.R.id.list is the list of a ListActivity such as the recordings screen.
            AppTest.tapRow(activity.findViewById(android.R.id.list), action.substring(4));
        } else if (action.startsWith("dialog:")) {
            AppTest.press(action.substring(7));
        } else if (action.equals("back")) {
            // Back closes an open dialog first, then pops a second screen; only on the bare main
            // screen does it reach the activity's own back handler.
            if (dialog != null) {
                dialog.onBackPressed();
            } else if (screens.size() > 1) {
                // The popped screen is paused, stopped and destroyed, and the one beneath
                // restarted, resumed and focused, as on returning to it.
                screens.remove(screens.size() - 1).pause().stop().destroy();
                screens.get(screens.size() - 1).restart().resume().windowFocusChanged(true);
            } else {
                activity.onBackPressed();
            }
        } else if (action.equals("allow") || action.equals("deny")) {
            AppTest.answer(activity, action.equals("allow"));
        } else {
            // Anything else is a view id name resolved in the app's package, e.g. "btnRecord" taps
            // R.id.btnRecord.
            AppTest.tap(activity.findViewById(activity.getResources().getIdentifier(action, "id", activity.getPackageName())));
        }
        AppTest.idle();
        // The device's microphone writes the file that the recorder records to.
        if (activity instanceof MainActivity && ((MainActivity) activity).mediaRecorder != null) {
            // The file is created only while the recorder is still recording, so a stopped
            // recording isn't made again.
            ShadowMediaRecorder recorder = shadowOf(((MainActivity) activity).mediaRecorder);
            if (recorder.getState() == ShadowMediaRecorder.STATE_RECORDING) {
                new File(recorder.getOutputPath()).createNewFile();
            }
        }
    }

    public void report(String action) {
        Activity activity = top();
        System.out.println("> " + action);
        List<Toast> shown = shadowOf(activity.getApplication()).getShownToasts();
        // Continues from the count left by the last report, printing only the toasts shown since.
        for (; toasts < shown.size(); toasts++) {
            // The toast text is read from a field of the toast's shadow by reflection.
            System.out.println("  toast: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        }
        Dialog dialog = screens.size() == 1 ? AppTest.openDialog() : null;
        if (dialog instanceof AlertDialog) {
            AlertDialog alert = (AlertDialog) dialog;
            System.out.println("  dialog: " + shadowOf(alert).getTitle() + " | " + shadowOf(alert).getMessage());
            ListView list = alert.getListView();
            for (int i = 0; list != null && i < list.getCount(); i++) {
                // Dialog lists here come from context menus, so each row is a MenuItem.
                System.out.println("    item: " + ((MenuItem) list.getItemAtPosition(i)).getTitle());
            }
            for (Button button : AppTest.buttons(alert)) {
                System.out.println("    button: " + button.getText());
            }
        }
        Intent intent;
        // Drains every intent the top screen started since the last report.
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            // Permission prompts are printed with the names asked for and not treated as screens.
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                System.out.println("  permission request: " + String.join(", ", intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
                continue;
            }
            System.out.println("  started: " + describe(intent));
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                System.out.println("    chooser of: " + describe(intent.getParcelableExtra(Intent.EXTRA_INTENT)));
            }
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(Pjesme.class.getName())) {
                // Starting the recordings list moves the main screen to the background, as a
                // device does, before the list is launched on top.
                screens.get(screens.size() - 1).pause().stop();
                launch(Robolectric.buildActivity(Pjesme.class, intent));
                activity = top();
                ListView list = activity.findViewById(android.R.id.list);
                for (int i = 0; i < list.getCount(); i++) {
                    System.out.println("    row: " + list.getItemAtPosition(i));
                }
            }
        }
        // The list of players spans every screen, so sounds from a screen under the top one are
        // printed too.
        List<String> playing = AppTest.playing(players, activity);
        System.out.println("  playing: " + (playing.isEmpty() ? "nothing" : String.join(", ", playing)));
    }

    /**
     * Prints the action, then the component class and data when set, then every extra but the
     * wrapped intent, which report prints on its own.
     */
    public static String describe(Intent intent) {
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getComponent() != null) {
            text.append(" ").append(intent.getComponent().getClassName());
        }
        if (intent.getData() != null) {
            text.append(" ").append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (!key.equals(Intent.EXTRA_INTENT)) {
                    text.append(" ").append(key).append("=").append(extras.get(key));
                }
            }
        }
        return text.toString();
    }
}
