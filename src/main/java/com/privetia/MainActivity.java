package com.privetia;
import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.Toast;
import c.b.b.b.a.k;

import java.io.File;

/**
 * Activity for the horror sound pads. It listens for pad touches and for player completion, and
 * records the microphone to a timestamped file.
 */
public class MainActivity extends Activity implements View.OnTouchListener, MediaPlayer.OnCompletionListener {

    //Buttons
    public Button bassPackButton, bellPackButton;
    public Button bassButton1, bassButton2, bassButton3, bassButton4, bassButton5, bassButton6, bassButton7, bassButton8, bassButton9;
    public Button drumButton1, drumButton2, drumButton3, drumButton4, drumButton5, drumButton6, drumButton7, drumButton8, drumButton9, drumButton10, drum11Button, drum12Button;
    public Button organButton1, organButton2, organButton3, organ4Button, organ5Button, organ6Button, organ7Button, organ8Button, organ9Button;
    public Button tubeBellsButton1, tubeBellsButton2, tubeBellsButton3, tubeBellsButton4, tubeBellsButton5, tubeBellsButton6, tubeBellsButton7, tubeBellsButton8, tubeBellsButton9;
    public Button pads1Button, pads2Button, pads3Button, pads4Button, pads5Button, pads6Button, pads7Button, pads8Button, pads9Button;
    public Button effectButton1, effectButton2, effectButton3, effectButton4, effectButton5, effectButton6, effectButton7, effectButton8, effectButton9, effectButton10, effectButton11, effectButton12, effectButton13;
    public Button effectButton14, effectButton15, effectButton16, effectButton17, effectButton18, effectButton19, effectButton20, effectButton21, effectButton22, effectButton23, effectButton24, effectButton25;
    public Button playButton, recordIconButton;

    //Media Players
    public MediaPlayer bas1Player, bas2Player, bas3Player, bas4Player, bas5Player, bas6Player, bas7Player, bas8Player, bas9Player;
    public MediaPlayer drum1Player, drum2Player, drum3Player, drum4Player, drum5Player, drum6Player, drum7Player, drum8Player, drum9Player, drum10Player, drum11Player, drum12Player;
    public MediaPlayer organ1Player, organ2Player, organ3Player, organ4Player, organ5Player, organ6Player, organ7Player, organ8Player, organ9Player;
    public MediaPlayer tubebels1Player, tubebels2Player, tubebels3Player, tubebels4Player, tubebels5Player, tubebels6Player, tubebels7Player, tubebels8Player, tubebels9Player;
    public MediaPlayer pads1Player, pads2Player, pads3Player, pads4Player, pads5Player, pads6Player, pads7Player, pads8Player, pads9Player;
    public MediaPlayer mainPlayer, fxPlayer;

    //Media Recorder
    public MediaRecorder mediaRecorder;

    //Record Path
    public static String recordPath;

    //Various flags for playback state
    public boolean isRecording = false, isPaused = false, isPlaying = false, mainPlaying, drum1Playing, drum2Playing, drum3Playing, drum4Playing, drum5Playing, drum6Playing, drum7Playing, drum8Playing, drum9Playing, drum10Playing, drum11Playing, drum12Playing, bas1Playing, bas2Playing, bas3Playing, bas4Playing, bas5Playing, bas6Playing, bas7Playing, bas8Playing, bas9Playing, organ1Playing, organ2Playing, organ3Playing, organ4Playing, organ5Playing, organ6Playing, organ7Playing, organ8Playing, organ9Playing, tubebels1Playing, tubebels2Playing, tubebels3Playing, tubebels4Playing, tubebels5Playing, tubebels6Playing, tubebels7Playing, tubebels8Playing, tubebels9Playing, pads1Playing, pads2Playing, pads3Playing, pads4Playing, pads5Playing, pads6Playing, pads7Playing, pads8Playing, pads9Playing;
    /**
     * Boxed Booleans, unlike the flags above, so these stay null until assigned.
     */
    public Boolean optionEnabled, settingEnabled;

    //Handler and Animations
    public Handler handler;
    public static Animation buttonAnimation, clickAnimation;

    public k adHelperPrimary;
    public k adHelperSecondary;

    //Touch listeners for the sound buttons
    public View.OnTouchListener padTouchListener1, padTouchListener2, padTouchListener3, padTouchListener4, padTouchListener5, padTouchListener6, padTouchListener7, padTouchListener8, padTouchListener9, padTouchListener10;
    public View.OnTouchListener padTouchListener11, padTouchListener12, padTouchListener13, padTouchListener14, padTouchListener15, padTouchListener16, padTouchListener17, padTouchListener18, padTouchListener19, padTouchListener20;

