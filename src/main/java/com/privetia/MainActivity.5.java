package com.privetia;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.Toast;
import c.b.b.b.a.k;
import common.dialog.OkButtonListener;
import common.support.view.helper.ViewLookup;

import java.io.File;

/**
 * Screen of instrument slots. Each slot pairs a MediaPlayer, usually a playing flag and a Button.
 * The stop methods below return a slot to idle: player stopped, released and nulled, flag cleared,
 * and the button given its idle background.
 */
public class MainActivity extends Activity implements View.OnTouchListener, MediaPlayer.OnCompletionListener {
    public boolean flagA = false;
    public boolean flagB = false;

    /**
     * Flags exist only for pad slots 4 to 9. They pair with pads4Player..pads9Player, which
     * stopPad1..stopPad6 reset in that order.
     */
    public boolean pads4Playing;
    public boolean pads5Playing;
    public boolean pads6Playing;
    public boolean pads7Playing;
    public boolean pads8Playing;
    public boolean pads9Playing;

    /**
     * Static, so it outlives this activity instance within the process. shareSoundFile and
     * setAsRingtone both read it, so it must hold a file path before either runs.
     */
    public static String recordPath = null;
    public MediaPlayer mainPlayer;

    public MediaPlayer pads1Player;
    public MediaPlayer pads2Player;
    public MediaPlayer pads3Player;
    public MediaPlayer pads4Player;
    public MediaPlayer pads5Player;
    public MediaPlayer pads6Player;
    public MediaPlayer pads7Player;
    public MediaPlayer pads8Player;
    public MediaPlayer pads9Player;

    public boolean bas1Playing;
    public boolean bas2Playing;
    public boolean bas3Playing;
    public boolean bas4Playing;
    public boolean bas5Playing;
    public boolean bas6Playing;
    public boolean bas7Playing;
    public boolean bas8Playing;
    public boolean bas9Playing;


    public MediaPlayer bas1Player;
    public MediaPlayer bas2Player;
    public MediaPlayer bas3Player;
    public MediaPlayer bas4Player;
    public MediaPlayer bas5Player;
    public MediaPlayer bas6Player;
    public MediaPlayer bas7Player;
    public MediaPlayer bas8Player;
    public MediaPlayer bas9Player;

    public Button bassButton1;
    public Button bassButton2;
    public Button bassButton3;
    public Button bassButton4;
    public Button bassButton5;
    public Button bassButton6;
    public Button bassButton7;
    public Button bassButton8;
    public Button bassButton9;

    public Button organButton1;
    public Button organButton2;
    public Button organButton3;
    public Button organ4Button;
    public Button organ5Button;
    public Button organ6Button;
    public Button organ7Button;
    public Button organ8Button;
    public Button organ9Button;

    public boolean organ1Playing;
    public boolean organ2Playing;
    public boolean organ3Playing;

    public Button tubeBellsButton1;
    public Button tubeBellsButton2;
    public Button tubeBellsButton3;
    public Button tubeBellsButton4;
    public Button tubeBellsButton5;
    public Button tubeBellsButton6;
    public Button tubeBellsButton7;
    public Button tubeBellsButton8;
    public Button tubeBellsButton9;

    public MediaPlayer tubebels1Player;
    public MediaPlayer tubebels2Player;
    public MediaPlayer tubebels3Player;
    public MediaPlayer tubebels4Player;
    public MediaPlayer tubebels5Player;
    public MediaPlayer tubebels6Player;
    public MediaPlayer tubebels7Player;
    public MediaPlayer tubebels8Player;
    public MediaPlayer tubebels9Player;

    public boolean tubebels1Playing;
    public boolean tubebels2Playing;
    public boolean tubebels3Playing;
    public boolean tubebels4Playing;
    public boolean tubebels5Playing;
    public boolean tubebels6Playing;
    public boolean tubebels7Playing;
    public boolean tubebels8Playing;
    public boolean tubebels9Playing;

    public MediaPlayer organ1Player;
    public MediaPlayer organ2Player;
    public MediaPlayer organ3Player;

