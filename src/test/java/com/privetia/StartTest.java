/*
 * Robolectric tests of the app's start-up activity. They check which alert dialogs are open, the
 * audio permission request, the ad helper's ready state and the handler's pending reload messages.
 * Each test uses the activity and controller it inherits. openDialogTitles lists the dialogs still
 * showing, and press and tap act on the screen between checks.
 */
package com.privetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class StartTest extends AppTest {

    /**
     * Lists titles in the order ShadowDialog recorded the dialogs and skips dismissed ones; any
     * shown dialog that is not an AlertDialog makes the cast throw.
     */
    public static List<String> openDialogTitles() {
        List<String> titles = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                titles.add(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()));
            }
        }
        return titles;
    }

    @Test
    public void startsOfflineWithWelcomePermissionRequestAndNoInternetDialog() {
        shadowOf((ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
        // Clears dialogs recorded earlier, so the list holds only dialogs shown by the start that
        // follows.
        ShadowDialog.reset();
        startApp();
        assertEquals(Arrays.asList("No Internet Connection!", "Horror music maker:"), openDialogTitles());
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.RECORD_AUDIO));
        // The first OK is expected to use up the ready ad.
        assertTrue(activity.adHelperPrimary.a());
        press("OK");
        assertFalse(activity.adHelperPrimary.a());
        press("OK");
        assertEquals(0, openDialogTitles().size());
    }

    @Test
    public void eachAdCloseKeepsOneReloadChainAndLeavingEndsIt() {
        press("OK");
        Handler first = activity.handler;
        // Ninety idle seconds let the posted reload run, so an ad is ready again.
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        assertTrue(activity.adHelperPrimary.a());
        tap(R.id.btnReset);
        // Only the new handler may hold a pending message 0.
        assertFalse(first.hasMessages(0));
        assertTrue(activity.handler.hasMessages(0));
        controller.pause().stop().destroy();
        assertFalse(activity.handler.hasMessages(0));
    }

    @Test
    public void connectedNetworkShowsOnlyTheWelcome() {
        assertEquals(Arrays.asList("Horror music maker:"), openDialogTitles());
    }

    @Test
    public void permissionsAreAskedOnlyWhileNotGranted() {
        // Returns false while either permission is missing.
        assertFalse(activity.requestAudioAndStoragePermissions());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(activity.requestAudioAndStoragePermissions());
    }
}