    //Record Button Handler
    public void RecordButton(View view) {
        // API 30 and later writes into the app's external cache dir. Older versions write into a
        // folder under shared external storage.
        if (android.os.Build.VERSION.SDK_INT >=30) {
            if (isPaused) {
                requestAudioAndStoragePermissions();
            } else if (mediaRecorder == null) {
                recordPath = MainActivity.this.getExternalCacheDir().getAbsolutePath();
                // Seconds, not milliseconds. For example, 1700000000123 ms gives "Horror Music
                // Scene1700000000.wav". Two recorders created within the same second get the same
                // path.
                Long tsLong = System.currentTimeMillis() / 1000;
                String timeStamp = tsLong.toString();
                recordPath += "/Horror Music Scene" + timeStamp + ".wav";

                // MediaRecorder needs this order: audio source, then output format, then output
                // file and encoder settings. prepare() comes only later, when recording starts.
                mediaRecorder = new MediaRecorder();
                mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                mediaRecorder.setOutputFile(recordPath);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                // 96000 bit/s AAC at 44100 Hz.
                mediaRecorder.setAudioEncodingBitRate(96000);
                mediaRecorder.setAudioSamplingRate(44100);
            }
            // Each tap toggles. A running recording is stopped, and otherwise the prepared
            // recorder is started.
            if (isRecording) {
                try {
                    // If stop() throws, release and reset are skipped. The recorder stays non-null
                    // and isRecording stays true, so the next tap tries to stop again.
                    mediaRecorder.stop();
                    mediaRecorder.release();
                    // Cleared so the next start builds a new recorder with a new timestamped path.
                    mediaRecorder = null;
                    Toast.makeText(MainActivity.this, "Recording finished", Toast.LENGTH_SHORT).show();
                    stopAllPlayers();
                    // Only the API 30+ branch also stops the main player when a recording ends.
                    stopMainPlayer();
                    isRecording = false;
                    releaseAudioController();
                    recordIconButton.setBackgroundResource(R.drawable.rec);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    requestAudioAndStoragePermissions();
                    // prepare() runs only here, after all setters, and immediately before start().
                    mediaRecorder.prepare();
                    mediaRecorder.start();
                    playButton.setEnabled(true);
                    Toast.makeText(MainActivity.this, "Recording start", Toast.LENGTH_SHORT).show();
                    isRecording = true;
                    recordIconButton.setBackgroundResource(R.drawable.pause);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {                //older Android versions record to external storage
                if (isPaused) {
                    requestAudioAndStoragePermissions();
                } else if (mediaRecorder == null) {
                    // mkdir creates only the last folder level, and its result is not checked.
                    File mediaStorage = new File(Environment.getExternalStorageDirectory()+ "/Horror Music Scene");
                    if (!mediaStorage.exists()) {
                        mediaStorage.mkdir();
                    }
                    // Same folder as mediaStorage above, with the file name appended below.
                    recordPath = Environment.getExternalStorageDirectory()+ "/Horror Music Scene";
                    Long tsLong = System.currentTimeMillis() / 1000;
                    String timeStamp = tsLong.toString();
                    recordPath += "/Horror Music Scene" + timeStamp + ".wav";

                    mediaRecorder = new MediaRecorder();
                    mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                    mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                    mediaRecorder.setOutputFile(recordPath);
                    mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                    mediaRecorder.setAudioEncodingBitRate(96000);
                    mediaRecorder.setAudioSamplingRate(44100);
                }
                if (isRecording) {
                    try {
                        mediaRecorder.stop();
                        mediaRecorder.release();
                        mediaRecorder = null;
                        Toast.makeText(MainActivity.this, "Recording finished", Toast.LENGTH_SHORT).show();
                        stopAllPlayers();
                        isRecording = false;
                        releaseAudioController();
                        recordIconButton.setBackgroundResource(R.drawable.rec);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        requestAudioAndStoragePermissions();
                        mediaRecorder.prepare();
                        mediaRecorder.start();
                        playButton.setEnabled(true);
                        Toast.makeText(MainActivity.this, "Recording start", Toast.LENGTH_SHORT).show();
                        isRecording = true;
                        recordIconButton.setBackgroundResource(R.drawable.pause);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
        }
    }
}