    public Button pads1Button;
    public Button pads2Button;
    public Button pads3Button;
    public Button pads4Button;
    public Button pads5Button;
    public Button pads6Button;
    public Button pads7Button;
    public Button pads8Button;
    public Button pads9Button;

    public Button drumButton1;
    public Button drumButton2;
    public Button drumButton3;
    public Button drumButton4;
    public Button drumButton5;
    public Button drumButton6;
    public Button drumButton7;
    public Button drumButton8;
    public Button drumButton9;
    public Button drumButton10;
    public Button drum11Button;
    public Button drum12Button;


    /**
     * Drum players start at 4. The touch listeners are the only other code that sets these fields.
     */
    public MediaPlayer drum4Player;
    public MediaPlayer drum5Player;
    public MediaPlayer drum6Player;
    public MediaPlayer drum7Player;
    public MediaPlayer drum8Player;
    public MediaPlayer drum9Player;
    public MediaPlayer drum10Player;
    public MediaPlayer drum11Player;
    public MediaPlayer drum12Player;

    public Button buttonE2;
    public Button bassPackButton;

    public boolean adRequested = false;
    public k adHelperPrimary;
    public boolean flagU = false;
    public boolean flagV = false;
    public boolean flagW = false;
    public boolean flagX = false;
    public boolean flagY = false;
    public boolean flagZ = false;
    /**
     * One Animation shared by every button through the animate methods. It must be assigned before
     * any of them is called.
     */
    public static Animation buttonAnimation;

    public View.OnTouchListener drumTouchListener;
    public View.OnTouchListener cellosTouchListener;
    public View.OnTouchListener organTouchListenerB;
    public View.OnTouchListener bassTouchListenerA;
    public View.OnTouchListener bassTouchListenerB;

    /**
     * f() runs only when a() returns true. adHelperPrimary must be assigned first, or this throws
     * NullPointerException.
     */
    public void releaseAudioController() {
        if (adHelperPrimary.a()) {
            adHelperPrimary.f();
        }
    }

    /**
     * The order matters: stop, then release, then null. Nulling after release makes the null check
     * skip a released player, so a second call does nothing. The pads4 slot's idle background is
     * scarypads1, like the other pad slots reset here.
     */
    public final void stopPad1() {
        if (pads4Player != null) {
            pads4Player.stop();
            pads4Player.release();
            pads4Player = null;
            pads4Playing = false;
            pads4Button.setBackgroundResource(R.drawable.scarypads1);
        }
    }

    /**
     * Starts the same Animation on all twelve drum buttons, so they run on one shared timing.
     */
    public final void animateDrumButtons() {
        drumButton1.startAnimation(buttonAnimation);
        drumButton2.startAnimation(buttonAnimation);
        drumButton3.startAnimation(buttonAnimation);
        drumButton4.startAnimation(buttonAnimation);
        drumButton5.startAnimation(buttonAnimation);
        drumButton6.startAnimation(buttonAnimation);
        drumButton7.startAnimation(buttonAnimation);
        drumButton8.startAnimation(buttonAnimation);
        drumButton9.startAnimation(buttonAnimation);
        drumButton10.startAnimation(buttonAnimation);
        drum11Button.startAnimation(buttonAnimation);
        drum12Button.startAnimation(buttonAnimation);
    }

    public final void animateOrganButtons() {
        organButton1.startAnimation(buttonAnimation);
        organButton2.startAnimation(buttonAnimation);
        organButton3.startAnimation(buttonAnimation);
        organ4Button.startAnimation(buttonAnimation);
        organ5Button.startAnimation(buttonAnimation);
        organ6Button.startAnimation(buttonAnimation);
        organ7Button.startAnimation(buttonAnimation);
        organ8Button.startAnimation(buttonAnimation);
        organ9Button.startAnimation(buttonAnimation);
    }

    public final void stopPad2() {
        if (pads5Player != null) {
            pads5Player.stop();
            pads5Player.release();
            pads5Player = null;
            pads5Playing = false;
            pads5Button.setBackgroundResource(R.drawable.scarypads1);
        }
    }

    public final void animatePadButtons() {
        pads1Button.startAnimation(buttonAnimation);
        pads2Button.startAnimation(buttonAnimation);
        pads3Button.startAnimation(buttonAnimation);
        pads4Button.startAnimation(buttonAnimation);
        pads5Button.startAnimation(buttonAnimation);
        pads6Button.startAnimation(buttonAnimation);
        pads7Button.startAnimation(buttonAnimation);
        pads8Button.startAnimation(buttonAnimation);
        pads9Button.startAnimation(buttonAnimation);
    }

    public final void stopPad3() {
        if (pads6Player != null) {
            pads6Player.stop();
            pads6Player.release();
            pads6Player = null;
            pads6Playing = false;
            pads6Button.setBackgroundResource(R.drawable.scarypads1);
        }
    }

    /**
     * Sends recordPath as a file stream through the system chooser. A null recordPath throws here,
     * and nothing in this method catches it.
     */
    public final void shareSoundFile() {
        Uri soundUri = Uri.parse(recordPath);

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("audio/*");
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(recordPath)));

        startActivity(Intent.createChooser(share, "Share Sound File"));
        // Cleared only after the chooser has been launched.
        adRequested = false;
    }

    public final void stopPad4() {
        if (pads7Player != null) {
            pads7Player.stop();
            pads7Player.release();
            pads7Player = null;
            pads7Playing = false;
            pads7Button.setBackgroundResource(R.drawable.scarypads1);
        }
    }

    /**
     * Registers the file at recordPath as the default phone ringtone. Returns false only when an
     * exception reaches the catch below. A null recordPath makes new File throw, so that case ends
     * in the toast and false.
     */
    public final boolean setAsRingtone() {
        try {
            File file = new File(recordPath);
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            // The title is the whole path string. For example, /sdcard/rec/take1.mp3 is listed
            // under that full text, not as take1.
            values.put(MediaStore.MediaColumns.TITLE, String.valueOf(recordPath));
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
            values.put("artist", "Horror Scene");
            // Only the ringtone flag is true, so the row is marked as a ringtone and not as
            // notification, alarm or music audio.
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
            values.put(MediaStore.Audio.Media.IS_ALARM, false);
            values.put(MediaStore.Audio.Media.IS_MUSIC, false);
            // On Q and later the values built above are not written. The file is handed to the
            // media scanner instead, and the ringtone is set from the scan callback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                {
                    MediaScannerConnection.scanFile(
                            this,
                            new String[]{String.valueOf(file)},
                            null,

                            new MediaScannerConnection.OnScanCompletedListener() {

                                // Runs asynchronously after the scan. The caller has already
                                // returned true by then, so errors here never reach the caller.
                                public void onScanCompleted(String path, Uri uri) {

                                    System.out.println("Ringtone file " + path + " was scanned seccessfully: " + uri);

                                    // With no scanned path, the path of the system default
                                    // ringtone URI is used instead, and a content URI is built
                                    // from it.
                                    if (null == path || path.isEmpty()) {
                                        path = Settings.System.DEFAULT_RINGTONE_URI.getPath();
                                        Uri ringtoneUri = MediaStore.Audio.Media.getContentUriForPath(new File(path)
                                                .getAbsolutePath());
                                        try {
                                            // Setting the default ringtone needs the
                                            // write-settings permission. Any Throwable is
                                            // swallowed, so a denied permission leaves the
                                            // ringtone unchanged without any message.
                                            RingtoneManager.setActualDefaultRingtoneUri(MainActivity.this, RingtoneManager.TYPE_RINGTONE, ringtoneUri);

                                        } catch (Throwable th) {
                                            // failures are ignored
                                        }
                                    } else {
                                        try {
                                            RingtoneManager.setActualDefaultRingtoneUri(MainActivity.this, RingtoneManager.TYPE_RINGTONE, uri);

                                        } catch (Throwable th) {
                                            // failures are ignored
                                        }
                                    }
                                }

                            });
                    // Shown as soon as the scan is requested. This is before the callback has
                    // tried to set the ringtone.
                    Toast.makeText(this, "Ringtone has been set successfully", Toast.LENGTH_SHORT).show();

                    // True here means only that the scan was requested.
                    return true;
                }
            } else {
                values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());

                Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                // Any existing row for the same file path is removed first. The insert that
                // follows then adds that file again instead of keeping an older entry.
                getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                // The ringtone is set from the URI returned here. A null result is passed on
                // unchanged.
                Uri newUri = getContentResolver().insert(uri, values);
                RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE, newUri);
                Toast.makeText(this, "Ringtone saved!", Toast.LENGTH_LONG).show();
                getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);

                return true;
            }


        } catch (Exception e) {
            // Every exception from either branch ends here. The caller sees false and the user
            // sees a generic toast.
            e.printStackTrace();
            Toast.makeText(this, "Something wrong!", Toast.LENGTH_LONG).show();
            return false;
        }
    }

    public final void stopPad5() {
        if (pads8Player != null) {
            pads8Player.stop();
            pads8Player.release();
            pads8Player = null;
            pads8Playing = false;
            pads8Button.setBackgroundResource(R.drawable.scarypads1);
        }
    }

    /**
     * Attaches the one drumTouchListener to all twelve drum buttons. Every drumButton field must
     * already be assigned, or the setOnTouchListener calls throw NullPointerException.
     */
    public final void setupDrumTouchListeners() {
        ViewLookup.findViews(this, R.id.btnDrum1, R.id.btnDrum2, R.id.btnDrum3, R.id.btnDrum4);
        ViewLookup.findViews(this, R.id.btnDrum5, R.id.btnDrum6, R.id.btnDrum7, R.id.btnDrum8);
        ViewLookup.findViews(this, R.id.btnDrum9, R.id.btnDrum7, R.id.btnDrum8, R.id.btnDrum9);
        findViewById(R.id.btnDrum10);
        findViewById(R.id.btnDrum11);
        findViewById(R.id.btnDrum12);
        drumButton1.setOnTouchListener(drumTouchListener);
        drumButton2.setOnTouchListener(drumTouchListener);
        drumButton3.setOnTouchListener(drumTouchListener);
        drumButton4.setOnTouchListener(drumTouchListener);
        drumButton5.setOnTouchListener(drumTouchListener);
        drumButton6.setOnTouchListener(drumTouchListener);
        drumButton7.setOnTouchListener(drumTouchListener);
        drumButton8.setOnTouchListener(drumTouchListener);
        drumButton9.setOnTouchListener(drumTouchListener);
        drumButton10.setOnTouchListener(drumTouchListener);
        drum11Button.setOnTouchListener(drumTouchListener);
        drum12Button.setOnTouchListener(drumTouchListener);
    }

    public final void stopPad6() {
        if (pads9Player != null) {
            pads9Player.stop();
            pads9Player.release();
            pads9Player = null;
            pads9Playing = false;
            pads9Button.setBackgroundResource(R.drawable.scarypads1);
        }
    }

    /**
     * setCancelable(false) means the back key and outside touches do not dismiss the dialog. Only
     * the OK button, handled by OkButtonListener with this activity, closes it.
     */
    public void showAlertDialog(Context context, String title, String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setCancelable(false);
        // Setting Dialog Title
        alertDialog.setTitle(title);
        // Setting Dialog Message
        alertDialog.setMessage(message);
        // Setting alert dialog icon
        alertDialog.setIcon(R.drawable.ikona);
        // Setting OK Button
        alertDialog.setButton("OK", new OkButtonListener(this));
        // Showing Alert Message
        alertDialog.show();
    }

    /**
     * Returns every slot to idle. Each callee checks for null first, so calling this when nothing
     * plays leaves everything as it is. mainPlayer is not included here; stopMainPlayer handles
     * it.
     */
    public final void stopAllPlayers() {
        stopDrumKickPlayer();
        stopDrumPlayer2();
        stopDrumPlayer3();
        stopDrumPlayer4();
        stopDrumPlayer5();
        stopDrumPlayer6();
        stopDrumPlayer7();
        stopDrumPlayer8();
        stopDrumPlayer9();
        stopDrumPlayerTwo();
        stopDrumPlayerThree();
        stopDrumPlayerFour();
        stopPadPlayer1();
        stopPadPlayer2();
        stopPadPlayer3();
        stopPad1();
        stopPad2();
        stopPad3();
        stopPad4();
        stopPad5();
        stopPad6();
        stopMusicBox1();
        stopMusicBox2();
        stopMusicBox3();
        stopMusicBox4();
        stopMusicBox5();
        stopMusicBox6();
        stopMusicBox7();
        stopMusicBox8();
        stopMusicBox9();
        stopBell1();
        stopBell2();
        stopBell3();
        stopBell4();
        stopBell5();
        stopBell6();
        stopBell7();
        stopBell8();
        stopBell9();
        stopOrgan1();
        stopOrgan2();
        stopOrgan3();
        stopDeepOrgan();
        stopSynthOrgan();
        stopGlockBells();
        stopPianoOrgan();
        stopOrganV0();
        stopMusicBox();


    }


    /**
     * Music box slots use the bass fields. Their idle background is musicbox.
     */
    public final void stopMusicBox1() {
        if (bas1Player != null) {
            bas1Player.stop();
            bas1Player.release();
            bas1Player = null;
            bas1Playing = false;
            bassButton1.setBackgroundResource(R.drawable.musicbox);
        }
    }

    public final void stopMusicBox2() {
        if (bas2Player != null) {
            bas2Player.stop();
            bas2Player.release();
            bas2Player = null;
            bas2Playing = false;
            bassButton2.setBackgroundResource(R.drawable.musicbox);
        }
    }

    public final void stopMusicBox3() {
        if (bas3Player != null) {
            bas3Player.stop();
            bas3Player.release();
            bas3Player = null;
            bas3Playing = false;
            bassButton3.setBackgroundResource(R.drawable.musicbox);
        }
    }

    public final void stopMusicBox4() {
        if (bas4Player != null) {
            bas4Player.stop();
            bas4Player.release();
            bas4Player = null;
            bas4Playing = false;
            bassButton4.setBackgroundResource(R.drawable.musicbox);
        }
    }

    public final void stopMusicBox5() {
        if (bas5Player != null) {
            bas5Player.stop();
            bas5Player.release();
            bas5Player = null;
            bas5Playing = false;
            bassButton5.setBackgroundResource(R.drawable.musicbox);
        }
    }

    public final void stopMusicBox6() {
        if (bas6Player != null) {
            bas6Player.stop();
            bas6Player.release();
            bas6Player = null;
            bas6Playing = false;
            bassButton6.setBackgroundResource(R.drawable.musicbox);
        }
    }

    public final void stopMusicBox7() {
        if (bas7Player != null) {
            bas7Player.stop();
            bas7Player.release();
            bas7Player = null;
            bas7Playing = false;
            bassButton7.setBackgroundResource(R.drawable.musicbox);
        }
    }

    public final void stopMusicBox8() {
        if (bas8Player != null) {

            bas8Player.stop();
            bas8Player.release();
            bas8Player = null;
            bas8Playing = false;
            bassButton8.setBackgroundResource(R.drawable.musicbox);
        }
    }

    public final void stopMusicBox9() {
        if (bas9Player != null) {
            bas9Player.stop();
            bas9Player.release();
            bas9Player = null;
            bas9Playing = false;
            bassButton9.setBackgroundResource(R.drawable.musicbox);
        }
    }

    /**
     * Tube bell slots. Their idle background is bels2.
     */
    public final void stopBell1() {
        if (tubebels1Player != null) {
            tubebels1Player.stop();
            tubebels1Player.release();
            tubebels1Player = null;
            tubebels1Playing = false;
            tubeBellsButton1.setBackgroundResource(R.drawable.bels2);
        }
    }

    public final void stopBell2() {
        if (tubebels2Player != null) {
            tubebels2Player.stop();
            tubebels2Player.release();
            tubebels2Player = null;
            tubebels2Playing = false;
            tubeBellsButton2.setBackgroundResource(R.drawable.bels2);
        }
    }

    public final void stopBell3() {
        if (tubebels3Player != null) {
            tubebels3Player.stop();
            tubebels3Player.release();
            tubebels3Player = null;
            tubebels3Playing = false;
            tubeBellsButton3.setBackgroundResource(R.drawable.bels2);
        }
    }

    public final void stopBell4() {
        if (tubebels4Player != null) {
            tubebels4Player.stop();
            tubebels4Player.release();
            tubebels4Player = null;
            tubebels4Playing = false;
            tubeBellsButton4.setBackgroundResource(R.drawable.bels2);
        }
    }

    public final void stopBell5() {
        if (tubebels5Player != null) {
            tubebels5Player.stop();
            tubebels5Player.release();
            tubebels5Player = null;
            tubebels5Playing = false;
            tubeBellsButton5.setBackgroundResource(R.drawable.bels2);
        }
    }

    public final void stopBell6() {
        if (tubebels6Player != null) {
            tubebels6Player.stop();
            tubebels6Player.release();
            tubebels6Player = null;
            tubebels6Playing = false;
            tubeBellsButton6.setBackgroundResource(R.drawable.bels2);
        }
    }

    public final void stopBell7() {
        if (tubebels7Player != null) {
            tubebels7Player.stop();
            tubebels7Player.release();
            tubebels7Player = null;
            tubebels7Playing = false;
            tubeBellsButton7.setBackgroundResource(R.drawable.bels2);
        }
    }

    public final void stopBell8() {
        if (tubebels8Player != null) {
            tubebels8Player.stop();
            tubebels8Player.release();
            tubebels8Player = null;
            tubebels8Playing = false;
            tubeBellsButton8.setBackgroundResource(R.drawable.bels2);
        }
    }

    public final void stopBell9() {
        if (tubebels9Player != null) {
            tubebels9Player.stop();
            tubebels9Player.release();
            tubebels9Player = null;
            tubebels9Playing = false;
            tubeBellsButton9.setBackgroundResource(R.drawable.bels2);
        }
    }

    /**
     * A view holds a single OnTouchListener. This call and setupBassTouchListenersB replace each
     * other on the same nine buttons, and the last one called decides which listener runs.
     */
    public final void setupBassTouchListenersA() {
        ViewLookup.findViews(this, R.id.bas1, R.id.bas2, R.id.bas3, R.id.bas4);
        ViewLookup.findViews(this, R.id.bas5, R.id.bas6, R.id.bas7, R.id.bas8);
        findViewById(R.id.bas9);
        bassButton1.setOnTouchListener(bassTouchListenerA);
        bassButton2.setOnTouchListener(bassTouchListenerA);
        bassButton3.setOnTouchListener(bassTouchListenerA);
        bassButton4.setOnTouchListener(bassTouchListenerA);
        bassButton5.setOnTouchListener(bassTouchListenerA);
        bassButton6.setOnTouchListener(bassTouchListenerA);
        bassButton7.setOnTouchListener(bassTouchListenerA);
        bassButton8.setOnTouchListener(bassTouchListenerA);
        bassButton9.setOnTouchListener(bassTouchListenerA);
    }

    /**
     * Has no playing flag or button to reset. It only frees the player and nulls it, so a later
     * call does nothing.
     */
    public void stopMainPlayer() {
        if (mainPlayer != null) {
            mainPlayer.stop();
            mainPlayer.release();
            mainPlayer = null;
        }
    }

    /**
     * Sets cellosTouchListener on all nine organ buttons. It replaces whatever
     * setupOrganTouchListenersB set, and the other way round.
     */
    public final void setupOrganTouchListenersA() {
        ViewLookup.findViews(this, R.id.organ1, R.id.organ2, R.id.organ3, R.id.organ4);

        ViewLookup.findViews(this, R.id.organ5, R.id.organ6, R.id.organ7, R.id.organ8);

        findViewById(R.id.organ9);

        organButton1.setOnTouchListener(cellosTouchListener);
        organButton2.setOnTouchListener(cellosTouchListener);
        organButton3.setOnTouchListener(cellosTouchListener);
        organ4Button.setOnTouchListener(cellosTouchListener);
        organ5Button.setOnTouchListener(cellosTouchListener);
        organ6Button.setOnTouchListener(cellosTouchListener);
        organ7Button.setOnTouchListener(cellosTouchListener);
        organ8Button.setOnTouchListener(cellosTouchListener);
        organ9Button.setOnTouchListener(cellosTouchListener);
    }

    /**
     * Organ slots 1 to 3 are the only ones with their own player and flag here. Their idle
     * background is deeporgan.
     */
    public final void stopOrgan1() {
        if (organ1Player != null) {
            organ1Player.stop();
            organ1Player.release();
            organ1Player = null;
            organ1Playing = false;
            organButton1.setBackgroundResource(R.drawable.deeporgan);
        }
    }

    /**
     * Counterpart of setupBassTouchListenersA, using bassTouchListenerB. If that field is still
     * null, the buttons are left with no touch listener at all.
     */
    public final void setupBassTouchListenersB() {
        ViewLookup.findViews(this, R.id.bas1, R.id.bas2, R.id.bas3, R.id.bas4);
        ViewLookup.findViews(this, R.id.bas5, R.id.bas6, R.id.bas7, R.id.bas8);
        findViewById(R.id.bas9);
        bassButton1.setOnTouchListener(bassTouchListenerB);
        bassButton2.setOnTouchListener(bassTouchListenerB);
        bassButton3.setOnTouchListener(bassTouchListenerB);
        bassButton4.setOnTouchListener(bassTouchListenerB);
        bassButton5.setOnTouchListener(bassTouchListenerB);
        bassButton6.setOnTouchListener(bassTouchListenerB);
        bassButton7.setOnTouchListener(bassTouchListenerB);
        bassButton8.setOnTouchListener(bassTouchListenerB);
        bassButton9.setOnTouchListener(bassTouchListenerB);
    }

    public final void stopOrgan2() {
        if (organ2Player != null) {
            organ2Player.stop();
            organ2Player.release();
            organ2Player = null;
            organ2Playing = false;
            organButton2.setBackgroundResource(R.drawable.deeporgan);
        }
    }

    /**
     * Counterpart of setupOrganTouchListenersA, using organTouchListenerB. If that field is still
     * null, the organ buttons stop reacting to touch.
     */
    public final void setupOrganTouchListenersB() {
        ViewLookup.findViews(this, R.id.organ1, R.id.organ2, R.id.organ3, R.id.organ4);

        ViewLookup.findViews(this, R.id.organ5, R.id.organ6, R.id.organ7, R.id.organ8);

        findViewById(R.id.organ9);
        organButton1.setOnTouchListener(organTouchListenerB);
        organButton2.setOnTouchListener(organTouchListenerB);
        organButton3.setOnTouchListener(organTouchListenerB);
        organ4Button.setOnTouchListener(organTouchListenerB);
        organ5Button.setOnTouchListener(organTouchListenerB);
        organ6Button.setOnTouchListener(organTouchListenerB);
        organ7Button.setOnTouchListener(organTouchListenerB);
        organ8Button.setOnTouchListener(organTouchListenerB);
        organ9Button.setOnTouchListener(organTouchListenerB);
    }

    public final void stopOrgan3() {
        if (organ3Player != null) {
            organ3Player.stop();
            organ3Player.release();
            organ3Player = null;
            organ3Playing = false;
            organButton3.setBackgroundResource(R.drawable.deeporgan);
        }
    }
}
