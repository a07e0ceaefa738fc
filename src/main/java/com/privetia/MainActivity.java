/*
 * Runs a touch sound board of looping sample slots, with one-shot effect pads, microphone
 * recording, playback of the last take, sharing and ringtone actions. Every slot is described by
 * three parallel fields (a player, a playing flag and a button), and only the touch listener
 * attached to a group's buttons decides which raw resource a start loads. The slot's stop method
 * decides how it returns to idle. Packs are switched by context menus that rebind the listener on
 * all buttons of a group. Repetition comes from the nested LoopingMediaPlayer, which chains fresh
 * MediaPlayer instances. onPause, back, reset and the end of a recording all call stopAllPlayers
 * together with stopMainPlayer.
 */
package com.privetia;
import android.app.Activity;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.Toast;
import c.b.b.b.a.k;
import java.io.File;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.animation.AnimationUtils;
import b.d.a.d_2;
import c.b.b.b.a.c_2;
import c.b.b.b.a.e;
import c.b.b.b.c.b_2;
import c.b.b.b.e.a.eo2;
import c.b.b.b.e.a.fo2;
import c.b.b.b.e.a.go2;
import c.b.b.b.e.a.l0;
import c.b.b.b.e.a.ql2;
import c.b.b.b.e.a.ta;
import c.b.b.b.e.a.za;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import java.util.ArrayList;
import java.util.List;
import android.view.View.OnTouchListener;
import android.content.ContentValues;
import android.media.MediaScannerConnection;
import android.media.RingtoneManager;
import android.provider.MediaStore;
import android.provider.Settings;
import common.dialog.OkButtonListener;
import android.view.MenuItem;
import common.ui.views.util.ViewFinder;
import java.io.IOException;
import android.annotation.SuppressLint;
import android.util.Log;
import android.view.ContextMenu;

/**
 * Activity for the horror sound pads. It listens for pad touches and for player completion, and
 * records the microphone to a timestamped file.
 *
 * Touch-driven sound board. Each bass, pad, organ and tube bell pad toggles its own looping
 * player, so any mix of these can play at once. The twelve drum loops are exclusive: starting one
 * stops the rest. The fx pads play a sound once and cannot be stopped from here.
 *
 * Activity behind a grid of looping sample buttons in five groups: bells (9 slots, fields named
 * tubebels), drums (12), organ (9), pads (9) and bass (9). Each slot has one player field, one
 * playing flag and one button field. Each group has several OnTouchListener fields. They differ
 * only in which raw resource a starting slot loads, and every listener of a group reads and writes
 * the same slot fields. A slot started under one listener is therefore seen as playing by every
 * other listener of its group, and its next tap stops it instead of loading the other set's sound.
 *
 * Screen of instrument slots. Each slot pairs a MediaPlayer, usually a playing flag and a Button.
 * The stop methods below return a slot to idle: player stopped, released and nulled, flag cleared,
 * and the button given its idle background.
 *
 * One activity plays every pack. Each row of buttons changes packs by swapping its touch listener,
 * and each sound keeps its own player field and playing flag.
 */
public class MainActivity extends Activity implements View.OnTouchListener, MediaPlayer.OnCompletionListener {

    //Buttons
    public Button effectButton1, effectButton2, effectButton3, effectButton4, effectButton5, effectButton6, effectButton7, effectButton8, effectButton9, effectButton10, effectButton11, effectButton12, effectButton13;
    public Button effectButton14, effectButton15, effectButton16, effectButton17, effectButton18, effectButton19, effectButton20, effectButton21, effectButton22, effectButton23, effectButton24, effectButton25;
    /**
     * recordIconButton is the visual state of the recorder: RecordButton switches its background
     * to the pause drawable when a take starts and back to rec when it ends or a stop fails, so
     * its look follows isRecording.
     */
    public Button recordIconButton;

    //Various flags for playback state
    public boolean mainPlaying;
    public Boolean optionEnabled, settingEnabled;

    //Touch listeners for the sound buttons
    public View.OnTouchListener padTouchListener1, padTouchListener2, padTouchListener3, padTouchListener4, padTouchListener5, padTouchListener6, padTouchListener7, padTouchListener8, padTouchListener9, padTouchListener10;
    public View.OnTouchListener padTouchListener11, padTouchListener12, padTouchListener13, padTouchListener14, padTouchListener15, padTouchListener16, padTouchListener17, padTouchListener18, padTouchListener19, padTouchListener20;

    //Record Button Handler
    public void RecordButton(View view) {
        // Both version branches run the same toggle: build a recorder when none exists, then
        // either stop the running take or prepare and start the new one. They differ in where the
        // file goes. From API 30 (R) it lands in the app's external cache directory; older
        // versions write into a folder at the root of shared external storage. The View parameter
        // is unused inside the method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // While the last permission answer was a denial, this tap asks again and builds
            // nothing. Control still reaches the isRecording test below. When nothing is
            // recording, prepare() then runs on a null recorder and the start catch, finding
            // nothing to release, ends the tap.
            if (permissionsDenied) {
                requestAudioAndStoragePermissions();
            } else if (mediaRecorder == null) {
                // Worked path: a cache directory of /cache and a clock of 5,000,250 ms give tsLong
                // 5000 and a recordPath of /cache/Horror Music Scene5000.wav. The prefix and the
                // seconds are joined with no separator between them.
                recordPath = MainActivity.this.getExternalCacheDir().getAbsolutePath();
                // Dividing by 1000 keeps whole seconds. Two takes started within the same second
                // therefore get the same name, and the later one writes over the earlier file.
                Long tsLong = System.currentTimeMillis() / 1000;
                String timeStamp = tsLong.toString();
                recordPath += "/Horror Music Scene" + timeStamp + ".wav";

                // MediaRecorder needs this order: audio source, then output format, then output
                // file and encoder settings, all before prepare(). Moving setAudioEncoder above
                // setOutputFormat makes the recorder throw IllegalStateException.
                mediaRecorder = new MediaRecorder();
                mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                mediaRecorder.setOutputFile(recordPath);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                // 96000 bits per second is 96 kbps for the AAC stream, which is 12,000 bytes of
                // audio per second or about 720 KB per minute. 44100 Hz is the sampling rate
                // requested from the encoder.
                mediaRecorder.setAudioEncodingBitRate(96000);
                mediaRecorder.setAudioSamplingRate(44100);
            }
            // mediaRecorder is non-null here when it was just built or when a take is running.
            // isRecording picks the branch, so the tap that builds a recorder goes to the start
            // branch, because a recorder is only ever built while isRecording is false.
            if (isRecording) {
                try {
                    // If stop() throws, as right after start, the catch below releases the recorder
                    // and clears isRecording, so the next tap starts a new recording.
                    mediaRecorder.stop();
                    // release() frees the native recorder. Nulling the field sends the next tap
                    // through the build branch above, which is what gives every take its own
                    // timestamped path.
                    mediaRecorder.release();
                    mediaRecorder = null;
                    Toast.makeText(MainActivity.this, "Recording finished", Toast.LENGTH_SHORT).show();
                    // Ending a take silences every pad loop and the playback player, so loops
                    // started for the recording do not keep running after it.
                    stopAllPlayers();
                    stopMainPlayer();
                    isRecording = false;
                    // showPrimaryAd calls f() only when a() returns true, so this call may do
                    // nothing.
                    showPrimaryAd();
                    recordIconButton.setBackgroundResource(R.drawable.rec);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (mediaRecorder != null) {
                        mediaRecorder.release();
                        mediaRecorder = null;
                    }
                    isRecording = false;
                    recordIconButton.setBackgroundResource(R.drawable.rec);
                }
            } else {
                try {
                    // The permission request is asynchronous and its boolean result is ignored.
                    // prepare() and start() therefore run in this same tap, before the user
                    // answers any dialog it opens.
                    requestAudioAndStoragePermissions();
                    mediaRecorder.prepare();
                    mediaRecorder.start();
                    // The play button is disabled in onCreate and becomes usable the first time a
                    // take starts. Nothing shown disables it again.
                    playButton.setEnabled(true);
                    Toast.makeText(MainActivity.this, "Recording start", Toast.LENGTH_SHORT).show();
                    // isRecording flips only after start() returns. A failed prepare or start
                    // leaves it false, so the next tap tries to start again instead of stopping.
                    isRecording = true;
                    recordIconButton.setBackgroundResource(R.drawable.pause);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A recorder that failed to start, e.g. without the microphone permission, is
                    // released so the next tap builds a new one.
                    if (mediaRecorder != null) {
                        mediaRecorder.release();
                        mediaRecorder = null;
                    }
                }
            }
        } else {                //older Android versions record to external storage
                // Before R the same toggle runs, but the file goes to a Horror Music Scene folder
                // at the root of external storage. This is the reason WRITE_EXTERNAL_STORAGE is
                // part of the permission request.
                if (permissionsDenied) {
                    requestAudioAndStoragePermissions();
                } else if (mediaRecorder == null) {
                    // mkdir() creates just this one directory, whose parent is the external
                    // storage root. Its result is not checked. If the folder is missing when
                    // prepare() runs, the resulting exception lands in the start catch.
                    File mediaStorage = new File(Environment.getExternalStorageDirectory()+ "/Horror Music Scene");
                    if (!mediaStorage.exists()) {
                        mediaStorage.mkdir();
                    }
                    // Worked path: a root of /storage/emulated/0 and a clock of 7,000,999 ms give
                    // /storage/emulated/0/Horror Music Scene/Horror Music Scene7000.wav, with the
                    // folder name repeated as the file prefix. The My Music button looks for this
                    // same folder before opening the list.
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
                        // This stop path calls stopAllPlayers but leaves mainPlayer untouched,
                        // unlike the API 30 branch, so a playback already running keeps sounding
                        // after the take ends.
                        mediaRecorder.stop();
                        mediaRecorder.release();
                        mediaRecorder = null;
                        Toast.makeText(MainActivity.this, "Recording finished", Toast.LENGTH_SHORT).show();
                        stopAllPlayers();
                        isRecording = false;
                        showPrimaryAd();
                        recordIconButton.setBackgroundResource(R.drawable.rec);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (mediaRecorder != null) {
                            mediaRecorder.release();
                            mediaRecorder = null;
                        }
                        isRecording = false;
                        recordIconButton.setBackgroundResource(R.drawable.rec);
                    }
                } else {
                    try {
                        // Same one-pass order as the R branch: the permission request is fired,
                        // then the recorder is prepared and started, and the button and flag
                        // change only if both succeed.
                        requestAudioAndStoragePermissions();
                        mediaRecorder.prepare();
                        mediaRecorder.start();
                        playButton.setEnabled(true);
                        Toast.makeText(MainActivity.this, "Recording start", Toast.LENGTH_SHORT).show();
                        isRecording = true;
                        recordIconButton.setBackgroundResource(R.drawable.pause);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (mediaRecorder != null) {
                            mediaRecorder.release();
                            mediaRecorder = null;
                        }
                    }
                }
        }
    }

      public boolean 
	  drumsPlaying, 
	  drums2Playing;
	  
      /**
       * fx1 to fx16, the six group stop buttons and the rate and more-apps buttons are sent to
       * this activity's own onTouch in onCreate. The YouTube, My Music, play and reset buttons get
       * click listeners instead.
       */
      public Button 
	  moreAppsButton, 
	  myMusicButton, 
	  tipsButton, 
	  fx1Button, 
	  fx2Button, 
	  fx3Button, 
	  fx4Button, 
	  fx5Button, 
	  fx6Button, 
	  fx7Button, 
	  fx8Button, 
	  fx9Button, 
	  fx10Button, 
	  fx11Button, 
	  fx12Button, 
	  fx13Button, 
	  fx14Button, 
	  fx15Button, 
	  fx16Button, 
	  rateButton, 
	  resetButton, 
	  youtubeButton, 
	  stopBassButton, 
	  stopOrganButton, 
	  stopPadsButton, 
	  stopTubeBellsButton, 
	  drumPauseButton, 
	  drumPause2Button;
	  
      /**
       * onCreate runs in a fixed order: window flags and layout, analytics and ads setup, the
       * permission request, a connectivity check, dialogs, ad helper callbacks, animations, then
       * button lookups and listeners. The touch handlers and stop methods dereference the Button
       * fields assigned near the end, so no sound code can run correctly before this method
       * completes.
       */
      @Override
      public void onCreate(Bundle bundle)
      {
        super.onCreate(bundle);
		// The first call hides navigation on every API level before the layout is inflated.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
		// FLAG_FULLSCREEN hides the status bar at the window level, separately from the system UI
		// visibility flags set on the decor view.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be inflated before every findViewById in this method; a lookup made
        // earlier would return null.
        setContentView(R.layout.activity_main);
		View decorView = getWindow().getDecorView();
		
        // SYSTEM_UI_FLAG_IMMERSIVE only exists from API 19, so the fuller flag set is applied only
        // there and overrides the flag set above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
		// for new api versions.
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
		// The returned instance is not kept. The call is made so that the analytics instance for
		// this context exists from the first screen.
		FirebaseAnalytics.getInstance(this);
		
		// Mobile Ads SDK initialization
        fo2 settingManager = fo2.c();
        synchronized (settingManager.b_4) {
          if (!settingManager.d && !settingManager.e) {
            settingManager.d = true;
            try {
              if (ta.b == null) {
                ta.b = new ta();
              }
              ta.b.a(this, "ca-app-pub-0000000000000000~0000000000");
              settingManager.b(this);
              settingManager.c_4.x4(new za());
              settingManager.c_4.A0();
              settingManager.c_4.q6("ca-app-pub-0000000000000000~0000000000", new b_2<>(new eo2(settingManager, this)));
              l0.a(this);
              if (!ql2.j.f.a(l0.a3) && !settingManager.a().endsWith("0")) {
                d_2.I1("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                settingManager.h = new go2(settingManager);
              }
            } catch (RemoteException exception) {
              d_2.A1("MobileAdsSettingManager initialization failed", exception);
            }
          }
        }
		
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        // Runtime permission requests exist only from API 23, so earlier versions skip this call.
        // On 23 and later the dialogs appear at launch, before the user ever touches record.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          requestAudioAndStoragePermissions();
        }
		
        // hasInternet ends up true as soon as any network reports CONNECTED. A missing
        // ConnectivityManager or a null array leaves it false.
        ConnectivityManager connectivityManager = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean connected = false;
        if (connectivityManager != null)
        {
          // Example: with a mobile entry in DISCONNECTED and a Wi-Fi entry in CONNECTED, the loop
          // breaks at Wi-Fi with connected true. With every entry DISCONNECTED it runs to the end
          // and connected stays false.
          NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();
          if (networkInfos != null)
          {
            for (int j = 0; j < networkInfos.length; j++)
              if (networkInfos[j].getState() == NetworkInfo.State.CONNECTED)
              {
                connected = true;
                break;
              }

          }
        }
        // hasInternet is a boxed Boolean, so the primitive is autoboxed here. The unboxing in the
        // next condition cannot meet null, because the field was just assigned.
        hasInternet = connected;
        // Without a connection a non-cancelable dialog appears. It does not stop onCreate, which
        // goes on with the ad requests and the welcome dialog regardless.
        if (!hasInternet)
          showAlertDialog(this, "No Internet Connection!", "Please check your internet connection!!");
        // The banner view is given two separate requests in a row; the second one, secondAdRequest,
        // is also reused by adHelperSecondary below.
        AdView adView = findViewById(R.id.adView);
        e adRequest = new e(new e.a_2());
        adView.a(adRequest);
        e secondAdRequest = new e(new e.a_2());
        adView.a(secondAdRequest);
        // setCancelable(false) means the back key and outside taps do not close the welcome
        // dialog. Pressing OK is the way out, and that press is what calls showPrimaryAd.
        new AlertDialog.Builder(this).setMessage("*** Horror Sound Music Maker!!\n  ** Share Scary music!!\n    * Make Ringtones!! ").setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {

          @Override
          public void onClick(DialogInterface dialog, int which)
          {
            showPrimaryAd();
          }

        
        }).setIcon(R.drawable.ikona).setTitle("Horror music maker:").show();
        adHelperPrimary = new k(this);
		adHelperPrimary.d("ca-app-pub-0000000000000000/0000000000");
        adHelperPrimary.b(new e(new e.a_2()));
        adHelperSecondary = new k(this);
		adHelperSecondary.d("ca-app-pub-0000000000000000/0000000000");
        adHelperSecondary.b(new e(new e.a_2()));
        adHelperSecondary.b(secondAdRequest);
        // The callback set on the secondary helper is where shareAfterAd is read. Share Record and
        // Set as Ringtone both reach it when a() on adHelperSecondary returns true.
        adHelperSecondary.c(new c_2() {

          @Override
          public void C()
          {
          }

          // After the secondary callback fires, a fresh request is loaded first, then shareAfterAd
          // decides between sharing the recorded file and setting it as a ringtone.
          @Override
          public void g()
          {
            adHelperSecondary.b(new e(new e.a_2()));
			
            if (shareAfterAd)
              shareSoundFile();
            else
              setAsRingtone();
				
          }

        
        });
        adHelperPrimary.b(adRequest);
		
        // Each time g() runs on the primary callback, the refresh timer is restarted rather than
        // added. After several g() calls there is still one pending reload, due 90 seconds after
        // the latest one.
        adHelperPrimary.c(new c_2() {
		  // reloads the interstitial every 90 seconds
		  public final void scheduleAdRefresh()
          {
            // The chain of an earlier close is removed before a new Handler replaces the field,
            // so one chain runs at a time.
            if (handler != null) {
              handler.removeCallbacksAndMessages(null);
            }
            handler = new Handler();
            // Worked timing: if g() runs at t = 0 s, reloads fire at 90, 180 and 270 s and so on,
            // because each run schedules the next before it loads.
            handler.postDelayed(new Runnable() {

              @Override
              public void run()
              {
                // Posting this Runnable again before calling b keeps the chain alive. It ends only
                // through removeCallbacksAndMessages, either in the next scheduleAdRefresh or in
                // onDestroy.
                handler.postDelayed(this, 90000L);
                adHelperPrimary.b(new e(new e.a_2()));
              }

            
            }, 90000L);
          }

          @Override
          public void C()
          {
          }

          @Override
          public void g()
          {
            // openMyMusicAfterAd is set to true only by the My Music button after f() is called.
            // Clearing it here means Pjesme opens once per such click and not on later callbacks.
            if (openMyMusicAfterAd)
            {
            Intent intent = new Intent(MainActivity.this, Pjesme.class);
            startActivity(intent);
            openMyMusicAfterAd = false;
            }
		    
            // scheduleAdRefresh runs on every g() call, after the optional Pjesme launch, whether
            // or not the list was opened.
            scheduleAdRefresh();
          }

        
        });

        // Both animations are static and shared. clickAnimation starts on every touched view, and
        // buttonAnimation starts on each button of a group after a pack is chosen. A second
        // instance of this activity reloads them, replacing the objects the first one used.
        clickAnimation = AnimationUtils.loadAnimation(this, R.anim.alpha);
        buttonAnimation = AnimationUtils.loadAnimation(this, R.anim.translate);
        (stopBassButton = (Button)findViewById(R.id.btnStopBas)).setOnTouchListener(this);
        (stopOrganButton = (Button)findViewById(R.id.btnStopOrgan)).setOnTouchListener(this);
        (stopPadsButton = (Button)findViewById(R.id.btnStopPads)).setOnTouchListener(this);
        (stopTubeBellsButton = (Button)findViewById(R.id.btnStopTubebels)).setOnTouchListener(this);
        (drumPauseButton = (Button)findViewById(R.id.btnDrumPause)).setOnTouchListener(this);
        (drumPause2Button = (Button)findViewById(R.id.btnDrumPause2)).setOnTouchListener(this);
        (fx1Button = (Button)findViewById(R.id.fx1)).setOnTouchListener(this);
        (fx2Button = (Button)findViewById(R.id.fx2)).setOnTouchListener(this);
        (fx3Button = (Button)findViewById(R.id.fx3)).setOnTouchListener(this);
        (fx4Button = (Button)findViewById(R.id.fx4)).setOnTouchListener(this);
        (fx5Button = (Button)findViewById(R.id.fx5)).setOnTouchListener(this);
        (fx6Button = (Button)findViewById(R.id.fx6)).setOnTouchListener(this);
        (fx7Button = (Button)findViewById(R.id.fx7)).setOnTouchListener(this);
        (fx8Button = (Button)findViewById(R.id.fx8)).setOnTouchListener(this);
        (fx9Button = (Button)findViewById(R.id.fx9)).setOnTouchListener(this);
        (fx10Button = (Button)findViewById(R.id.fx10)).setOnTouchListener(this);
        (fx11Button = (Button)findViewById(R.id.fx11)).setOnTouchListener(this);
        (fx12Button = (Button)findViewById(R.id.fx12)).setOnTouchListener(this);
        (fx13Button = (Button)findViewById(R.id.fx13)).setOnTouchListener(this);
        (fx14Button = (Button)findViewById(R.id.fx14)).setOnTouchListener(this);
        (fx15Button = (Button)findViewById(R.id.fx15)).setOnTouchListener(this);
        (fx16Button = (Button)findViewById(R.id.fx16)).setOnTouchListener(this);
		
        // The nine bass buttons start out handled by this activity's onTouch, whose bass branch
        // plays tensebas1 to tensebas9. Those are the same resources as the Tense Bass pack.
        // Picking any bass pack replaces this listener on all nine buttons.
        bassButton1 = (Button)findViewById(R.id.bas1);
        bassButton2 = (Button)findViewById(R.id.bas2);
        bassButton3 = (Button)findViewById(R.id.bas3);
        bassButton4 = (Button)findViewById(R.id.bas4);
        bassButton5 = (Button)findViewById(R.id.bas5);
        bassButton6 = (Button)findViewById(R.id.bas6);
        bassButton7 = (Button)findViewById(R.id.bas7);
        bassButton8 = (Button)findViewById(R.id.bas8);
        bassButton9 = (Button)findViewById(R.id.bas9);
		
        bassButton1.setOnTouchListener(this);
        bassButton2.setOnTouchListener(this);
        bassButton3.setOnTouchListener(this);
        bassButton4.setOnTouchListener(this);
        bassButton5.setOnTouchListener(this);
        bassButton6.setOnTouchListener(this);
        bassButton7.setOnTouchListener(this);
        bassButton8.setOnTouchListener(this);
        bassButton9.setOnTouchListener(this);
		
        // Until a pads pack is chosen, onTouch plays pads1 to pads9, which is the same set that
        // Scary Pads 3 binds.
        pads1Button = (Button)findViewById(R.id.pads1);
        pads2Button = (Button)findViewById(R.id.pads2);
        pads3Button = (Button)findViewById(R.id.pads3);
        pads4Button = (Button)findViewById(R.id.pads4);
        pads5Button = (Button)findViewById(R.id.pads5);
        pads6Button = (Button)findViewById(R.id.pads6);
        pads7Button = (Button)findViewById(R.id.pads7);
        pads8Button = (Button)findViewById(R.id.pads8);
        pads9Button = (Button)findViewById(R.id.pads9);
		
        pads1Button.setOnTouchListener(this);
        pads2Button.setOnTouchListener(this);
        pads3Button.setOnTouchListener(this);
        pads4Button.setOnTouchListener(this);
        pads5Button.setOnTouchListener(this);
        pads6Button.setOnTouchListener(this);
        pads7Button.setOnTouchListener(this);
        pads8Button.setOnTouchListener(this);
        pads9Button.setOnTouchListener(this);
		
        // organ1 to organ3 go into organButtonN fields and organ4 to organ9 into organNButton
        // fields. Each slot still pairs with organNPlayer and organNPlaying the same way. The
        // initial onTouch organ branch loads synthorgan1 to synthorgan9, the set of Deep Organ.
        organButton1 = (Button)findViewById(R.id.organ1);
        organButton2 = (Button)findViewById(R.id.organ2);
        organButton3 = (Button)findViewById(R.id.organ3);
        organ4Button = (Button)findViewById(R.id.organ4);
        organ5Button = (Button)findViewById(R.id.organ5);
        organ6Button = (Button)findViewById(R.id.organ6);
        organ7Button = (Button)findViewById(R.id.organ7);
        organ8Button = (Button)findViewById(R.id.organ8);
        organ9Button = (Button)findViewById(R.id.organ9);
		
        organButton1.setOnTouchListener(this);
        organButton2.setOnTouchListener(this);
        organButton3.setOnTouchListener(this);
        organ4Button.setOnTouchListener(this);
        organ5Button.setOnTouchListener(this);
        organ6Button.setOnTouchListener(this);
        organ7Button.setOnTouchListener(this);
        organ8Button.setOnTouchListener(this);
        organ9Button.setOnTouchListener(this);
		
        // The bell slots start out in onTouch, which loads tubebels1 to tubebels9, the set the
        // Tube Bells item binds.
        tubeBellsButton1 = (Button)findViewById(R.id.tubebels1);
        tubeBellsButton2 = (Button)findViewById(R.id.tubebels2);
        tubeBellsButton3 = (Button)findViewById(R.id.tubebels3);
        tubeBellsButton4 = (Button)findViewById(R.id.tubebels4);
        tubeBellsButton5 = (Button)findViewById(R.id.tubebels5);
        tubeBellsButton6 = (Button)findViewById(R.id.tubebels6);
        tubeBellsButton7 = (Button)findViewById(R.id.tubebels7);
        tubeBellsButton8 = (Button)findViewById(R.id.tubebels8);
        tubeBellsButton9 = (Button)findViewById(R.id.tubebels9);
		
        tubeBellsButton1.setOnTouchListener(this);
        tubeBellsButton2.setOnTouchListener(this);
        tubeBellsButton3.setOnTouchListener(this);
        tubeBellsButton4.setOnTouchListener(this);
        tubeBellsButton5.setOnTouchListener(this);
        tubeBellsButton6.setOnTouchListener(this);
        tubeBellsButton7.setOnTouchListener(this);
        tubeBellsButton8.setOnTouchListener(this);
        tubeBellsButton9.setOnTouchListener(this);
		
        // Drum slots 11 and 12 use drum11Button and drum12Button, while slots 1 to 10 use
        // drumButtonN. Before any drums pack is picked, onTouch plays novidrum1 to novidrum12, the
        // set of New scary Kick.
        drumButton1 = (Button)findViewById(R.id.btnDrum1);
        drumButton2 = (Button)findViewById(R.id.btnDrum2);
        drumButton3 = (Button)findViewById(R.id.btnDrum3);
        drumButton4 = (Button)findViewById(R.id.btnDrum4);
        drumButton5 = (Button)findViewById(R.id.btnDrum5);
        drumButton6 = (Button)findViewById(R.id.btnDrum6);
        drumButton7 = (Button)findViewById(R.id.btnDrum7);
        drumButton8 = (Button)findViewById(R.id.btnDrum8);
        drumButton9 = (Button)findViewById(R.id.btnDrum9);
        drumButton10 = (Button)findViewById(R.id.btnDrum10);
        drum11Button = (Button)findViewById(R.id.btnDrum11);
        drum12Button = (Button)findViewById(R.id.btnDrum12);
		
        drumButton1.setOnTouchListener(this);
        drumButton2.setOnTouchListener(this);
        drumButton3.setOnTouchListener(this);
        drumButton4.setOnTouchListener(this);
        drumButton5.setOnTouchListener(this);
        drumButton6.setOnTouchListener(this);
        drumButton7.setOnTouchListener(this);
        drumButton8.setOnTouchListener(this);
        drumButton9.setOnTouchListener(this);
        drumButton10.setOnTouchListener(this);
        drum11Button.setOnTouchListener(this);
        drum12Button.setOnTouchListener(this);
		
        (rateButton = (Button)findViewById(R.id.btnRate)).setOnTouchListener(this);
        (moreAppsButton = (Button)findViewById(R.id.btnMoreApps)).setOnTouchListener(this);
        tipsButton = (Button)findViewById(R.id.btnTips); 

        (youtubeButton = (Button)findViewById(R.id.btnTube)).setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            // The channel prompt first stops every loop and the playback player, so sound is
            // already off whether the user subscribes or picks Later.
            view.startAnimation(clickAnimation);
            stopAllPlayers();
            stopMainPlayer();
		    new android.app.AlertDialog.Builder(MainActivity.this).setIcon(R.drawable.tube)
			
            .setTitle("YouTube Dj Pads!")
            .setMessage("You like this app, stay in touch\nMake sure to subscribe for more music\nCheck out new music releases!!")
            .setPositiveButton("Subscribe now", new android.content.DialogInterface.OnClickListener()
            {

              @Override
              public void onClick(DialogInterface dialog, int which)
              {
                MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/channel/YOUR_CHANNEL_ID")));
              }

            
            })
            .setNegativeButton("Later", null)
            .show();
          }

        
        });
   		
        (myMusicButton = (Button)findViewById(R.id.mymusic)).setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            // While permissionsDenied is true the click only asks for permissions again and does
            // not open the list.
            if (permissionsDenied)
              requestAudioAndStoragePermissions();
			else {
				// From API 30 takes live in the app cache directory, so no folder check is made
				// and the list opens directly. Any exception in this branch shows the Folder is
				// Empty toast.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				try {
					// When a() returns true, f() is called and the flag is set, so that the
					// primary callback's g() opens Pjesme afterwards. When a() returns false, the
					// list opens at once.
					if (adHelperPrimary.a()) {
					  adHelperPrimary.f();
					  openMyMusicAfterAd = true;
					} else {
					Intent intent = new Intent(MainActivity.this, Pjesme.class);
					startActivity(intent);
					}
				  } catch (Exception exception) {
					Toast.makeText(MainActivity.this, "Folder is Empty!!", Toast.LENGTH_SHORT).show();
				  }
				} else {
					try
					{
					  // Before API 30 the list opens only if the Horror Music Scene folder exists
					  // at the external storage root. RecordButton creates that folder on the
					  // first take, so the toast appears until then. A folder that exists but
					  // holds no files still opens the list.
					  if (new File(Environment.getExternalStorageDirectory() + "/Horror Music Scene").isDirectory())
					  {

						  if (adHelperPrimary.a())
						  {
						   adHelperPrimary.f();
						  openMyMusicAfterAd = true;
						  } else
						  {
						  Intent intent = new Intent(MainActivity.this, Pjesme.class);
						  startActivity(intent);
						  }
					  } else
					  {
					  Toast.makeText(MainActivity.this, "Folder is Empty!!", Toast.LENGTH_SHORT).show();
					  }
					} catch (Exception exception)
					{
					  Toast.makeText(MainActivity.this, "Folder is Empty!!", Toast.LENGTH_SHORT).show();
					}
				}
			}
          }

        });
        (playButton = (Button)findViewById(R.id.button3)).setEnabled(false);
        recordIconButton = (Button)findViewById(R.id.btnRecord);
        playButton.setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            // openContextMenu only reaches onCreateContextMenu for a view registered for a context
            // menu, so registration comes first. onCreateContextMenu then fills the menu from the
            // button3 id.
            registerForContextMenu(playButton);
            if (isPlaying)
            {
              try
              {
                // stopMainPlayer releases the playback player, then the toast, flag and icon
                // follow. The catch only logs, so a failure after the stop leaves isPlaying true.
                stopMainPlayer();
                Toast.makeText(MainActivity.this, "Play finished", Toast.LENGTH_SHORT).show();
                isPlaying = false;
                playButton.setBackgroundResource(R.drawable.play2);
              }
              catch (Exception exception)
              {
                exception.printStackTrace();
              }
            }
            else
            {
              // With nothing playing, the click opens the action menu. Its Play Record item goes
              // to togglePlayRecord, which starts playback and sets isPlaying, so the next click
              // on this button stops playback directly.
              openContextMenu(view);
            }
          }

        });
        (resetButton = (Button)findViewById(R.id.btnReset)).setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            // Reset stops every slot and the playback player, then calls showPrimaryAd. Packs stay
            // bound as they were, so the next taps use the same sounds.
            view.startAnimation(clickAnimation);
            stopAllPlayers();
            stopMainPlayer();
            showPrimaryAd();
          }

        });
        // Each group menu button registers itself and opens its context menu. onCreateContextMenu
        // picks the items from the clicked view's id, and onContextItemSelected swaps the touch
        // listener of the matching group. The buttons are final locals because the anonymous
        // listeners capture them.
        final Button bassMenuButton = findViewById(R.id.btnBas);
        bassMenuButton.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            registerForContextMenu(bassMenuButton);
            openContextMenu(view);
          }

        });
        final Button bellsMenuButton = findViewById(R.id.btnBels);
        bellsMenuButton.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            registerForContextMenu(bellsMenuButton);
            openContextMenu(view);
          }

        });
        final Button organMenuButton = findViewById(R.id.btnOrgan);
        organMenuButton.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            registerForContextMenu(organMenuButton);
            openContextMenu(view);
          }

        });
        final Button padsMenuButton = findViewById(R.id.btnPads);
        padsMenuButton.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            registerForContextMenu(padsMenuButton);
            openContextMenu(view);
          }

        });
        final Button drumsMenuButton = findViewById(R.id.btnDrums);
        drumsMenuButton.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            registerForContextMenu(drumsMenuButton);
            openContextMenu(view);
          }

        });
        // btnDrums2 opens the same Drums Pack items as btnDrums, since onCreateContextMenu tests
        // both ids in one branch.
        final Button drums2MenuButton = findViewById(R.id.btnDrums2);
        drums2MenuButton.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            registerForContextMenu(drums2MenuButton);
            openContextMenu(view);
          }

        });
      }

	public MediaPlayer fxPlayer;
	
    public boolean fullVersion = false;
    
    @Override
	public boolean onTouch(View v, MotionEvent event) {
	        
	    // startAnimation runs for every event delivered to this listener, including moves and the
	    // release. One tap therefore restarts the fade more than once, while only ACTION_DOWN
	    // changes sound state.
	    v.startAnimation(clickAnimation);
	        
	        
		// Acting on ACTION_DOWN alone means each press toggles a slot once. The UP of the same
		// press still reaches this method but falls past this test.
		if (event.getAction()==MotionEvent.ACTION_DOWN) {
			
		// The bass, organ, pads and bells stop buttons call the stop method of every slot in their
		// group. Each stop method returns at once on an idle slot, so calling all nine is
		// harmless.
		if(v.getId() == R.id.btnStopBas) {
			stopMusicBox1();
			stopMusicBox2();
			stopMusicBox3();
			stopMusicBox4();
			stopMusicBox5();
			stopMusicBox6();
			stopMusicBox7();
			stopMusicBox8();
			stopMusicBox9();
		} else if(v.getId() == R.id.btnStopOrgan){
			stopOrgan1();
			stopOrgan2();
			stopOrgan3();
			stopOrgan4();
			stopOrgan5();
			stopOrgan6();
			stopOrgan7();
			stopOrgan8();
			stopOrgan9();
		} else if(v.getId() == R.id.btnStopPads){
			// Pads slots 1 to 3 stop through stopPadPlayer1 to 3 and slots 4 to 9 through stopPad1
			// to 6, so these nine calls cover all nine pads.
			stopPadPlayer1();
			stopPadPlayer2();
			stopPadPlayer3();
			stopPad1();
			stopPad2();
			stopPad3();
			stopPad4();
			stopPad5();
			stopPad6();
			
		} else if(v.getId() == R.id.btnStopTubebels){
			stopBell1();
			stopBell2();
			stopBell3();
			stopBell4();
			stopBell5();
			stopBell6();
			stopBell7();
			stopBell8();
			stopBell9();
		} else if(v.getId() == R.id.btnDrumPause || v.getId() == R.id.btnDrumPause2){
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
		} else if (v.getId() == R.id.bas1) {
			if (bas1Playing) {
				stopMusicBox1();
		  } else {
			  // gumb22 is the shared playing background for every looping slot in all five groups.
			  // Each group's stop method restores its own idle drawable.
			  bassButton1.setBackgroundResource(R.drawable.gumb22);
			  // The constructor already creates and prepares the inner players, so start() right
			  // after it begins sound with no wait for a prepare callback.
			  bas1Player = new LoopingMediaPlayer(this, R.raw.tensebas1);
			  bas1Player.setLooping(true);
			  bas1Player.start();
		      bas1Playing = true;
	      }
		} else if (v.getId() == R.id.bas2) {
			if (bas2Playing) {
				stopMusicBox2();
		  } else {
			  bassButton2.setBackgroundResource(R.drawable.gumb22);
			  bas2Player = new LoopingMediaPlayer(this, R.raw.tensebas2);
			  bas2Player.setLooping(true);
			  bas2Player.start();
		      bas2Playing = true;
	      }
		} else if (v.getId() == R.id.bas3) {
              if (bas3Playing) {
            	  stopMusicBox3();
		  } else {
			  bassButton3.setBackgroundResource(R.drawable.gumb22);
			  bas3Player = new LoopingMediaPlayer(this, R.raw.tensebas3);
			  bas3Player.setLooping(true);
	 		  bas3Player.start();
		      bas3Playing = true;
	      }
		} else if (v.getId() == R.id.bas4) {
			if (bas4Playing) {
				stopMusicBox4();
		  } else {
			  bassButton4.setBackgroundResource(R.drawable.gumb22);
			  bas4Player = new LoopingMediaPlayer(this, R.raw.tensebas4);
			  bas4Player.setLooping(true);;
			  bas4Player.start();
		      bas4Playing = true;
	      }
		} else if (v.getId() == R.id.bas5) {
			if (bas5Playing) {
				stopMusicBox5();
		  } else {
			  bassButton5.setBackgroundResource(R.drawable.gumb22);
			  bas5Player = new LoopingMediaPlayer(this, R.raw.tensebas5);
			  bas5Player.setLooping(true);
			  bas5Player.start();
		      bas5Playing = true;
	      }
		} else if (v.getId() == R.id.bas6) {
			if (bas6Playing) {
				stopMusicBox6();
		  } else {
			  bassButton6.setBackgroundResource(R.drawable.gumb22);
		      bas6Player = new LoopingMediaPlayer(this, R.raw.tensebas6);
			  bas6Player.setLooping(true);
		      bas6Player.start();
		      bas6Playing = true;
	      }
		} 
		else if (v.getId() == R.id.bas7) {
			if (bas7Playing) {
				stopMusicBox7();
		  } else {
			  bassButton7.setBackgroundResource(R.drawable.gumb22);
			  bas7Player = new LoopingMediaPlayer(this, R.raw.tensebas7);
			  bas7Player.setLooping(true);
		      bas7Player.start();
		      bas7Playing = true;
	      }
		} else if (v.getId() == R.id.bas8) {
			if (bas8Playing) {
				stopMusicBox8();
		  } else {
			  bassButton8.setBackgroundResource(R.drawable.gumb22);
			  bas8Player = new LoopingMediaPlayer(this, R.raw.tensebas8);
			  bas8Player.setLooping(true);
			  bas8Player.start();
		      bas8Playing = true;
	      }
		} else if (v.getId() == R.id.bas9) {
			if (bas9Playing) {
				stopMusicBox9();
		  } else {
			  bassButton9.setBackgroundResource(R.drawable.gumb22);
			  bas9Player = new LoopingMediaPlayer(this, R.raw.tensebas9);
			  bas9Player.setLooping(true);
			  bas9Player.start();
		      bas9Playing = true;
	      }
		} else if (v.getId() == R.id.pads1) {
			
			// Pads slots keep the same toggle. Slot 1 stops through stopPadPlayer1, which sets
			// pads1Button back to the scarypads1 background.
			if (pads1Playing) {
				stopPadPlayer1();
		  } else {
			  pads1Button.setBackgroundResource(R.drawable.gumb22);
			  pads1Player = new LoopingMediaPlayer(this, R.raw.pads1);
			  pads1Player.setLooping(true);
	  		  pads1Player.start();
		      pads1Playing = true;
	      }
		} 
		else if (v.getId() == R.id.pads2) {
			if (pads2Playing) {
				stopPadPlayer2();
		  } else {
			  pads2Button.setBackgroundResource(R.drawable.gumb22);
			  pads2Player = new LoopingMediaPlayer(this, R.raw.pads2);
			  pads2Player.setLooping(true);
	 		  pads2Player.start();
		      pads2Playing = true;
	      }
		}
		else if (v.getId() == R.id.pads3) {
			if (pads3Playing) {
				stopPadPlayer3();
		  } else {
			  pads3Button.setBackgroundResource(R.drawable.gumb22);
			  // createLooping only wraps the constructor, so pads3 to pads9 and the organ, bell
			  // and drum branches below behave the same as the branches that call new directly.
			  pads3Player = LoopingMediaPlayer.createLooping(this, R.raw.pads3);
			  pads3Player.setLooping(true);
			  pads3Player.start();
		      pads3Playing = true;
	      }
		} 
		else if (v.getId() == R.id.pads4) {
			// Slot numbers shift here: pads4 stops through stopPad1, pads5 through stopPad2, and
			// so on up to pads9 through stopPad6, because stopPadN handles pads(N+3)Player.
			if (pads4Playing) {
				stopPad1();
		  } else {
			  pads4Button.setBackgroundResource(R.drawable.gumb22);
			  pads4Player = LoopingMediaPlayer.createLooping(this, R.raw.pads4);
	  		  pads4Player.setLooping(true);
	  		  pads4Player.start();
		      pads4Playing = true;
	      }
		}
		else if (v.getId() == R.id.pads5) {
			// Following the shifted mapping, pads5 is released by stopPad2, which also clears
			// pads5Playing and resets pads5Button.
			if (pads5Playing) {
				stopPad2();
		  } else {
			  pads5Button.setBackgroundResource(R.drawable.gumb22);
			  pads5Player = LoopingMediaPlayer.createLooping(this, R.raw.pads5);
			  pads5Player.setLooping(true);
			  pads5Player.start();
		      pads5Playing = true;
	      }
		}
		else if (v.getId() == R.id.pads6) {	
			if (pads6Playing) {
				stopPad3();
		  } else {
			  pads6Button.setBackgroundResource(R.drawable.gumb22);
			  pads6Player = LoopingMediaPlayer.createLooping(this, R.raw.pads6);
	  		  pads6Player.setLooping(true);
	  		  pads6Player.start();
		      pads6Playing = true;
	      }
		}
		else if (v.getId() == R.id.pads7) {
			
			if (pads7Playing) {
				stopPad4();
		  } else {
			  pads7Button.setBackgroundResource(R.drawable.gumb22);
			  pads7Player = LoopingMediaPlayer.createLooping(this, R.raw.pads7);
			  pads7Player.setLooping(true);
	  		  pads7Player.start();
		      pads7Playing = true;
	      }
		}		
		else if (v.getId() == R.id.pads8) {
			if (pads8Playing) {
				stopPad5();
		  } else {
			  pads8Button.setBackgroundResource(R.drawable.gumb22);
			  pads8Player = LoopingMediaPlayer.createLooping(this, R.raw.pads8);
	  		  pads8Player.setLooping(true);
	  		  pads8Player.start();
		      pads8Playing = true;
	      }
		}	
		else if (v.getId() == R.id.pads9) {
			if (pads9Playing) {
				stopPad6();
		  } else {
			  pads9Button.setBackgroundResource(R.drawable.gumb22);
			  pads9Player = LoopingMediaPlayer.createLooping(this, R.raw.pads9);
	  		  pads9Player.setLooping(true);
	  		  pads9Player.start();
		      pads9Playing = true;
	      }
		}	
		else if (v.getId() == R.id.organ1) {
			// Organ slots toggle the same way. stopOrganN releases organNPlayer and sets the
			// button to the deeporgan background.
			if (organ1Playing) {
				stopOrgan1();
		  } else {
			  organButton1.setBackgroundResource(R.drawable.gumb22);
			  organ1Player = LoopingMediaPlayer.createLooping(this, R.raw.synthorgan1);
	  		  organ1Player.setLooping(true);
	  		  organ1Player.start();
		      organ1Playing = true;
	      }
		}	
		else if (v.getId() == R.id.organ2) {
			 
			if (organ2Playing) {
				stopOrgan2();
		  } else {
			  organButton2.setBackgroundResource(R.drawable.gumb22);
			  organ2Player = LoopingMediaPlayer.createLooping(this, R.raw.synthorgan2);
	  		  organ2Player.setLooping(true);
	  		  organ2Player.start();
		      organ2Playing = true;
	      }
		}			
		else if (v.getId() == R.id.organ3) {
			if (organ3Playing) {
				stopOrgan3();
		  } else {
			  organButton3.setBackgroundResource(R.drawable.gumb22);
			  organ3Player = LoopingMediaPlayer.createLooping(this, R.raw.synthorgan3);
	  		  organ3Player.setLooping(true);
	  		  organ3Player.start();
		      organ3Playing = true;
	      }
		}			
		else if (v.getId() == R.id.organ4) {
			if (organ4Playing) {
				stopOrgan4();
		  } else {
			  organ4Button.setBackgroundResource(R.drawable.gumb22);
			  organ4Player = LoopingMediaPlayer.createLooping(this, R.raw.synthorgan4);
			  organ4Player.setLooping(true);
	  		  organ4Player.start();
		      organ4Playing = true;
	      }
		}		
		else if (v.getId() == R.id.organ5) {
			if (organ5Playing) {
				stopOrgan5();
		  } else {
			  organ5Button.setBackgroundResource(R.drawable.gumb22);
			  organ5Player = LoopingMediaPlayer.createLooping(this, R.raw.synthorgan5);
			  organ5Player.setLooping(true);
	  		  organ5Player.start();
		      organ5Playing = true;
	      }
		}		
		else if (v.getId() == R.id.organ6) {
			if (organ6Playing) {
				stopOrgan6();
		  } else {
			  organ6Button.setBackgroundResource(R.drawable.gumb22);
			  organ6Player = LoopingMediaPlayer.createLooping(this, R.raw.synthorgan6);
			  organ6Player.setLooping(true);
	  		  organ6Player.start();
		      organ6Playing = true;
	      }
		}	
		else if (v.getId() == R.id.organ7) {
			if (organ7Playing) {
				stopOrgan7();
		  } else {
			  organ7Button.setBackgroundResource(R.drawable.gumb22);
			  organ7Player = LoopingMediaPlayer.createLooping(this, R.raw.synthorgan7);
	  		  organ7Player.setLooping(true);
	  		  organ7Player.start();
		      organ7Playing = true;
	      }
		}	
		else if (v.getId() == R.id.organ8) {
			if (organ8Playing) {
				stopOrgan8();
		  } else {
			  organ8Button.setBackgroundResource(R.drawable.gumb22);
			  organ8Player = LoopingMediaPlayer.createLooping(this, R.raw.synthorgan8);
			  organ8Player.setLooping(true);
	  		  organ8Player.start(); 
		      organ8Playing = true;
	      }
		}	
		
		else if (v.getId() == R.id.organ9) {
			if (organ9Playing) {
				stopOrgan9();
		  } else {
			  organ9Button.setBackgroundResource(R.drawable.gumb22);
			  organ9Player = LoopingMediaPlayer.createLooping(this, R.raw.synthorgan9);
			  organ9Player.setLooping(true);
	  		  organ9Player.start();
		      organ9Playing = true;
	      }
		}		
		else if (v.getId() == R.id.tubebels1) {
			// Bell slots stop through stopBellN, which sets the button back to bels2. Music box
			// and glock sounds bound later into these slots stop the same way.
			if (tubebels1Playing) {
				stopBell1();
		  } else {
			  tubeBellsButton1.setBackgroundResource(R.drawable.gumb22);
			  tubebels1Player = LoopingMediaPlayer.createLooping(this, R.raw.tubebels1);
			  tubebels1Player.setLooping(true);
	  		  tubebels1Player.start();
		      tubebels1Playing = true;
	      }
		}
		else if (v.getId() == R.id.tubebels2) {
			if (tubebels2Playing) {
				stopBell2();
		  } else {
			  tubeBellsButton2.setBackgroundResource(R.drawable.gumb22);
			  tubebels2Player = LoopingMediaPlayer.createLooping(this, R.raw.tubebels2);
			  tubebels2Player.setLooping(true);
	  		  tubebels2Player.start();
		      tubebels2Playing = true;
	      }
		}
		else if (v.getId() == R.id.tubebels3) {
			if (tubebels3Playing) {
				stopBell3();
		  } else {
			  tubeBellsButton3.setBackgroundResource(R.drawable.gumb22);  
			  tubebels3Player = LoopingMediaPlayer.createLooping(this, R.raw.tubebels3);
			  tubebels3Player.setLooping(true);
	  		  tubebels3Player.start();
		      tubebels3Playing = true;
	      }
		}	
		else if (v.getId() == R.id.tubebels4) {
			if (tubebels4Playing) {
				stopBell4();
		  } else {
			  tubeBellsButton4.setBackgroundResource(R.drawable.gumb22);  
			  tubebels4Player = LoopingMediaPlayer.createLooping(this, R.raw.tubebels4);
			  tubebels4Player.setLooping(true);
	  		  tubebels4Player.start();
		      tubebels4Playing = true;
	      }
		}	
		else if (v.getId() == R.id.tubebels5) {
			if (tubebels5Playing) {
				stopBell5();
		  } else {
			  tubeBellsButton5.setBackgroundResource(R.drawable.gumb22);  
			  tubebels5Player = LoopingMediaPlayer.createLooping(this, R.raw.tubebels5);
			  tubebels5Player.setLooping(true);
	  		  tubebels5Player.start();
		      tubebels5Playing = true;
	      } 
		}		
		else if (v.getId() == R.id.tubebels6) {
			if (tubebels6Playing) {
				stopBell6();
		  } else {
			  tubeBellsButton6.setBackgroundResource(R.drawable.gumb22);  
			  tubebels6Player = LoopingMediaPlayer.createLooping(this, R.raw.tubebels6);
			  tubebels6Player.setLooping(true);
	  		  tubebels6Player.start();
		      tubebels6Playing = true;
	      }
		}	
		else if (v.getId() == R.id.tubebels7) {
			if (tubebels7Playing) {
				stopBell7();
		  } else {
			  tubeBellsButton7.setBackgroundResource(R.drawable.gumb22);
			  tubebels7Player = LoopingMediaPlayer.createLooping(this, R.raw.tubebels7);
			  tubebels7Player.setLooping(true);
	  		  tubebels7Player.start();
		      tubebels7Playing = true;
	      }
		}	
		else if (v.getId() == R.id.tubebels8) {
			if (tubebels8Playing) {
				stopBell8();
		  } else {
			  tubeBellsButton8.setBackgroundResource(R.drawable.gumb22);
			  tubebels8Player = LoopingMediaPlayer.createLooping(this, R.raw.tubebels8);
			  tubebels8Player.setLooping(true);
	  		  tubebels8Player.start();
		      tubebels8Playing = true;
	      }
		}	
		else if (v.getId() == R.id.tubebels9) {
			if (tubebels9Playing) {
				stopBell9();
		  } else {
			  tubeBellsButton9.setBackgroundResource(R.drawable.gumb22);
			  tubebels9Player = LoopingMediaPlayer.createLooping(this, R.raw.tubebels9);
			  tubebels9Player.setLooping(true);
	  		  tubebels9Player.start();
		      tubebels9Playing = true;
	      }
		}	
		else if (v.getId() == R.id.fx1) {
			// An fx pad builds a plain MediaPlayer, not a looping one, so the sound plays once.
			// fxPlayer keeps only the latest fx player; an earlier one still sounding keeps
			// playing. No flag or button state is changed.
			fxPlayer = MediaPlayer.create(this, R.raw.fx1);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}
		else if (v.getId() == R.id.fx2) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx2);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx3) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx3);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx4) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx4);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx5) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx5);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx6) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx6);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx7) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx7);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx8) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx8);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx9) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx9);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx10) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx10);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx11) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx11);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx12) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx12);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx13) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx13);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx14) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx14);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx15) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx15);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.fx16) {
			fxPlayer = MediaPlayer.create(this, R.raw.fx16);
	  		fxPlayer.start();
	  		fxPlayer.setOnCompletionListener(new MainActivity());
		}		
		else if (v.getId() == R.id.btnDrum1) {
			if (drum1Playing) { //pause/start button!
				stopDrumKickPlayer();
		  } else {
            drumButton1.setBackgroundResource(R.drawable.gumb22);
			drum1Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum1);
			drum1Player.setLooping(true);
	  		drum1Player.start();
            
            // Each drum stop method returns at once for an idle slot. Calling all eleven therefore
            // costs nothing when only one other drum, or none, was playing.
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
            
		      // drum1Playing is set after the eleven stops run. Those stops only touch other
		      // slots' flags, so the order does not affect this one.
		      drum1Playing = true;
	      }
		}	
        
		else if (v.getId() == R.id.btnDrum2) {
			// Drum 2 leaves stopDrumPlayer2 out of its list and calls stopDrumKickPlayer for slot
			// 1 instead. Its own stop runs only on the next tap.
			if (drum2Playing) { //pause/start button!
				stopDrumPlayer2();
		  } else {
            drumButton2.setBackgroundResource(R.drawable.gumb22);
			drum2Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum2);
			drum2Player.setLooping(true);
	  		drum2Player.start();
            
            stopDrumKickPlayer();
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
            
		      drum2Playing = true;
	      }
		}	

		else if (v.getId() == R.id.btnDrum3) {
			// Drum 3 follows the same rule: its list skips stopDrumPlayer3 and stops slots 1, 2
			// and 4 to 12.
			if (drum3Playing) { //pause/start button!
				stopDrumPlayer3();
		  } else {
            drumButton3.setBackgroundResource(R.drawable.gumb22);
			drum3Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum3);
			drum3Player.setLooping(true);
	  		drum3Player.start();
            
            stopDrumKickPlayer();
            stopDrumPlayer2();
            stopDrumPlayer4();
            stopDrumPlayer5();
            stopDrumPlayer6();
            stopDrumPlayer7();
            stopDrumPlayer8();
            stopDrumPlayer9();
            stopDrumPlayerTwo();
            stopDrumPlayerThree();
            stopDrumPlayerFour();
            
		      drum3Playing = true;
	      }
		}	

		else if (v.getId() == R.id.btnDrum4) {
			// Drum 4 starts novidrum4, then stops every drum but its own. stopDrumPlayer4 is
			// missing from the list.
			if (drum4Playing) { //pause/start button!
				stopDrumPlayer4();
		  } else {
            drumButton4.setBackgroundResource(R.drawable.gumb22);
			drum4Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum4);
			drum4Player.setLooping(true);
	  		drum4Player.start();
    
            stopDrumKickPlayer();
            stopDrumPlayer2();
            stopDrumPlayer3();
            stopDrumPlayer5();
            stopDrumPlayer6();
            stopDrumPlayer7();
            stopDrumPlayer8();
            stopDrumPlayer9();
            stopDrumPlayerTwo();
            stopDrumPlayerThree();
            stopDrumPlayerFour();
            
		      drum4Playing = true;
	      }
		}	
		else if (v.getId() == R.id.btnDrum5) {
			// Drum 5 leaves stopDrumPlayer5 out of its list.
			if (drum5Playing) { //pause/start button!
				stopDrumPlayer5();
		  } else {
            drumButton5.setBackgroundResource(R.drawable.gumb22);
			drum5Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum5);
			drum5Player.setLooping(true);
	  		drum5Player.start();
           
            stopDrumKickPlayer();
            stopDrumPlayer2();
            stopDrumPlayer3();
            stopDrumPlayer4();
            stopDrumPlayer6();
            stopDrumPlayer7();
            stopDrumPlayer8();
            stopDrumPlayer9();
            stopDrumPlayerTwo();
            stopDrumPlayerThree();
            stopDrumPlayerFour();
            
		      drum5Playing = true;
	      }
		}	
        
    
		else if (v.getId() == R.id.btnDrum6) {
			// Drum 6 leaves stopDrumPlayer6 out of its list.
			if (drum6Playing) { //pause/start button!
				stopDrumPlayer6();
		  } else {
            drumButton6.setBackgroundResource(R.drawable.gumb22);
			drum6Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum6);
			drum6Player.setLooping(true);
	  		drum6Player.start();

            stopDrumKickPlayer();
            stopDrumPlayer2();
            stopDrumPlayer3();
            stopDrumPlayer4();
            stopDrumPlayer5();
            stopDrumPlayer7();
            stopDrumPlayer8();
            stopDrumPlayer9();
            stopDrumPlayerTwo();
            stopDrumPlayerThree();
            stopDrumPlayerFour();
            
		      drum6Playing = true;
	      }
		}	
        
		else if (v.getId() == R.id.btnDrum7) {
			// Drum 7 leaves stopDrumPlayer7 out of its list.
			if (drum7Playing) { //pause/start button!
				stopDrumPlayer7();
		  } else {
            drumButton7.setBackgroundResource(R.drawable.gumb22);
			drum7Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum7);
			drum7Player.setLooping(true);
	  		drum7Player.start();
            
            stopDrumKickPlayer();
            stopDrumPlayer2();
            stopDrumPlayer3();
            stopDrumPlayer4();
            stopDrumPlayer5();
            stopDrumPlayer6();
            stopDrumPlayer8();
            stopDrumPlayer9();
            stopDrumPlayerTwo();
            stopDrumPlayerThree();
            stopDrumPlayerFour();
            
		      drum7Playing = true;
	      }
		}	
        
    
		else if (v.getId() == R.id.btnDrum8) {
			// Drum 8 leaves stopDrumPlayer8 out of its list.
			if (drum8Playing) { //pause/start button!
				stopDrumPlayer8();
		  } else {
            drumButton8.setBackgroundResource(R.drawable.gumb22);
			drum8Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum8);
			drum8Player.setLooping(true);
	  		drum8Player.start();
            
            stopDrumKickPlayer();
            stopDrumPlayer2();
            stopDrumPlayer3();
            stopDrumPlayer4();
            stopDrumPlayer5();
            stopDrumPlayer6();
            stopDrumPlayer7();
            stopDrumPlayer9();
            stopDrumPlayerTwo();
            stopDrumPlayerThree();
            stopDrumPlayerFour();
            
		      drum8Playing = true;
	      }
		}	
        
		else if (v.getId() == R.id.btnDrum9) {
			// Drum 9 leaves stopDrumPlayer9 out of its list. Drums 10 to 12 are still stopped
			// through their Two, Three and Four methods.
			if (drum9Playing) { //pause/start button!
				stopDrumPlayer9();
		  } else {
            drumButton9.setBackgroundResource(R.drawable.gumb22);
			drum9Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum9);
			drum9Player.setLooping(true);
	  		drum9Player.start();
            
            stopDrumKickPlayer();
            stopDrumPlayer2();
            stopDrumPlayer3();
            stopDrumPlayer4();
            stopDrumPlayer5();
            stopDrumPlayer6();
            stopDrumPlayer7();
            stopDrumPlayer8();
            stopDrumPlayerTwo();
            stopDrumPlayerThree();
            stopDrumPlayerFour();
            
		      drum9Playing = true;
	      }
		}	
        
		else if (v.getId() == R.id.btnDrum10) {
			// Drum 10's own stop is stopDrumPlayerTwo, so its list omits stopDrumPlayerTwo. It
			// still calls stopDrumPlayer2, which belongs to slot 2.
			if (drum10Playing) { //pause/start button!
				stopDrumPlayerTwo();
		  } else {
            drumButton10.setBackgroundResource(R.drawable.gumb22);
			drum10Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum10);
			drum10Player.setLooping(true);
	  		drum10Player.start();
            
            stopDrumKickPlayer();
            
            stopDrumPlayer2();
            stopDrumPlayer3();
            stopDrumPlayer4();
            stopDrumPlayer5();
            stopDrumPlayer6();
            stopDrumPlayer7();
            stopDrumPlayer8();
            stopDrumPlayer9();
            stopDrumPlayerThree();
            stopDrumPlayerFour();
            
            
		      drum10Playing = true;
	      }
                   
            
		}	
           else if (v.getId() == R.id.btnDrum11) {
			// Drum 11's own stop is stopDrumPlayerThree, which is why that call is missing here
			// while stopDrumPlayerTwo and Four are present.
			if (drum11Playing) { //pause/start button!
				stopDrumPlayerThree();
		  } else {
            drum11Button.setBackgroundResource(R.drawable.gumb22);
			drum11Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum11);
			drum11Player.setLooping(true);
	  		drum11Player.start();
            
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
            stopDrumPlayerFour();
            
            
		      drum11Playing = true;
	      }
		}	
        
            else if (v.getId() == R.id.btnDrum12) {
			// Drum 12's own stop is stopDrumPlayerFour. The list ends with Two and Three for slots
			// 10 and 11.
			if (drum12Playing) { //pause/start button!
				stopDrumPlayerFour();
		  } else {
            drum12Button.setBackgroundResource(R.drawable.gumb22);
			drum12Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum12);
			drum12Player.setLooping(true);
	  		drum12Player.start();
            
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
            
            
		      drum12Playing = true;
	      }
		}	
    
      
        else if (v.getId() == R.id.btnRate) {
                        // The rating dialog opens after every loop and the playback player are
                        // stopped. This startAnimation runs a second time on top of the one at the
                        // top of onTouch.
                        v.startAnimation(clickAnimation);
                        stopAllPlayers();stopMainPlayer();
                                                                       new AlertDialog.Builder(this)
                                  .setIcon(R.drawable.star)
                                .setTitle("Give a feedback!")
                                .setMessage("Rate us 5-star to help make\nHorror Scene Maker even more awesome!\nThanks!!")
                                .setPositiveButton("Rate it now", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.privetia"));
                                                startActivity(intent);
                                            }
                                        })
                                .setNegativeButton("Later", null)
                                .show();
		}	
    
            
        else if (v.getId() == R.id.btnMoreApps) {
                        v.startAnimation(clickAnimation);
                        stopAllPlayers(); stopMainPlayer();
            // The developer store page opens through ACTION_VIEW, after sound has already been
            // stopped.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
            .setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
		    startActivity(goToMarket);
            }
            } 
            // Returning false leaves the event unconsumed. The Button's own touch handling still
            // runs, which keeps its pressed state and any click listener working.
            return false;
        }
            
    
        
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Dialogs and system-bar swipes take focus and can bring the bars back. When focus
        // returns, the immersive flag set from onCreate is applied again. Below API 19 nothing is
        // reapplied here.
        if (hasFocus) {
            // Hide both the navigation bar and the status bar.
            View decorView = getWindow().getDecorView();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE;
                decorView.setSystemUiVisibility(uiOptions);
            }
        }
    }
        
        
        
        // Android 6 record audio and storage permissions //
        
       public final boolean requestAudioAndStoragePermissions() {
        // Both permissions are checked, and only the missing ones go into one request. Example:
        // with RECORD_AUDIO granted and storage not granted, the array holds just
        // WRITE_EXTERNAL_STORAGE.
        int permissionCheckRecord = ContextCompat.checkSelfPermission(this,Manifest.permission.RECORD_AUDIO);
        int permissionCheckWrite = ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE);
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionCheckRecord != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.RECORD_AUDIO);
        }
        if (permissionCheckWrite != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // An empty list means both are already granted: no dialog appears and the method returns
        // true.
        if (!listPermissionsNeeded.isEmpty()) {
            String[] permissions = listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]);
            // Runtime requests exist only from M (API 23). onRequestPermissionsResult checks the
            // same request code.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (this instanceof ActivityCompat.RequestPermissionsRequestCodeValidator) {
                    ((ActivityCompat.RequestPermissionsRequestCodeValidator)this).validateRequestPermissionsRequestCode(REQUEST_RECORD_PERMISSIONS);
                }
                requestPermissions(permissions, REQUEST_RECORD_PERMISSIONS);
            } else if (this instanceof ActivityCompat.OnRequestPermissionsResultCallback) {
                new Handler(Looper.getMainLooper()).post(new b.d.a.a(permissions, this, REQUEST_RECORD_PERMISSIONS));
            }
            // false means a request is outstanding, not that it was refused. Every caller in this
            // class ignores the value, and the answer arrives later in onRequestPermissionsResult.
            return false;
        }
        return true;
    }
    
    


    /**
     * Static, so it outlives a single activity instance. It is assigned in onCreate before any
     * listener can run, and onTouch and every pack listener start it on the touched view.
     */
    public static Animation clickAnimation;

    /**
     * Read only through the check in onCreate that decides whether the no-connection dialog
     * appears.
     */
    public Boolean hasInternet;
    /**
     * Set to true only after f() in the My Music click, and read and cleared in the primary
     * callback's g().
     */
    public Boolean openMyMusicAfterAd;
    /**
     * mainPlayer plays back the take at recordPath. It is separate from the pad loops, so
     * stopAllPlayers leaves it alone and callers pair that call with stopMainPlayer.
     */
    public MediaPlayer mainPlayer;
    public MediaPlayer tubebels1Player;
    public MediaPlayer tubebels2Player;
    public MediaPlayer tubebels3Player;

    /**
     * Each playing flag tracks whether its slot's player field is set: it becomes true right after
     * start and false in the slot's stop method. Touch listeners read only the flag; stop methods
     * test only the player field.
     */
    public boolean tubebels1Playing;
    public boolean tubebels2Playing;
    public boolean tubebels3Playing;
    public boolean tubebels4Playing;
    public boolean tubebels5Playing;
    public boolean tubebels6Playing;
    public boolean tubebels7Playing;
    public boolean tubebels8Playing;
    public boolean tubebels9Playing;

    /**
     * Twelve drum flags, one per slot. The drum listeners keep at most one of them true, because
     * every start stops the other eleven slots first.
     */
    public boolean drum1Playing;
    public boolean drum2Playing;
    public boolean drum3Playing;
    public boolean drum4Playing;
    public boolean drum5Playing;
    public boolean drum6Playing;
    public boolean drum7Playing;
    public boolean drum8Playing;
    public boolean drum9Playing;
    public boolean drum10Playing;
    public boolean drum11Playing;
    public boolean drum12Playing;

    public boolean organ1Playing;
    public boolean organ2Playing;
    public boolean organ3Playing;
    public boolean organ4Playing;
    public boolean organ5Playing;
    public boolean organ6Playing;
    public boolean organ7Playing;
    public boolean organ8Playing;
    public boolean organ9Playing;

    public boolean pads1Playing;
    public boolean pads2Playing;
    public boolean pads3Playing;
    public boolean pads4Playing;
    public boolean pads5Playing;
    public boolean pads6Playing;
    public boolean pads7Playing;
    public boolean pads8Playing;
    public boolean pads9Playing;

    public boolean bas1Playing;
    public boolean bas2Playing;
    public boolean bas3Playing;
    public boolean bas4Playing;
    public boolean bas5Playing;
    public boolean bas6Playing;
    public boolean bas7Playing;
    public boolean bas8Playing;
    public boolean bas9Playing;

    public Button tubeBellsButton1;
    public Button tubeBellsButton2;
    public Button tubeBellsButton3;
    public Button tubeBellsButton4;
    public Button tubeBellsButton5;
    public Button tubeBellsButton6;
    public Button tubeBellsButton7;
    public Button tubeBellsButton8;
    public Button tubeBellsButton9;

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

    public Button organButton1;
    public Button organButton2;
    public Button organButton3;
    public Button organ4Button;
    public Button organ5Button;
    public Button organ6Button;
    public Button organ7Button;
    public Button organ8Button;
    public Button organ9Button;

    public Button pads1Button;
    public Button pads2Button;
    public Button pads3Button;
    public Button pads4Button;
    public Button pads5Button;
    public Button pads6Button;
    public Button pads7Button;
    public Button pads8Button;
    public Button pads9Button;

    public Button bassButton1;
    public Button bassButton2;
    public Button bassButton3;
    public Button bassButton4;
    public Button bassButton5;
    public Button bassButton6;
    public Button bassButton7;
    public Button bassButton8;
    public Button bassButton9;

    public MediaPlayer tubebels4Player;
    public MediaPlayer tubebels5Player;
    public MediaPlayer tubebels6Player;
    public MediaPlayer tubebels7Player;
    public MediaPlayer tubebels8Player;
    public MediaPlayer tubebels9Player;

    /**
     * drum1Player is released by stopDrumKickPlayer, drum2Player to drum9Player by
     * stopDrumPlayerN, and drum10Player to drum12Player by stopDrumPlayerTwo, Three and Four.
     */
    public MediaPlayer drum1Player;
    public MediaPlayer drum2Player;
    public MediaPlayer drum3Player;
    public MediaPlayer drum4Player;
    public MediaPlayer drum5Player;
    public MediaPlayer drum6Player;
    public MediaPlayer drum7Player;
    public MediaPlayer drum8Player;
    public MediaPlayer drum9Player;
    public MediaPlayer drum10Player;
    public MediaPlayer drum11Player;
    public MediaPlayer drum12Player;

    /**
     * Organ players. Slot n stops through stopOrgan<n>.
     */
    public MediaPlayer organ1Player;
    public MediaPlayer organ2Player;
    public MediaPlayer organ3Player;
    public MediaPlayer organ4Player;
    public MediaPlayer organ5Player;
    public MediaPlayer organ6Player;
    public MediaPlayer organ7Player;
    public MediaPlayer organ8Player;
    public MediaPlayer organ9Player;

    public MediaPlayer pads1Player;
    public MediaPlayer pads2Player;
    public MediaPlayer pads3Player;
    public MediaPlayer pads4Player;
    public MediaPlayer pads5Player;
    public MediaPlayer pads6Player;
    public MediaPlayer pads7Player;
    public MediaPlayer pads8Player;
    public MediaPlayer pads9Player;

    public MediaPlayer bas1Player;
    public MediaPlayer bas2Player;
    public MediaPlayer bas3Player;
    public MediaPlayer bas4Player;
    public MediaPlayer bas5Player;
    public MediaPlayer bas6Player;
    public MediaPlayer bas7Player;
    public MediaPlayer bas8Player;
    public MediaPlayer bas9Player;


    public MainActivity() {
        // hasInternet and openMyMusicAfterAd are boxed Booleans, not primitives. Both get a value
        // here because unboxing a null Boolean in a condition throws NullPointerException.
        hasInternet = Boolean.FALSE;
        tubebels9Playing = false;
        // openMyMusicAfterAd receives the same Boolean.FALSE reference that hasInternet holds at
        // this moment. It is not tied to the field, so assigning hasInternet = Boolean.TRUE later
        // leaves openMyMusicAfterAd FALSE until openMyMusicAfterAd is assigned itself.
        openMyMusicAfterAd = hasInternet;
    }


    /**
     * Bound to the nine bell buttons by bindMusicBox for the Music Box item. It fills the bell
     * slots with musicbox1 to musicbox9, slot N taking musicboxN, and stops them with the bell
     * stop methods.
     */
    public OnTouchListener musicBoxTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            // The switch has a single case; every other action skips it and returns false.
            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    // Each branch tests the playing flag first. A slot already sounding, whatever
                    // pack started it, is stopped instead of getting a new player.
                    if (v.getId() == R.id.tubebels1) {

                        if (!tubebels1Playing) {

                            tubeBellsButton1.setBackgroundResource(R.drawable.gumb22);
                            // MainActivity.this is needed because inside the anonymous listener a
                            // bare this is the listener, not a Context.
                            tubebels1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.musicbox1);
                            tubebels1Player.setLooping(true);
                            tubebels1Player.start();

                            tubebels1Playing = true;

                        } else {

                            // stopBell1 releases whatever tubebels1Player holds and restores the
                            // bels2 background, so a music box sound in slot 1 ends the same way
                            // as a tube bell.
                            stopBell1();

                        }

                    } else if (v.getId() == R.id.tubebels2) {

                        if (!tubebels2Playing) {

                            tubeBellsButton2.setBackgroundResource(R.drawable.gumb22);
                            tubebels2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.musicbox2);
                            tubebels2Player.setLooping(true);
                            tubebels2Player.start();

                            tubebels2Playing = true;

                        } else {

                            stopBell2();

                        }

                    } else if (v.getId() == R.id.tubebels3) {

                        if (!tubebels3Playing) {

                            tubeBellsButton3.setBackgroundResource(R.drawable.gumb22);
                            tubebels3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.musicbox3);
                            tubebels3Player.setLooping(true);
                            tubebels3Player.start();

                            tubebels3Playing = true;

                        } else {

                            stopBell3();

                        }

                    } else if (v.getId() == R.id.tubebels4) {

                        if (!tubebels4Playing) {

                            tubeBellsButton4.setBackgroundResource(R.drawable.gumb22);
                            tubebels4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.musicbox4);
                            tubebels4Player.setLooping(true);
                            tubebels4Player.start();

                            tubebels4Playing = true;

                        } else {

                            stopBell4();

                        }

                    } else if (v.getId() == R.id.tubebels5) {

                        if (!tubebels5Playing) {

                            tubeBellsButton5.setBackgroundResource(R.drawable.gumb22);
                            tubebels5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.musicbox5);
                            tubebels5Player.setLooping(true);
                            tubebels5Player.start();

                            tubebels5Playing = true;

                        } else {

                            stopBell5();

                        }

                    } else if (v.getId() == R.id.tubebels6) {

                        if (!tubebels6Playing) {

                            tubeBellsButton6.setBackgroundResource(R.drawable.gumb22);
                            tubebels6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.musicbox6);
                            tubebels6Player.setLooping(true);
                            tubebels6Player.start();

                            tubebels6Playing = true;

                        } else {

                            stopBell6();

                        }

                    } else if (v.getId() == R.id.tubebels7) {

                        if (!tubebels7Playing) {

                            tubeBellsButton7.setBackgroundResource(R.drawable.gumb22);
                            tubebels7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.musicbox7);
                            tubebels7Player.setLooping(true);
                            tubebels7Player.start();

                            tubebels7Playing = true;

                        } else {

                            stopBell7();

                        }

                    } else if (v.getId() == R.id.tubebels8) {

                        if (!tubebels8Playing) {

                            tubeBellsButton8.setBackgroundResource(R.drawable.gumb22);
                            tubebels8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.musicbox8);
                            tubebels8Player.setLooping(true);
                            tubebels8Player.start();

                            tubebels8Playing = true;

                        } else {

                            stopBell8();

                        }

                    } else if (v.getId() == R.id.tubebels9) {

                        if (!tubebels9Playing) {

                            tubeBellsButton9.setBackgroundResource(R.drawable.gumb22);
                            tubebels9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.musicbox9);
                            tubebels9Player.setLooping(true);
                            tubebels9Player.start();

                            tubebels9Playing = true;

                        } else {

                            stopBell9();

                        }

                    }

                    // break leaves the single case. The slot work is done by then, and the method
                    // falls through to return false.
                    break;
            }


            // false keeps the event unconsumed, matching onTouch, so the button's own
            // pressed-state handling still runs.
            return false;
        }
    };

    // Drum loops are exclusive: starting one stops every other drum loop.
    public OnTouchListener drumTouchListener = new OnTouchListener() {
        // Bound by setupDrumTouchListeners for the New scary Kick item. It loads novidrum1 to
        // novidrum12, the same resources onTouch plays before any drums pack is chosen.
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    // Every drum branch here builds with the constructor. Apart from that, each
                    // does what the matching onTouch branch does: start, stop the other eleven,
                    // then set the flag.
                    if (v.getId() == R.id.btnDrum1) {

                        if (!drum1Playing) {

                            drumButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads novidrumN for N from 1 to 12, so slot 12 plays
                            // novidrum12.
                            drum1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum1);
                            drum1Player.setLooping(true);
                            drum1Player.start();

                            // The eleven stops follow the start, so the new pattern is already
                            // audible while the previous one is being released.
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

                            drum1Playing = true;

                        } else {

                            // A second tap on slot 1 stops only slot 1. No other drum was left
                            // running by the first tap.
                            stopDrumKickPlayer();

                        }

                    } else if (v.getId() == R.id.btnDrum2) {

                        if (!drum2Playing) {

                            drumButton2.setBackgroundResource(R.drawable.gumb22);
                            drum2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum2);
                            drum2Player.setLooping(true);
                            drum2Player.start();

                            stopDrumKickPlayer();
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


                            drum2Playing = true;

                        } else {

                            stopDrumPlayer2();

                        }

                    } else if (v.getId() == R.id.btnDrum3) {

                        if (!drum3Playing) {

                            drumButton3.setBackgroundResource(R.drawable.gumb22);
                            drum3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum3);
                            drum3Player.setLooping(true);
                            drum3Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();


                            drum3Playing = true;

                        } else {

                            stopDrumPlayer3();

                        }

                    } else if (v.getId() == R.id.btnDrum4) {

                        if (!drum4Playing) {

                            drumButton4.setBackgroundResource(R.drawable.gumb22);
                            drum4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum4);
                            drum4Player.setLooping(true);
                            drum4Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum4Playing = true;

                        } else {

                            stopDrumPlayer4();

                        }

                    } else if (v.getId() == R.id.btnDrum5) {

                        if (!drum5Playing) {

                            drumButton5.setBackgroundResource(R.drawable.gumb22);
                            drum5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum5);
                            drum5Player.setLooping(true);
                            drum5Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum5Playing = true;

                        } else {

                            stopDrumPlayer5();

                        }

                    } else if (v.getId() == R.id.btnDrum6) {

                        if (!drum6Playing) {

                            drumButton6.setBackgroundResource(R.drawable.gumb22);
                            drum6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum6);
                            drum6Player.setLooping(true);
                            drum6Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum6Playing = true;

                        } else {

                            stopDrumPlayer6();

                        }

                    } else if (v.getId() == R.id.btnDrum7) {

                        if (!drum7Playing) {

                            drumButton7.setBackgroundResource(R.drawable.gumb22);
                            drum7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum7);
                            drum7Player.setLooping(true);
                            drum7Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum7Playing = true;

                        } else {

                            stopDrumPlayer7();

                        }

                    } else if (v.getId() == R.id.btnDrum8) {

                        if (!drum8Playing) {

                            drumButton8.setBackgroundResource(R.drawable.gumb22);
                            drum8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum8);
                            drum8Player.setLooping(true);
                            drum8Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum8Playing = true;

                        } else {

                            stopDrumPlayer8();

                        }

                    } else if (v.getId() == R.id.btnDrum9) {

                        if (!drum9Playing) {

                            drumButton9.setBackgroundResource(R.drawable.gumb22);
                            drum9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum9);
                            drum9Player.setLooping(true);
                            drum9Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum9Playing = true;

                        } else {

                            stopDrumPlayer9();

                        }

                    } else if (v.getId() == R.id.btnDrum10) {

                        if (!drum10Playing) {

                            drumButton10.setBackgroundResource(R.drawable.gumb22);
                            drum10Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum10);
                            drum10Player.setLooping(true);
                            drum10Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum10Playing = true;

                        } else {

                            stopDrumPlayerTwo();

                        }

                    } else if (v.getId() == R.id.btnDrum11) {

                        if (!drum11Playing) {

                            drum11Button.setBackgroundResource(R.drawable.gumb22);
                            drum11Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum11);
                            drum11Player.setLooping(true);
                            drum11Player.start();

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
                            stopDrumPlayerFour();

                            drum11Playing = true;

                        } else {

                            stopDrumPlayerThree();

                        }

                    } else if (v.getId() == R.id.btnDrum12) {

                        if (!drum12Playing) {

                            drum12Button.setBackgroundResource(R.drawable.gumb22);
                            drum12Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum12);
                            drum12Player.setLooping(true);
                            drum12Player.start();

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

                            drum12Playing = true;

                        } else {

                            stopDrumPlayerFour();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindHorrorDrums for the Horror Drums item. It has the same exclusive drum logic
     * with the drumel set.
     */
    public OnTouchListener drumelTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.btnDrum1) {

                        if (!drum1Playing) {

                            drumButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N of Horror Drums loads drumelN: slot 1 plays drumel1, slot 12
                            // plays drumel12.
                            drum1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel1);
                            drum1Player.setLooping(true);
                            drum1Player.start();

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

                            drum1Playing = true;

                        } else {

                            // The stop branch uses the same stop method whichever drum pack
                            // started the slot, so a novidrum or drumel loop in slot 1 ends the
                            // same way.
                            stopDrumKickPlayer();

                        }

                    } else if (v.getId() == R.id.btnDrum2) {

                        if (!drum2Playing) {

                            drumButton2.setBackgroundResource(R.drawable.gumb22);
                            drum2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel2);
                            drum2Player.setLooping(true);
                            drum2Player.start();

                            stopDrumKickPlayer();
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


                            drum2Playing = true;

                        } else {

                            stopDrumPlayer2();

                        }

                    } else if (v.getId() == R.id.btnDrum3) {

                        if (!drum3Playing) {

                            drumButton3.setBackgroundResource(R.drawable.gumb22);
                            drum3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel3);
                            drum3Player.setLooping(true);
                            drum3Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();


                            drum3Playing = true;

                        } else {

                            stopDrumPlayer3();

                        }

                    } else if (v.getId() == R.id.btnDrum4) {

                        if (!drum4Playing) {

                            drumButton4.setBackgroundResource(R.drawable.gumb22);
                            drum4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel4);
                            drum4Player.setLooping(true);
                            drum4Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum4Playing = true;

                        } else {

                            stopDrumPlayer4();

                        }

                    } else if (v.getId() == R.id.btnDrum5) {

                        if (!drum5Playing) {

                            drumButton5.setBackgroundResource(R.drawable.gumb22);
                            drum5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel5);
                            drum5Player.setLooping(true);
                            drum5Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum5Playing = true;

                        } else {

                            stopDrumPlayer5();

                        }

                    } else if (v.getId() == R.id.btnDrum6) {

                        if (!drum6Playing) {

                            drumButton6.setBackgroundResource(R.drawable.gumb22);
                            drum6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel6);
                            drum6Player.setLooping(true);
                            drum6Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum6Playing = true;

                        } else {

                            stopDrumPlayer6();

                        }

                    } else if (v.getId() == R.id.btnDrum7) {

                        if (!drum7Playing) {

                            drumButton7.setBackgroundResource(R.drawable.gumb22);
                            drum7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel7);
                            drum7Player.setLooping(true);
                            drum7Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum7Playing = true;

                        } else {

                            stopDrumPlayer7();

                        }

                    } else if (v.getId() == R.id.btnDrum8) {

                        if (!drum8Playing) {

                            drumButton8.setBackgroundResource(R.drawable.gumb22);
                            drum8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel8);
                            drum8Player.setLooping(true);
                            drum8Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum8Playing = true;

                        } else {

                            stopDrumPlayer8();

                        }

                    } else if (v.getId() == R.id.btnDrum9) {

                        if (!drum9Playing) {

                            drumButton9.setBackgroundResource(R.drawable.gumb22);
                            drum9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel9);
                            drum9Player.setLooping(true);
                            drum9Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum9Playing = true;

                        } else {

                            stopDrumPlayer9();

                        }

                    } else if (v.getId() == R.id.btnDrum10) {

                        if (!drum10Playing) {

                            drumButton10.setBackgroundResource(R.drawable.gumb22);
                            drum10Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel10);
                            drum10Player.setLooping(true);
                            drum10Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum10Playing = true;

                        } else {

                            stopDrumPlayerTwo();

                        }

                    } else if (v.getId() == R.id.btnDrum11) {

                        if (!drum11Playing) {

                            drum11Button.setBackgroundResource(R.drawable.gumb22);
                            drum11Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel11);
                            drum11Player.setLooping(true);
                            drum11Player.start();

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
                            stopDrumPlayerFour();

                            drum11Playing = true;

                        } else {

                            stopDrumPlayerThree();

                        }

                    } else if (v.getId() == R.id.btnDrum12) {

                        if (!drum12Playing) {

                            drum12Button.setBackgroundResource(R.drawable.gumb22);
                            drum12Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel12);
                            drum12Player.setLooping(true);
                            drum12Player.start();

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

                            drum12Playing = true;

                        } else {

                            stopDrumPlayerFour();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindScaryPads1 for the Scary Pads 1 item. Unlike drums, pad slots are independent,
     * and starting one stops nothing else.
     */
    public OnTouchListener padsSampleTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.pads1) {

                        if (!pads1Playing) {

                            pads1Button.setBackgroundResource(R.drawable.gumb22);
                            // Resource numbers run 18 higher than the slot: pads1 gets pad19,
                            // pads5 gets pad23 and pads9 gets pad27.
                            pads1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pad19);
                            pads1Player.setLooping(true);
                            pads1Player.start();

                            pads1Playing = true;


                        } else {

                            stopPadPlayer1();

                        }

                    } else if (v.getId() == R.id.pads2) {

                        if (!pads2Playing) {

                            pads2Button.setBackgroundResource(R.drawable.gumb22);
                            pads2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pad20);
                            pads2Player.setLooping(true);
                            pads2Player.start();

                            pads2Playing = true;


                        } else {

                            stopPadPlayer2();

                        }

                    } else if (v.getId() == R.id.pads3) {

                        if (!pads3Playing) {

                            pads3Button.setBackgroundResource(R.drawable.gumb22);
                            pads3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pad21);
                            pads3Player.setLooping(true);
                            pads3Player.start();

                            pads3Playing = true;

                        } else {

                            stopPadPlayer3();

                        }

                    } else if (v.getId() == R.id.pads4) {


                        if (!pads4Playing) {

                            pads4Button.setBackgroundResource(R.drawable.gumb22);
                            pads4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pad22);
                            pads4Player.setLooping(true);
                            pads4Player.start();

                            pads4Playing = true;


                        } else {

                            // Slot 4's stop is stopPad1, following the shift where stopPadN
                            // releases pads(N+3)Player.
                            stopPad1();

                        }

                    } else if (v.getId() == R.id.pads5) {

                        if (!pads5Playing) {

                            pads5Button.setBackgroundResource(R.drawable.gumb22);
                            pads5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pad23);
                            pads5Player.setLooping(true);
                            pads5Player.start();

                            pads5Playing = true;


                        } else {

                            stopPad2();

                        }

                    } else if (v.getId() == R.id.pads6) {

                        if (!pads6Playing) {

                            pads6Button.setBackgroundResource(R.drawable.gumb22);
                            pads6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pad24);
                            pads6Player.setLooping(true);
                            pads6Player.start();

                            pads6Playing = true;


                        } else {

                            stopPad3();

                        }

                    } else if (v.getId() == R.id.pads7) {

                        if (!pads7Playing) {

                            pads7Button.setBackgroundResource(R.drawable.gumb22);
                            pads7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pad25);
                            pads7Player.setLooping(true);
                            pads7Player.start();

                            pads7Playing = true;


                        } else {

                            stopPad4();

                        }

                    } else if (v.getId() == R.id.pads8) {

                        if (!pads8Playing) {

                            pads8Button.setBackgroundResource(R.drawable.gumb22);
                            pads8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pad26);
                            pads8Player.setLooping(true);
                            pads8Player.start();

                            pads8Playing = true;


                        } else {

                            stopPad5();

                        }

                    } else if (v.getId() == R.id.pads9) {

                        if (!pads9Playing) {

                            pads9Button.setBackgroundResource(R.drawable.gumb22);
                            pads9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pad27);
                            pads9Player.setLooping(true);
                            pads9Player.start();

                            pads9Playing = true;


                        } else {

                            stopPad6();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindDrumPads for the Sheet Kick item. It keeps the exclusive drum logic and loads
     * sheetdrum1 to sheetdrum12.
     */
    public OnTouchListener drumTouchListener2 = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.btnDrum1) {

                        if (!drum1Playing) {

                            drumButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads sheetdrumN, so switching to Sheet Kick changes only
                            // which resource the next start picks.
                            drum1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum1);
                            drum1Player.setLooping(true);
                            drum1Player.start();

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

                            drum1Playing = true;

                        } else {

                            stopDrumKickPlayer();

                        }

                    } else if (v.getId() == R.id.btnDrum2) {

                        if (!drum2Playing) {

                            drumButton2.setBackgroundResource(R.drawable.gumb22);
                            drum2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum2);
                            drum2Player.setLooping(true);
                            drum2Player.start();

                            stopDrumKickPlayer();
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


                            drum2Playing = true;

                        } else {

                            stopDrumPlayer2();

                        }

                    } else if (v.getId() == R.id.btnDrum3) {

                        if (!drum3Playing) {

                            drumButton3.setBackgroundResource(R.drawable.gumb22);
                            drum3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum3);
                            drum3Player.setLooping(true);
                            drum3Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();


                            drum3Playing = true;

                        } else {

                            stopDrumPlayer3();

                        }

                    } else if (v.getId() == R.id.btnDrum4) {

                        if (!drum4Playing) {

                            drumButton4.setBackgroundResource(R.drawable.gumb22);
                            drum4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum4);
                            drum4Player.setLooping(true);
                            drum4Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum4Playing = true;

                        } else {

                            stopDrumPlayer4();

                        }

                    } else if (v.getId() == R.id.btnDrum5) {

                        if (!drum5Playing) {

                            drumButton5.setBackgroundResource(R.drawable.gumb22);
                            drum5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum5);
                            drum5Player.setLooping(true);
                            drum5Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum5Playing = true;

                        } else {

                            stopDrumPlayer5();

                        }

                    } else if (v.getId() == R.id.btnDrum6) {

                        if (!drum6Playing) {

                            drumButton6.setBackgroundResource(R.drawable.gumb22);
                            drum6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum6);
                            drum6Player.setLooping(true);
                            drum6Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum6Playing = true;

                        } else {

                            stopDrumPlayer6();

                        }

                    } else if (v.getId() == R.id.btnDrum7) {

                        if (!drum7Playing) {

                            drumButton7.setBackgroundResource(R.drawable.gumb22);
                            drum7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum7);
                            drum7Player.setLooping(true);
                            drum7Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum7Playing = true;

                        } else {

                            stopDrumPlayer7();

                        }

                    } else if (v.getId() == R.id.btnDrum8) {

                        if (!drum8Playing) {

                            drumButton8.setBackgroundResource(R.drawable.gumb22);
                            drum8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum8);
                            drum8Player.setLooping(true);
                            drum8Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum8Playing = true;

                        } else {

                            stopDrumPlayer8();

                        }

                    } else if (v.getId() == R.id.btnDrum9) {

                        if (!drum9Playing) {

                            drumButton9.setBackgroundResource(R.drawable.gumb22);
                            drum9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum9);
                            drum9Player.setLooping(true);
                            drum9Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum9Playing = true;

                        } else {

                            stopDrumPlayer9();

                        }

                    } else if (v.getId() == R.id.btnDrum10) {

                        if (!drum10Playing) {

                            drumButton10.setBackgroundResource(R.drawable.gumb22);
                            drum10Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum10);
                            drum10Player.setLooping(true);
                            drum10Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum10Playing = true;

                        } else {

                            stopDrumPlayerTwo();

                        }

                    } else if (v.getId() == R.id.btnDrum11) {

                        if (!drum11Playing) {

                            drum11Button.setBackgroundResource(R.drawable.gumb22);
                            drum11Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum11);
                            drum11Player.setLooping(true);
                            drum11Player.start();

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
                            stopDrumPlayerFour();

                            drum11Playing = true;

                        } else {

                            stopDrumPlayerThree();

                        }

                    } else if (v.getId() == R.id.btnDrum12) {

                        if (!drum12Playing) {

                            drum12Button.setBackgroundResource(R.drawable.gumb22);
                            drum12Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum12);
                            drum12Player.setLooping(true);
                            drum12Player.start();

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

                            drum12Playing = true;

                        } else {

                            stopDrumPlayerFour();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindChafKickPads, which the Chaf Kick item calls. Its branches load noissedrum1 to
     * noissedrum12.
     */
    public OnTouchListener chafKickTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.btnDrum1) {

                        if (!drum1Playing) {

                            drumButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads noissedrumN. The eleven stops keep drum playback
                            // exclusive, as in every drums pack.
                            drum1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum1);
                            drum1Player.setLooping(true);
                            drum1Player.start();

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

                            drum1Playing = true;

                        } else {

                            stopDrumKickPlayer();

                        }

                    } else if (v.getId() == R.id.btnDrum2) {

                        if (!drum2Playing) {

                            drumButton2.setBackgroundResource(R.drawable.gumb22);
                            drum2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum2);
                            drum2Player.setLooping(true);
                            drum2Player.start();

                            stopDrumKickPlayer();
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

                            drum2Playing = true;

                        } else {

                            stopDrumPlayer2();

                        }

                    } else if (v.getId() == R.id.btnDrum3) {

                        if (!drum3Playing) {

                            drumButton3.setBackgroundResource(R.drawable.gumb22);
                            drum3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum3);
                            drum3Player.setLooping(true);
                            drum3Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum3Playing = true;

                        } else {

                            stopDrumPlayer3();

                        }

                    } else if (v.getId() == R.id.btnDrum4) {

                        if (!drum4Playing) {

                            drumButton4.setBackgroundResource(R.drawable.gumb22);
                            drum4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum4);
                            drum4Player.setLooping(true);
                            drum4Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum4Playing = true;

                        } else {

                            stopDrumPlayer4();

                        }

                    } else if (v.getId() == R.id.btnDrum5) {

                        if (!drum5Playing) {

                            drumButton5.setBackgroundResource(R.drawable.gumb22);
                            drum5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum5);
                            drum5Player.setLooping(true);
                            drum5Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum5Playing = true;

                        } else {

                            stopDrumPlayer5();

                        }

                    } else if (v.getId() == R.id.btnDrum6) {

                        if (!drum6Playing) {

                            drumButton6.setBackgroundResource(R.drawable.gumb22);
                            drum6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum6);
                            drum6Player.setLooping(true);
                            drum6Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum6Playing = true;

                        } else {

                            stopDrumPlayer6();

                        }

                    } else if (v.getId() == R.id.btnDrum7) {

                        if (!drum7Playing) {

                            drumButton7.setBackgroundResource(R.drawable.gumb22);
                            drum7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum7);
                            drum7Player.setLooping(true);
                            drum7Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum7Playing = true;

                        } else {

                            stopDrumPlayer7();

                        }

                    } else if (v.getId() == R.id.btnDrum8) {

                        if (!drum8Playing) {

                            drumButton8.setBackgroundResource(R.drawable.gumb22);
                            drum8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum8);
                            drum8Player.setLooping(true);
                            drum8Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum8Playing = true;

                        } else {

                            stopDrumPlayer8();

                        }

                    } else if (v.getId() == R.id.btnDrum9) {

                        if (!drum9Playing) {

                            drumButton9.setBackgroundResource(R.drawable.gumb22);
                            drum9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum9);
                            drum9Player.setLooping(true);
                            drum9Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum9Playing = true;

                        } else {

                            stopDrumPlayer9();

                        }

                    } else if (v.getId() == R.id.btnDrum10) {

                        if (!drum10Playing) {

                            drumButton10.setBackgroundResource(R.drawable.gumb22);
                            drum10Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum10);
                            drum10Player.setLooping(true);
                            drum10Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum10Playing = true;

                        } else {

                            stopDrumPlayerTwo();

                        }

                    } else if (v.getId() == R.id.btnDrum11) {

                        if (!drum11Playing) {

                            drum11Button.setBackgroundResource(R.drawable.gumb22);
                            drum11Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum11);
                            drum11Player.setLooping(true);
                            drum11Player.start();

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
                            stopDrumPlayerFour();

                            drum11Playing = true;

                        } else {

                            stopDrumPlayerThree();

                        }

                    } else if (v.getId() == R.id.btnDrum12) {

                        if (!drum12Playing) {

                            drum12Button.setBackgroundResource(R.drawable.gumb22);
                            drum12Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum12);
                            drum12Player.setLooping(true);
                            drum12Player.start();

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

                            drum12Playing = true;

                        } else {

                            stopDrumPlayerFour();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindNoiseKickPads, which the Noise Kick item calls. Its branches load chafdrum1 to
     * chafdrum12.
     */
    public OnTouchListener chafDrumTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.btnDrum1) {

                        if (!drum1Playing) {

                            drumButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads chafdrumN. Every other drum slot is stopped right after
                            // this start.
                            drum1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum1);
                            drum1Player.setLooping(true);
                            drum1Player.start();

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

                            drum1Playing = true;

                        } else {

                            stopDrumKickPlayer();

                        }

                    } else if (v.getId() == R.id.btnDrum2) {

                        if (!drum2Playing) {

                            drumButton2.setBackgroundResource(R.drawable.gumb22);
                            drum2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum2);
                            drum2Player.setLooping(true);
                            drum2Player.start();

                            stopDrumKickPlayer();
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

                            drum2Playing = true;

                        } else {

                            stopDrumPlayer2();

                        }

                    } else if (v.getId() == R.id.btnDrum3) {

                        if (!drum3Playing) {

                            drumButton3.setBackgroundResource(R.drawable.gumb22);
                            drum3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum3);
                            drum3Player.setLooping(true);
                            drum3Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum3Playing = true;

                        } else {

                            stopDrumPlayer3();

                        }

                    } else if (v.getId() == R.id.btnDrum4) {

                        if (!drum4Playing) {

                            drumButton4.setBackgroundResource(R.drawable.gumb22);
                            drum4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum4);
                            drum4Player.setLooping(true);
                            drum4Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum4Playing = true;

                        } else {

                            stopDrumPlayer4();

                        }

                    } else if (v.getId() == R.id.btnDrum5) {

                        if (!drum5Playing) {

                            drumButton5.setBackgroundResource(R.drawable.gumb22);
                            drum5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum5);
                            drum5Player.setLooping(true);
                            drum5Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum5Playing = true;

                        } else {

                            stopDrumPlayer5();

                        }

                    } else if (v.getId() == R.id.btnDrum6) {

                        if (!drum6Playing) {

                            drumButton6.setBackgroundResource(R.drawable.gumb22);
                            drum6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum6);
                            drum6Player.setLooping(true);
                            drum6Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum6Playing = true;

                        } else {

                            stopDrumPlayer6();

                        }

                    } else if (v.getId() == R.id.btnDrum7) {

                        if (!drum7Playing) {

                            drumButton7.setBackgroundResource(R.drawable.gumb22);
                            drum7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum7);
                            drum7Player.setLooping(true);
                            drum7Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum7Playing = true;

                        } else {

                            stopDrumPlayer7();

                        }

                    } else if (v.getId() == R.id.btnDrum8) {

                        if (!drum8Playing) {

                            drumButton8.setBackgroundResource(R.drawable.gumb22);
                            drum8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum8);
                            drum8Player.setLooping(true);
                            drum8Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer9();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum8Playing = true;

                        } else {

                            stopDrumPlayer8();

                        }

                    } else if (v.getId() == R.id.btnDrum9) {

                        if (!drum9Playing) {

                            drumButton9.setBackgroundResource(R.drawable.gumb22);
                            drum9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum9);
                            drum9Player.setLooping(true);
                            drum9Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayerTwo();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum9Playing = true;

                        } else {

                            stopDrumPlayer9();

                        }

                    } else if (v.getId() == R.id.btnDrum10) {

                        if (!drum10Playing) {

                            drumButton10.setBackgroundResource(R.drawable.gumb22);
                            drum10Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum10);
                            drum10Player.setLooping(true);
                            drum10Player.start();

                            stopDrumKickPlayer();
                            stopDrumPlayer2();
                            stopDrumPlayer3();
                            stopDrumPlayer4();
                            stopDrumPlayer5();
                            stopDrumPlayer6();
                            stopDrumPlayer7();
                            stopDrumPlayer8();
                            stopDrumPlayer9();
                            stopDrumPlayerThree();
                            stopDrumPlayerFour();

                            drum10Playing = true;

                        } else {

                            stopDrumPlayerTwo();

                        }

                    } else if (v.getId() == R.id.btnDrum11) {

                        if (!drum11Playing) {

                            drum11Button.setBackgroundResource(R.drawable.gumb22);
                            drum11Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum11);
                            drum11Player.setLooping(true);
                            drum11Player.start();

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
                            stopDrumPlayerFour();

                            drum11Playing = true;

                        } else {

                            stopDrumPlayerThree();

                        }

                    } else if (v.getId() == R.id.btnDrum12) {

                        if (!drum12Playing) {

                            drum12Button.setBackgroundResource(R.drawable.gumb22);
                            drum12Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum12);
                            drum12Player.setLooping(true);
                            drum12Player.start();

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

                            drum12Playing = true;

                        } else {

                            stopDrumPlayerFour();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindScaryPads2 for the Scary Pads 2 item. It plays pads10 to pads18 in the nine pad
     * slots.
     */
    public OnTouchListener padsSetBTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.pads1) {

                        if (!pads1Playing) {

                            pads1Button.setBackgroundResource(R.drawable.gumb22);
                            // The resource is the slot number plus nine: pads1 gets pads10, pads5
                            // gets pads14 and pads9 gets pads18.
                            pads1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads10);
                            pads1Player.setLooping(true);
                            pads1Player.start();

                            pads1Playing = true;

                        } else {

                            stopPadPlayer1();

                        }

                    } else if (v.getId() == R.id.pads2) {

                        if (!pads2Playing) {

                            pads2Button.setBackgroundResource(R.drawable.gumb22);
                            pads2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads11);
                            pads2Player.setLooping(true);
                            pads2Player.start();

                            pads2Playing = true;

                        } else {

                            stopPadPlayer2();

                        }

                    } else if (v.getId() == R.id.pads3) {

                        if (!pads3Playing) {

                            pads3Button.setBackgroundResource(R.drawable.gumb22);
                            pads3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads12);
                            pads3Player.setLooping(true);
                            pads3Player.start();

                            pads3Playing = true;

                        } else {

                            stopPadPlayer3();

                        }

                    } else if (v.getId() == R.id.pads4) {

                        if (!pads4Playing) {

                            pads4Button.setBackgroundResource(R.drawable.gumb22);
                            pads4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads13);
                            pads4Player.setLooping(true);
                            pads4Player.start();

                            pads4Playing = true;

                        } else {

                            // The shifted stop mapping holds in every pads pack: slot 4 is
                            // released by stopPad1.
                            stopPad1();

                        }

                    } else if (v.getId() == R.id.pads5) {

                        if (!pads5Playing) {

                            pads5Button.setBackgroundResource(R.drawable.gumb22);
                            pads5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads14);
                            pads5Player.setLooping(true);
                            pads5Player.start();

                            pads5Playing = true;

                        } else {

                            stopPad2();

                        }

                    } else if (v.getId() == R.id.pads6) {

                        if (!pads6Playing) {

                            pads6Button.setBackgroundResource(R.drawable.gumb22);
                            pads6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads15);
                            pads6Player.setLooping(true);
                            pads6Player.start();

                            pads6Playing = true;

                        } else {

                            stopPad3();

                        }

                    } else if (v.getId() == R.id.pads7) {

                        if (!pads7Playing) {

                            pads7Button.setBackgroundResource(R.drawable.gumb22);
                            pads7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads16);
                            pads7Player.setLooping(true);
                            pads7Player.start();

                            pads7Playing = true;

                        } else {

                            stopPad4();

                        }

                    } else if (v.getId() == R.id.pads8) {

                        if (!pads8Playing) {

                            pads8Button.setBackgroundResource(R.drawable.gumb22);
                            pads8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads17);
                            pads8Player.setLooping(true);
                            pads8Player.start();

                            pads8Playing = true;

                        } else {

                            stopPad5();

                        }

                    } else if (v.getId() == R.id.pads9) {

                        if (!pads9Playing) {

                            pads9Button.setBackgroundResource(R.drawable.gumb22);
                            pads9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads18);
                            pads9Player.setLooping(true);
                            pads9Player.start();

                            pads9Playing = true;

                        } else {

                            stopPad6();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindScaryPads3 for the Scary Pads 3 item. It plays pads1 to pads9, the same
     * resources onTouch uses before any pads pack is chosen.
     */
    public OnTouchListener padsSetCTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.pads1) {

                        if (!pads1Playing) {

                            pads1Button.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads padsN with the same number, so this pack is the only
                            // one where slot and resource numbers match.
                            pads1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads1);
                            pads1Player.setLooping(true);
                            pads1Player.start();

                            pads1Playing = true;

                        } else {

                            stopPadPlayer1();

                        }

                    } else if (v.getId() == R.id.pads2) {

                        if (!pads2Playing) {

                            pads2Button.setBackgroundResource(R.drawable.gumb22);
                            pads2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads2);
                            pads2Player.setLooping(true);
                            pads2Player.start();

                            pads2Playing = true;

                        } else {

                            stopPadPlayer2();

                        }

                    } else if (v.getId() == R.id.pads3) {

                        if (!pads3Playing) {

                            pads3Button.setBackgroundResource(R.drawable.gumb22);
                            pads3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads3);
                            pads3Player.setLooping(true);
                            pads3Player.start();

                            pads3Playing = true;

                        } else {

                            stopPadPlayer3();

                        }

                    } else if (v.getId() == R.id.pads4) {

                        if (!pads4Playing) {

                            pads4Button.setBackgroundResource(R.drawable.gumb22);
                            pads4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads4);
                            pads4Player.setLooping(true);
                            pads4Player.start();

                            pads4Playing = true;

                        } else {

                            stopPad1();

                        }

                    } else if (v.getId() == R.id.pads5) {

                        if (!pads5Playing) {

                            pads5Button.setBackgroundResource(R.drawable.gumb22);
                            pads5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads5);
                            pads5Player.setLooping(true);
                            pads5Player.start();

                            pads5Playing = true;

                        } else {

                            stopPad2();

                        }

                    } else if (v.getId() == R.id.pads6) {

                        if (!pads6Playing) {

                            pads6Button.setBackgroundResource(R.drawable.gumb22);
                            pads6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads6);
                            pads6Player.setLooping(true);
                            pads6Player.start();

                            pads6Playing = true;

                        } else {

                            stopPad3();

                        }

                    } else if (v.getId() == R.id.pads7) {

                        if (!pads7Playing) {

                            pads7Button.setBackgroundResource(R.drawable.gumb22);
                            pads7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads7);
                            pads7Player.setLooping(true);
                            pads7Player.start();

                            pads7Playing = true;

                        } else {

                            stopPad4();

                        }

                    } else if (v.getId() == R.id.pads8) {

                        if (!pads8Playing) {

                            pads8Button.setBackgroundResource(R.drawable.gumb22);
                            pads8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads8);
                            pads8Player.setLooping(true);
                            pads8Player.start();

                            pads8Playing = true;

                        } else {

                            stopPad5();

                        }

                    } else if (v.getId() == R.id.pads9) {

                        if (!pads9Playing) {

                            pads9Button.setBackgroundResource(R.drawable.gumb22);
                            pads9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pads9);
                            pads9Player.setLooping(true);
                            pads9Player.start();

                            pads9Playing = true;

                        } else {

                            stopPad6();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindSynthOrgan, which the Piano Organ item calls. Its nine branches load piano1 to
     * piano9.
     */
    public OnTouchListener organTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.organ1) {

                        if (!organ1Playing) {

                            organButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads pianoN. The organ slots are independent, so any mix of
                            // them can play together.
                            organ1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano1);
                            organ1Player.setLooping(true);
                            organ1Player.start();

                            organ1Playing = true;

                        } else {

                            stopOrgan1();

                        }

                    } else if (v.getId() == R.id.organ2) {

                        if (!organ2Playing) {

                            organButton2.setBackgroundResource(R.drawable.gumb22);
                            organ2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano2);
                            organ2Player.setLooping(true);
                            organ2Player.start();

                            organ2Playing = true;

                        } else {

                            stopOrgan2();

                        }

                    } else if (v.getId() == R.id.organ3) {

                        if (!organ3Playing) {

                            organButton3.setBackgroundResource(R.drawable.gumb22);
                            organ3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano3);
                            organ3Player.setLooping(true);
                            organ3Player.start();

                            organ3Playing = true;

                        } else {

                            stopOrgan3();

                        }

                    } else if (v.getId() == R.id.organ4) {

                        if (!organ4Playing) {

                            organ4Button.setBackgroundResource(R.drawable.gumb22);
                            organ4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano4);
                            organ4Player.setLooping(true);
                            organ4Player.start();

                            organ4Playing = true;

                        } else {

                            stopOrgan4();

                        }

                    } else if (v.getId() == R.id.organ5) {

                        if (!organ5Playing) {

                            organ5Button.setBackgroundResource(R.drawable.gumb22);
                            organ5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano5);
                            organ5Player.setLooping(true);
                            organ5Player.start();

                            organ5Playing = true;

                        } else {

                            stopOrgan5();

                        }

                    } else if (v.getId() == R.id.organ6) {

                        if (!organ6Playing) {

                            organ6Button.setBackgroundResource(R.drawable.gumb22);
                            organ6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano6);
                            organ6Player.setLooping(true);
                            organ6Player.start();

                            organ6Playing = true;

                        } else {

                            stopOrgan6();

                        }

                    } else if (v.getId() == R.id.organ7) {

                        if (!organ7Playing) {

                            organ7Button.setBackgroundResource(R.drawable.gumb22);
                            organ7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano7);
                            organ7Player.setLooping(true);
                            organ7Player.start();

                            organ7Playing = true;

                        } else {

                            stopOrgan7();

                        }

                    } else if (v.getId() == R.id.organ8) {

                        if (!organ8Playing) {

                            organ8Button.setBackgroundResource(R.drawable.gumb22);
                            organ8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano8);
                            organ8Player.setLooping(true);
                            organ8Player.start();

                            organ8Playing = true;

                        } else {

                            stopOrgan8();

                        }

                    } else if (v.getId() == R.id.organ9) {

                        if (!organ9Playing) {

                            organ9Button.setBackgroundResource(R.drawable.gumb22);
                            organ9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano9);
                            organ9Player.setLooping(true);
                            organ9Player.start();

                            organ9Playing = true;

                        } else {

                            stopOrgan9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by setupOrganTouchListenersA for the Cellos Pack item. It loads cellos1 to cellos9.
     */
    public OnTouchListener cellosTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.organ1) {

                        if (!organ1Playing) {

                            organButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads cellosN. Stopping goes through stopOrganN, like every
                            // organ pack.
                            organ1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos1);
                            organ1Player.setLooping(true);
                            organ1Player.start();

                            organ1Playing = true;

                        } else {

                            stopOrgan1();

                        }

                    } else if (v.getId() == R.id.organ2) {

                        if (!organ2Playing) {

                            organButton2.setBackgroundResource(R.drawable.gumb22);
                            organ2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos2);
                            organ2Player.setLooping(true);
                            organ2Player.start();

                            organ2Playing = true;

                        } else {

                            stopOrgan2();

                        }

                    } else if (v.getId() == R.id.organ3) {

                        if (!organ3Playing) {

                            organButton3.setBackgroundResource(R.drawable.gumb22);
                            organ3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos3);
                            organ3Player.setLooping(true);
                            organ3Player.start();

                            organ3Playing = true;

                        } else {

                            stopOrgan3();

                        }

                    } else if (v.getId() == R.id.organ4) {

                        if (!organ4Playing) {

                            organ4Button.setBackgroundResource(R.drawable.gumb22);
                            organ4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos4);
                            organ4Player.setLooping(true);
                            organ4Player.start();

                            organ4Playing = true;

                        } else {

                            stopOrgan4();

                        }

                    } else if (v.getId() == R.id.organ5) {

                        if (!organ5Playing) {

                            organ5Button.setBackgroundResource(R.drawable.gumb22);
                            organ5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos5);
                            organ5Player.setLooping(true);
                            organ5Player.start();

                            organ5Playing = true;

                        } else {

                            stopOrgan5();

                        }

                    } else if (v.getId() == R.id.organ6) {

                        if (!organ6Playing) {

                            organ6Button.setBackgroundResource(R.drawable.gumb22);
                            organ6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos6);
                            organ6Player.setLooping(true);
                            organ6Player.start();

                            organ6Playing = true;

                        } else {

                            stopOrgan6();

                        }

                    } else if (v.getId() == R.id.organ7) {

                        if (!organ7Playing) {

                            organ7Button.setBackgroundResource(R.drawable.gumb22);
                            organ7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos7);
                            organ7Player.setLooping(true);
                            organ7Player.start();

                            organ7Playing = true;

                        } else {

                            stopOrgan7();

                        }

                    } else if (v.getId() == R.id.organ8) {

                        if (!organ8Playing) {

                            organ8Button.setBackgroundResource(R.drawable.gumb22);
                            organ8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos8);
                            organ8Player.setLooping(true);
                            organ8Player.start();

                            organ8Playing = true;

                        } else {

                            stopOrgan8();

                        }

                    } else if (v.getId() == R.id.organ9) {

                        if (!organ9Playing) {

                            organ9Button.setBackgroundResource(R.drawable.gumb22);
                            organ9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos9);
                            organ9Player.setLooping(true);
                            organ9Player.start();

                            organ9Playing = true;

                        } else {

                            stopOrgan9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by setupOrganTouchListenersB for the Deep Organ item. It loads synthorgan1 to
     * synthorgan9, the set onTouch plays before any organ pack is picked.
     */
    public OnTouchListener organTouchListenerB = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.organ1) {

                        if (!organ1Playing) {

                            organButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads synthorganN, so choosing Deep Organ brings back the
                            // launch sounds of the organ group.
                            organ1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan1);
                            organ1Player.setLooping(true);
                            organ1Player.start();

                            organ1Playing = true;

                        } else {

                            stopOrgan1();

                        }

                    } else if (v.getId() == R.id.organ2) {

                        if (!organ2Playing) {

                            organButton2.setBackgroundResource(R.drawable.gumb22);
                            organ2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan2);
                            organ2Player.setLooping(true);
                            organ2Player.start();

                            organ2Playing = true;

                        } else {

                            stopOrgan2();

                        }

                    } else if (v.getId() == R.id.organ3) {

                        if (!organ3Playing) {

                            organButton3.setBackgroundResource(R.drawable.gumb22);
                            organ3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan3);
                            organ3Player.setLooping(true);
                            organ3Player.start();

                            organ3Playing = true;

                        } else {

                            stopOrgan3();

                        }

                    } else if (v.getId() == R.id.organ4) {

                        if (!organ4Playing) {

                            organ4Button.setBackgroundResource(R.drawable.gumb22);
                            organ4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan4);
                            organ4Player.setLooping(true);
                            organ4Player.start();

                            organ4Playing = true;

                        } else {

                            stopOrgan4();

                        }

                    } else if (v.getId() == R.id.organ5) {

                        if (!organ5Playing) {

                            organ5Button.setBackgroundResource(R.drawable.gumb22);
                            organ5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan5);
                            organ5Player.setLooping(true);
                            organ5Player.start();

                            organ5Playing = true;

                        } else {

                            stopOrgan5();

                        }

                    } else if (v.getId() == R.id.organ6) {

                        if (!organ6Playing) {

                            organ6Button.setBackgroundResource(R.drawable.gumb22);
                            organ6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan6);
                            organ6Player.setLooping(true);
                            organ6Player.start();

                            organ6Playing = true;

                        } else {

                            stopOrgan6();

                        }

                    } else if (v.getId() == R.id.organ7) {

                        if (!organ7Playing) {

                            organ7Button.setBackgroundResource(R.drawable.gumb22);
                            organ7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan7);
                            organ7Player.setLooping(true);
                            organ7Player.start();

                            organ7Playing = true;

                        } else {

                            stopOrgan7();

                        }

                    } else if (v.getId() == R.id.organ8) {

                        if (!organ8Playing) {

                            organ8Button.setBackgroundResource(R.drawable.gumb22);
                            organ8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan8);
                            organ8Player.setLooping(true);
                            organ8Player.start();

                            organ8Playing = true;

                        } else {

                            stopOrgan8();

                        }

                    } else if (v.getId() == R.id.organ9) {

                        if (!organ9Playing) {

                            organ9Button.setBackgroundResource(R.drawable.gumb22);
                            organ9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan9);
                            organ9Player.setLooping(true);
                            organ9Player.start();

                            organ9Playing = true;

                        } else {

                            stopOrgan9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindOrganPads for the Synth Organ item. It loads the organ1 to organ9 resources.
     */
    public OnTouchListener organTouchListener2 = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.organ1) {

                        if (!organ1Playing) {

                            organButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads the raw resource organN, so organ1Player in slot 1
                            // holds the organ1 sound.
                            organ1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ1);
                            organ1Player.setLooping(true);
                            organ1Player.start();

                            organ1Playing = true;

                        } else {

                            stopOrgan1();

                        }

                    } else if (v.getId() == R.id.organ2) {

                        if (!organ2Playing) {

                            organButton2.setBackgroundResource(R.drawable.gumb22);
                            organ2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ2);
                            organ2Player.setLooping(true);
                            organ2Player.start();

                            organ2Playing = true;

                        } else {

                            stopOrgan2();

                        }

                    } else if (v.getId() == R.id.organ3) {

                        if (!organ3Playing) {

                            organButton3.setBackgroundResource(R.drawable.gumb22);
                            organ3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ3);
                            organ3Player.setLooping(true);
                            organ3Player.start();

                            organ3Playing = true;

                        } else {

                            stopOrgan3();

                        }

                    } else if (v.getId() == R.id.organ4) {

                        if (!organ4Playing) {

                            organ4Button.setBackgroundResource(R.drawable.gumb22);
                            organ4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ4);
                            organ4Player.setLooping(true);
                            organ4Player.start();

                            organ4Playing = true;

                        } else {

                            stopOrgan4();

                        }

                    } else if (v.getId() == R.id.organ5) {

                        if (!organ5Playing) {

                            organ5Button.setBackgroundResource(R.drawable.gumb22);
                            organ5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ5);
                            organ5Player.setLooping(true);
                            organ5Player.start();

                            organ5Playing = true;

                        } else {

                            stopOrgan5();

                        }

                    } else if (v.getId() == R.id.organ6) {

                        if (!organ6Playing) {

                            organ6Button.setBackgroundResource(R.drawable.gumb22);
                            organ6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ6);
                            organ6Player.setLooping(true);
                            organ6Player.start();

                            organ6Playing = true;

                        } else {

                            stopOrgan6();

                        }

                    } else if (v.getId() == R.id.organ7) {

                        if (!organ7Playing) {

                            organ7Button.setBackgroundResource(R.drawable.gumb22);
                            organ7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ7);
                            organ7Player.setLooping(true);
                            organ7Player.start();

                            organ7Playing = true;

                        } else {

                            stopOrgan7();

                        }

                    } else if (v.getId() == R.id.organ8) {

                        if (!organ8Playing) {

                            organ8Button.setBackgroundResource(R.drawable.gumb22);
                            organ8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ8);
                            organ8Player.setLooping(true);
                            organ8Player.start();

                            organ8Playing = true;

                        } else {

                            stopOrgan8();

                        }

                    } else if (v.getId() == R.id.organ9) {

                        if (!organ9Playing) {

                            organ9Button.setBackgroundResource(R.drawable.gumb22);
                            organ9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ9);
                            organ9Player.setLooping(true);
                            organ9Player.start();

                            organ9Playing = true;

                        } else {

                            stopOrgan9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindGlockBells for the Glock Bells item. It loads glockbel1 to glockbel9 into the
     * bell slots.
     */
    public OnTouchListener glockBellTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.tubebels1) {

                        if (!tubebels1Playing) {

                            tubeBellsButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads glockbelN. A second tap ends it through stopBellN.
                            tubebels1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.glockbel1);
                            tubebels1Player.setLooping(true);
                            tubebels1Player.start();

                            tubebels1Playing = true;

                        } else {

                            stopBell1();

                        }

                    } else if (v.getId() == R.id.tubebels2) {

                        if (!tubebels2Playing) {

                            tubeBellsButton2.setBackgroundResource(R.drawable.gumb22);
                            tubebels2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.glockbel2);
                            tubebels2Player.setLooping(true);
                            tubebels2Player.start();

                            tubebels2Playing = true;

                        } else {

                            stopBell2();

                        }

                    } else if (v.getId() == R.id.tubebels3) {

                        if (!tubebels3Playing) {

                            tubeBellsButton3.setBackgroundResource(R.drawable.gumb22);
                            tubebels3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.glockbel3);
                            tubebels3Player.setLooping(true);
                            tubebels3Player.start();

                            tubebels3Playing = true;

                        } else {

                            stopBell3();

                        }

                    } else if (v.getId() == R.id.tubebels4) {

                        if (!tubebels4Playing) {

                            tubeBellsButton4.setBackgroundResource(R.drawable.gumb22);
                            tubebels4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.glockbel4);
                            tubebels4Player.setLooping(true);
                            tubebels4Player.start();

                            tubebels4Playing = true;

                        } else {

                            stopBell4();

                        }

                    } else if (v.getId() == R.id.tubebels5) {

                        if (!tubebels5Playing) {

                            tubeBellsButton5.setBackgroundResource(R.drawable.gumb22);
                            tubebels5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.glockbel5);
                            tubebels5Player.setLooping(true);
                            tubebels5Player.start();

                            tubebels5Playing = true;

                        } else {

                            stopBell5();

                        }

                    } else if (v.getId() == R.id.tubebels6) {

                        if (!tubebels6Playing) {

                            tubeBellsButton6.setBackgroundResource(R.drawable.gumb22);
                            tubebels6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.glockbel6);
                            tubebels6Player.setLooping(true);
                            tubebels6Player.start();

                            tubebels6Playing = true;

                        } else {

                            stopBell6();

                        }

                    } else if (v.getId() == R.id.tubebels7) {

                        if (!tubebels7Playing) {

                            tubeBellsButton7.setBackgroundResource(R.drawable.gumb22);
                            tubebels7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.glockbel7);
                            tubebels7Player.setLooping(true);
                            tubebels7Player.start();

                            tubebels7Playing = true;

                        } else {

                            stopBell7();

                        }

                    } else if (v.getId() == R.id.tubebels8) {

                        if (!tubebels8Playing) {

                            tubeBellsButton8.setBackgroundResource(R.drawable.gumb22);
                            tubebels8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.glockbel8);
                            tubebels8Player.setLooping(true);
                            tubebels8Player.start();

                            tubebels8Playing = true;

                        } else {

                            stopBell8();

                        }

                    } else if (v.getId() == R.id.tubebels9) {

                        if (!tubebels9Playing) {

                            tubeBellsButton9.setBackgroundResource(R.drawable.gumb22);
                            tubebels9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.glockbel9);
                            tubebels9Player.setLooping(true);
                            tubebels9Player.start();

                            tubebels9Playing = true;

                        } else {

                            stopBell9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindBellPads for the Tube Bells item. It loads tubebels1 to tubebels9, the same set
     * onTouch plays at launch.
     */
    public OnTouchListener bellTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.tubebels1) {

                        if (!tubebels1Playing) {

                            tubeBellsButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads tubebelsN, so picking Tube Bells restores the launch
                            // bell sounds.
                            tubebels1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tubebels1);
                            tubebels1Player.setLooping(true);
                            tubebels1Player.start();

                            tubebels1Playing = true;

                        } else {

                            stopBell1();

                        }

                    } else if (v.getId() == R.id.tubebels2) {

                        if (!tubebels2Playing) {

                            tubeBellsButton2.setBackgroundResource(R.drawable.gumb22);
                            tubebels2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tubebels2);
                            tubebels2Player.setLooping(true);
                            tubebels2Player.start();

                            tubebels2Playing = true;

                        } else {

                            stopBell2();

                        }

                    } else if (v.getId() == R.id.tubebels3) {

                        if (!tubebels3Playing) {

                            tubeBellsButton3.setBackgroundResource(R.drawable.gumb22);
                            tubebels3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tubebels3);
                            tubebels3Player.setLooping(true);
                            tubebels3Player.start();

                            tubebels3Playing = true;

                        } else {

                            stopBell3();

                        }

                    } else if (v.getId() == R.id.tubebels4) {

                        if (!tubebels4Playing) {

                            tubeBellsButton4.setBackgroundResource(R.drawable.gumb22);
                            tubebels4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tubebels4);
                            tubebels4Player.setLooping(true);
                            tubebels4Player.start();

                            tubebels4Playing = true;

                        } else {

                            stopBell4();

                        }

                    } else if (v.getId() == R.id.tubebels5) {

                        if (!tubebels5Playing) {

                            tubeBellsButton5.setBackgroundResource(R.drawable.gumb22);
                            tubebels5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tubebels5);
                            tubebels5Player.setLooping(true);
                            tubebels5Player.start();

                            tubebels5Playing = true;

                        } else {

                            stopBell5();

                        }

                    } else if (v.getId() == R.id.tubebels6) {

                        if (!tubebels6Playing) {

                            tubeBellsButton6.setBackgroundResource(R.drawable.gumb22);
                            tubebels6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tubebels6);
                            tubebels6Player.setLooping(true);
                            tubebels6Player.start();

                            tubebels6Playing = true;

                        } else {

                            stopBell6();

                        }

                    } else if (v.getId() == R.id.tubebels7) {

                        if (!tubebels7Playing) {

                            tubeBellsButton7.setBackgroundResource(R.drawable.gumb22);
                            tubebels7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tubebels7);
                            tubebels7Player.setLooping(true);
                            tubebels7Player.start();

                            tubebels7Playing = true;

                        } else {

                            stopBell7();

                        }

                    } else if (v.getId() == R.id.tubebels8) {

                        if (!tubebels8Playing) {

                            tubeBellsButton8.setBackgroundResource(R.drawable.gumb22);
                            tubebels8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tubebels8);
                            tubebels8Player.setLooping(true);
                            tubebels8Player.start();

                            tubebels8Playing = true;

                        } else {

                            stopBell8();

                        }

                    } else if (v.getId() == R.id.tubebels9) {

                        if (!tubebels9Playing) {

                            tubeBellsButton9.setBackgroundResource(R.drawable.gumb22);
                            tubebels9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tubebels9);
                            tubebels9Player.setLooping(true);
                            tubebels9Player.start();

                            tubebels9Playing = true;

                        } else {

                            stopBell9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindJaseBass for the Jase Bass item. It loads jasebas1 to jasebas9 into the bass
     * slots.
     */
    public OnTouchListener jaseBassTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.bas1) {

                        if (!bas1Playing) {

                            bassButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads jasebasN. Bass slots are independent, and stopMusicBoxN
                            // ends slot N.
                            bas1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.jasebas1);
                            bas1Player.setLooping(true);
                            bas1Player.start();

                            bas1Playing = true;

                        } else {

                            stopMusicBox1();

                        }

                    } else if (v.getId() == R.id.bas2) {

                        if (!bas2Playing) {

                            bassButton2.setBackgroundResource(R.drawable.gumb22);
                            bas2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.jasebas2);
                            bas2Player.setLooping(true);
                            bas2Player.start();

                            bas2Playing = true;

                        } else {

                            stopMusicBox2();

                        }

                    } else if (v.getId() == R.id.bas3) {

                        if (!bas3Playing) {

                            bassButton3.setBackgroundResource(R.drawable.gumb22);
                            bas3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.jasebas3);
                            bas3Player.setLooping(true);
                            bas3Player.start();

                            bas3Playing = true;

                        } else {

                            stopMusicBox3();

                        }

                    } else if (v.getId() == R.id.bas4) {

                        if (!bas4Playing) {

                            bassButton4.setBackgroundResource(R.drawable.gumb22);
                            bas4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.jasebas4);
                            bas4Player.setLooping(true);
                            bas4Player.start();

                            bas4Playing = true;

                        } else {

                            stopMusicBox4();

                        }

                    } else if (v.getId() == R.id.bas5) {

                        if (!bas5Playing) {

                            bassButton5.setBackgroundResource(R.drawable.gumb22);
                            bas5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.jasebas5);
                            bas5Player.setLooping(true);
                            bas5Player.start();

                            bas5Playing = true;

                        } else {

                            stopMusicBox5();

                        }

                    } else if (v.getId() == R.id.bas6) {

                        if (!bas6Playing) {

                            bassButton6.setBackgroundResource(R.drawable.gumb22);
                            bas6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.jasebas6);
                            bas6Player.setLooping(true);
                            bas6Player.start();

                            bas6Playing = true;

                        } else {

                            stopMusicBox6();

                        }

                    } else if (v.getId() == R.id.bas7) {

                        if (!bas7Playing) {

                            bassButton7.setBackgroundResource(R.drawable.gumb22);
                            bas7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.jasebas7);
                            bas7Player.setLooping(true);
                            bas7Player.start();

                            bas7Playing = true;

                        } else {

                            stopMusicBox7();

                        }

                    } else if (v.getId() == R.id.bas8) {

                        if (!bas8Playing) {

                            bassButton8.setBackgroundResource(R.drawable.gumb22);
                            bas8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.jasebas8);
                            bas8Player.setLooping(true);
                            bas8Player.start();

                            bas8Playing = true;

                        } else {

                            stopMusicBox8();

                        }

                    } else if (v.getId() == R.id.bas9) {

                        if (!bas9Playing) {

                            bassButton9.setBackgroundResource(R.drawable.gumb22);
                            bas9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.jasebas9);
                            bas9Player.setLooping(true);
                            bas9Player.start();

                            bas9Playing = true;

                        } else {

                            stopMusicBox9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by setupBassTouchListenersA for the Branc Bass item. It loads brancbas1 to brancbas9.
     */
    public OnTouchListener bassTouchListenerA = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.bas1) {

                        if (!bas1Playing) {

                            bassButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads brancbasN, and stopping it resets the button to the
                            // musicbox drawable.
                            bas1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.brancbas1);
                            bas1Player.setLooping(true);
                            bas1Player.start();

                            bas1Playing = true;

                        } else {

                            stopMusicBox1();

                        }

                    } else if (v.getId() == R.id.bas2) {

                        if (!bas2Playing) {

                            bassButton2.setBackgroundResource(R.drawable.gumb22);
                            bas2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.brancbas2);
                            bas2Player.setLooping(true);
                            bas2Player.start();

                            bas2Playing = true;

                        } else {

                            stopMusicBox2();

                        }

                    } else if (v.getId() == R.id.bas3) {

                        if (!bas3Playing) {

                            bassButton3.setBackgroundResource(R.drawable.gumb22);
                            bas3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.brancbas3);
                            bas3Player.setLooping(true);
                            bas3Player.start();

                            bas3Playing = true;

                        } else {

                            stopMusicBox3();

                        }

                    } else if (v.getId() == R.id.bas4) {

                        if (!bas4Playing) {

                            bassButton4.setBackgroundResource(R.drawable.gumb22);
                            bas4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.brancbas4);
                            bas4Player.setLooping(true);
                            bas4Player.start();

                            bas4Playing = true;

                        } else {

                            stopMusicBox4();

                        }

                    } else if (v.getId() == R.id.bas5) {

                        if (!bas5Playing) {

                            bassButton5.setBackgroundResource(R.drawable.gumb22);
                            bas5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.brancbas5);
                            bas5Player.setLooping(true);
                            bas5Player.start();

                            bas5Playing = true;

                        } else {

                            stopMusicBox5();

                        }

                    } else if (v.getId() == R.id.bas6) {

                        if (!bas6Playing) {

                            bassButton6.setBackgroundResource(R.drawable.gumb22);
                            bas6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.brancbas6);
                            bas6Player.setLooping(true);
                            bas6Player.start();

                            bas6Playing = true;

                        } else {

                            stopMusicBox6();

                        }

                    } else if (v.getId() == R.id.bas7) {

                        if (!bas7Playing) {

                            bassButton7.setBackgroundResource(R.drawable.gumb22);
                            bas7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.brancbas7);
                            bas7Player.setLooping(true);
                            bas7Player.start();

                            bas7Playing = true;

                        } else {

                            stopMusicBox7();

                        }

                    } else if (v.getId() == R.id.bas8) {

                        if (!bas8Playing) {

                            bassButton8.setBackgroundResource(R.drawable.gumb22);
                            bas8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.brancbas8);
                            bas8Player.setLooping(true);
                            bas8Player.start();

                            bas8Playing = true;

                        } else {

                            stopMusicBox8();

                        }

                    } else if (v.getId() == R.id.bas9) {

                        if (!bas9Playing) {

                            bassButton9.setBackgroundResource(R.drawable.gumb22);
                            bas9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.brancbas9);
                            bas9Player.setLooping(true);
                            bas9Player.start();

                            bas9Playing = true;

                        } else {

                            stopMusicBox9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by setupBassTouchListenersB for the Chase Bass item. It loads chasebas1 to chasebas9.
     */
    public OnTouchListener bassTouchListenerB = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.bas1) {

                        if (!bas1Playing) {

                            bassButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads chasebasN.
                            bas1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chasebas1);
                            bas1Player.setLooping(true);
                            bas1Player.start();

                            bas1Playing = true;

                        } else {

                            stopMusicBox1();

                        }

                    } else if (v.getId() == R.id.bas2) {

                        if (!bas2Playing) {

                            bassButton2.setBackgroundResource(R.drawable.gumb22);
                            bas2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chasebas2);
                            bas2Player.setLooping(true);
                            bas2Player.start();

                            bas2Playing = true;

                        } else {

                            stopMusicBox2();

                        }

                    } else if (v.getId() == R.id.bas3) {

                        if (!bas3Playing) {

                            bassButton3.setBackgroundResource(R.drawable.gumb22);
                            bas3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chasebas3);
                            bas3Player.setLooping(true);
                            bas3Player.start();

                            bas3Playing = true;

                        } else {

                            stopMusicBox3();

                        }

                    } else if (v.getId() == R.id.bas4) {

                        if (!bas4Playing) {

                            bassButton4.setBackgroundResource(R.drawable.gumb22);
                            bas4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chasebas4);
                            bas4Player.setLooping(true);
                            bas4Player.start();

                            bas4Playing = true;

                        } else {

                            stopMusicBox4();

                        }

                    } else if (v.getId() == R.id.bas5) {

                        if (!bas5Playing) {

                            bassButton5.setBackgroundResource(R.drawable.gumb22);
                            bas5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chasebas5);
                            bas5Player.setLooping(true);
                            bas5Player.start();

                            bas5Playing = true;

                        } else {

                            stopMusicBox5();

                        }

                    } else if (v.getId() == R.id.bas6) {

                        if (!bas6Playing) {

                            bassButton6.setBackgroundResource(R.drawable.gumb22);
                            bas6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chasebas6);
                            bas6Player.setLooping(true);
                            bas6Player.start();

                            bas6Playing = true;

                        } else {

                            stopMusicBox6();

                        }

                    } else if (v.getId() == R.id.bas7) {

                        if (!bas7Playing) {

                            bassButton7.setBackgroundResource(R.drawable.gumb22);
                            bas7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chasebas7);
                            bas7Player.setLooping(true);
                            bas7Player.start();

                            bas7Playing = true;

                        } else {

                            stopMusicBox7();

                        }

                    } else if (v.getId() == R.id.bas8) {

                        if (!bas8Playing) {

                            bassButton8.setBackgroundResource(R.drawable.gumb22);
                            bas8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chasebas8);
                            bas8Player.setLooping(true);
                            bas8Player.start();

                            bas8Playing = true;

                        } else {

                            stopMusicBox8();

                        }

                    } else if (v.getId() == R.id.bas9) {

                        if (!bas9Playing) {

                            bassButton9.setBackgroundResource(R.drawable.gumb22);
                            bas9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chasebas9);
                            bas9Player.setLooping(true);
                            bas9Player.start();

                            bas9Playing = true;

                        } else {

                            stopMusicBox9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindBassPads for the Slip Bass item. It loads slipbas1 to slipbas9.
     */
    public OnTouchListener bassTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.bas1) {

                        if (!bas1Playing) {

                            bassButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads slipbasN.
                            bas1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.slipbas1);
                            bas1Player.setLooping(true);
                            bas1Player.start();

                            bas1Playing = true;

                        } else {

                            stopMusicBox1();

                        }

                    } else if (v.getId() == R.id.bas2) {

                        if (!bas2Playing) {

                            bassButton2.setBackgroundResource(R.drawable.gumb22);
                            bas2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.slipbas2);
                            bas2Player.setLooping(true);
                            bas2Player.start();

                            bas2Playing = true;

                        } else {

                            stopMusicBox2();

                        }

                    } else if (v.getId() == R.id.bas3) {

                        if (!bas3Playing) {

                            bassButton3.setBackgroundResource(R.drawable.gumb22);
                            bas3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.slipbas3);
                            bas3Player.setLooping(true);
                            bas3Player.start();

                            bas3Playing = true;

                        } else {

                            stopMusicBox3();

                        }

                    } else if (v.getId() == R.id.bas4) {

                        if (!bas4Playing) {

                            bassButton4.setBackgroundResource(R.drawable.gumb22);
                            bas4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.slipbas4);
                            bas4Player.setLooping(true);
                            bas4Player.start();

                            bas4Playing = true;

                        } else {

                            stopMusicBox4();

                        }

                    } else if (v.getId() == R.id.bas5) {

                        if (!bas5Playing) {

                            bassButton5.setBackgroundResource(R.drawable.gumb22);
                            bas5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.slipbas5);
                            bas5Player.setLooping(true);
                            bas5Player.start();

                            bas5Playing = true;

                        } else {

                            stopMusicBox5();

                        }

                    } else if (v.getId() == R.id.bas6) {

                        if (!bas6Playing) {

                            bassButton6.setBackgroundResource(R.drawable.gumb22);
                            bas6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.slipbas6);
                            bas6Player.setLooping(true);
                            bas6Player.start();

                            bas6Playing = true;

                        } else {

                            stopMusicBox6();

                        }

                    } else if (v.getId() == R.id.bas7) {

                        if (!bas7Playing) {

                            bassButton7.setBackgroundResource(R.drawable.gumb22);
                            bas7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.slipbas7);
                            bas7Player.setLooping(true);
                            bas7Player.start();

                            bas7Playing = true;

                        } else {

                            stopMusicBox7();

                        }

                    } else if (v.getId() == R.id.bas8) {

                        if (!bas8Playing) {

                            bassButton8.setBackgroundResource(R.drawable.gumb22);
                            bas8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.slipbas8);
                            bas8Player.setLooping(true);
                            bas8Player.start();

                            bas8Playing = true;

                        } else {

                            stopMusicBox8();

                        }

                    } else if (v.getId() == R.id.bas9) {

                        if (!bas9Playing) {

                            bassButton9.setBackgroundResource(R.drawable.gumb22);
                            bas9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.slipbas9);
                            bas9Player.setLooping(true);
                            bas9Player.start();

                            bas9Playing = true;

                        } else {

                            stopMusicBox9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bound by bindBassPadsAlt for the Tense Bass item. It loads tensebas1 to tensebas9, the same
     * resources as the launch bass branch in onTouch.
     */
    public OnTouchListener bassTouchListenerAlt = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.bas1) {

                        if (!bas1Playing) {

                            bassButton1.setBackgroundResource(R.drawable.gumb22);
                            // Slot N loads tensebasN, so picking Tense Bass gives the launch bass
                            // sounds again.
                            bas1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tensebas1);
                            bas1Player.setLooping(true);
                            bas1Player.start();

                            bas1Playing = true;

                        } else {

                            stopMusicBox1();

                        }

                    } else if (v.getId() == R.id.bas2) {

                        if (!bas2Playing) {

                            bassButton2.setBackgroundResource(R.drawable.gumb22);
                            bas2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tensebas2);
                            bas2Player.setLooping(true);
                            bas2Player.start();

                            bas2Playing = true;

                        } else {

                            stopMusicBox2();

                        }

                    } else if (v.getId() == R.id.bas3) {

                        if (!bas3Playing) {

                            bassButton3.setBackgroundResource(R.drawable.gumb22);
                            bas3Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tensebas3);
                            bas3Player.setLooping(true);
                            bas3Player.start();

                            bas3Playing = true;

                        } else {

                            stopMusicBox3();

                        }

                    } else if (v.getId() == R.id.bas4) {

                        if (!bas4Playing) {

                            bassButton4.setBackgroundResource(R.drawable.gumb22);
                            bas4Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tensebas4);
                            bas4Player.setLooping(true);
                            bas4Player.start();

                            bas4Playing = true;

                        } else {

                            stopMusicBox4();

                        }

                    } else if (v.getId() == R.id.bas5) {

                        if (!bas5Playing) {

                            bassButton5.setBackgroundResource(R.drawable.gumb22);
                            bas5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tensebas5);
                            bas5Player.setLooping(true);
                            bas5Player.start();

                            bas5Playing = true;

                        } else {

                            stopMusicBox5();

                        }

                    } else if (v.getId() == R.id.bas6) {

                        if (!bas6Playing) {

                            bassButton6.setBackgroundResource(R.drawable.gumb22);
                            bas6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tensebas6);
                            bas6Player.setLooping(true);
                            bas6Player.start();

                            bas6Playing = true;

                        } else {

                            stopMusicBox6();

                        }

                    } else if (v.getId() == R.id.bas7) {

                        if (!bas7Playing) {

                            bassButton7.setBackgroundResource(R.drawable.gumb22);
                            bas7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tensebas7);
                            bas7Player.setLooping(true);
                            bas7Player.start();

                            bas7Playing = true;

                        } else {

                            stopMusicBox7();

                        }

                    } else if (v.getId() == R.id.bas8) {

                        if (!bas8Playing) {

                            bassButton8.setBackgroundResource(R.drawable.gumb22);
                            bas8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tensebas8);
                            bas8Player.setLooping(true);
                            bas8Player.start();

                            bas8Playing = true;

                        } else {

                            stopMusicBox8();

                        }

                    } else if (v.getId() == R.id.bas9) {

                        if (!bas9Playing) {

                            bassButton9.setBackgroundResource(R.drawable.gumb22);
                            bas9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.tensebas9);
                            bas9Player.setLooping(true);
                            bas9Player.start();

                            bas9Playing = true;

                        } else {

                            stopMusicBox9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    public boolean flagA = false;
    public boolean flagB = false;

    /**
     * Static, so the path of the last take survives when the activity is recreated in the same
     * process. It is null until the first recorder is built. togglePlayRecord, shareSoundFile and
     * setAsRingtone all read it.
     */
    public static String recordPath = null;

    public Button buttonE2;
    public Button bassPackButton;

    /**
     * Set by showInterstitialAd and cleared by shareSoundFile. The secondary callback's g() reads
     * it to choose between sharing and setting the ringtone; false, the default, means ringtone.
     */
    public boolean shareAfterAd = false;
    public k adHelperPrimary;
    public boolean flagU = false;
    public boolean flagV = false;
    public boolean flagW = false;
    public boolean flagX = false;
    public boolean flagY = false;
    public boolean flagZ = false;
    public static Animation buttonAnimation;

    /**
     * f() is called only when a() returns true, so callers such as reset, the end of a take and
     * the welcome dialog can call this without checking.
     */
    public void showPrimaryAd() {
        if (adHelperPrimary.a()) {
            adHelperPrimary.f();
        }
    }

    /**
     * Releases pads slot 4, not slot 1, which follows the shifted naming of stopPad1 to stopPad6.
     * A null player means the slot is idle, and the method returns without touching the flag or
     * button.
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
     * One static Animation object is started on all twelve drum buttons after a drums pack is
     * bound, as a visual sign that the pads changed.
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

    public final void shareSoundFile() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("audio/*");
        share.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(recordPath)));

        startActivity(Intent.createChooser(share, "Share Sound File"));
        // shareAfterAd is cleared after the chooser starts, so the next g() on the secondary
        // callback goes to setAsRingtone unless Share Record sets the flag again.
        shareAfterAd = false;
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
     * Makes the last take the default ringtone, with one path per version. From API 29 a media
     * scan registers the file and its callback applies the Uri; below that the MediaStore row is
     * written directly. It returns true once the work is handed off and false when an exception
     * was caught.
     */
    public final boolean setAsRingtone() {
        try {
            File file = new File(recordPath);
            ContentValues values = new ContentValues();
            // ContentValues describe the take for MediaStore: its file path, a title set to the
            // whole path, a wildcard audio type, and flags marking it as a ringtone only, not a
            // notification, alarm or music track.
            values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
            values.put(MediaStore.MediaColumns.TITLE, String.valueOf(recordPath));
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
            values.put("artist", "Horror Scene");
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, false);
            values.put(MediaStore.Audio.Media.IS_ALARM, false);
            values.put(MediaStore.Audio.Media.IS_MUSIC, false);
            // On API 29 and later the values built above are not written here. Registration is
            // left to the media scanner.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                {
                    // scanFile runs asynchronously and calls onScanCompleted with the scanned path
                    // and the Uri it assigned.
                    MediaScannerConnection.scanFile(
                            this,
                            new String[]{String.valueOf(file)},
                            null,

                            new MediaScannerConnection.OnScanCompletedListener() {

                                // The callback sets the default ringtone from the scan result.
                                // Throwables from either setActualDefaultRingtoneUri call are
                                // dropped, so a failure here shows no message.
                                public void onScanCompleted(String path, Uri uri) {

                                    System.out.println("Ringtone file " + path + " was scanned seccessfully: " + uri);

                                    // A null or empty path means the scan gave nothing usable. The
                                    // method then derives a content Uri from the default ringtone
                                    // setting's path instead of the take's.
                                    if (null == path || path.isEmpty()) {
                                        path = Settings.System.DEFAULT_RINGTONE_URI.getPath();
                                        Uri ringtoneUri = MediaStore.Audio.Media.getContentUriForPath(new File(path)
                                                .getAbsolutePath());
                                        try {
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
                    // This toast appears as soon as scanFile returns, before onScanCompleted runs,
                    // so it shows even when the later ringtone call fails.
                    Toast.makeText(this, "Ringtone has been set successfully", Toast.LENGTH_SHORT).show();

                    return true;
                }
            } else {
                // Below API 29 the row is written directly. Rows with the same DATA path are
                // deleted first, so repeating the action does not pile up entries for one file.
                values.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());

                Uri uri = MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath());
                // The where clause matches the DATA column against the take's absolute path,
                // passed as a bound argument.
                getContentResolver().delete(uri, MediaStore.MediaColumns.DATA + "=?", new String[]{file.getAbsolutePath()});
                Uri newUri = getContentResolver().insert(uri, values);
                // setActualDefaultRingtoneUri writes a system setting, which needs the
                // WRITE_SETTINGS grant that requestWriteSettings sends the user to. A failure
                // there lands in the catch and shows Something wrong.
                RingtoneManager.setActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_RINGTONE, newUri);
                Toast.makeText(this, "Ringtone saved!", Toast.LENGTH_LONG).show();
                getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), values);

                return true;
            }


        } catch (Exception e) {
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
     * Rebinds all twelve drum buttons to drumTouchListener for the New scary Kick item. Playing
     * slots keep sounding, and their flags stay set across the switch.
     */
    public final void setupDrumTouchListeners() {
        ViewFinder.findViews(this, R.id.btnDrum1, R.id.btnDrum2, R.id.btnDrum3, R.id.btnDrum4);
        ViewFinder.findViews(this, R.id.btnDrum5, R.id.btnDrum6, R.id.btnDrum7, R.id.btnDrum8);
        ViewFinder.findViews(this, R.id.btnDrum9, R.id.btnDrum7, R.id.btnDrum8, R.id.btnDrum9);
        findViewById(R.id.btnDrum10);
        findViewById(R.id.btnDrum11);
        findViewById(R.id.btnDrum12);
        // Only the listener changes. A slot already playing under another pack is still flagged,
        // so its next tap under the new listener stops it.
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
     * Builds a non-cancelable dialog with one OK button whose handler is an OkButtonListener given
     * this activity. onCreate uses it for the no-connection message.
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
     * Stops all 48 looping slots, twelve drums and nine each of pads, bass, bells and organ, each
     * through its own stop method. Neither mainPlayer nor fxPlayer is touched, which is why
     * callers add stopMainPlayer.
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
        stopOrgan4();
        stopOrgan5();
        stopOrgan6();
        stopOrgan7();
        stopOrgan8();
        stopOrgan9();


    }


    /**
     * Releases bass slot 1, despite the MusicBox name, and restores the musicbox drawable. Music
     * box sounds live in the bell slots and stop through stopBellN.
     */
    public final void stopMusicBox1() {
        if (bas1Player != null) {
            // stop() on a LoopingMediaPlayer stops its current inner player. release() then frees
            // both inner players, and nulling the field makes the guard above skip a second call.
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
     * Bell slot 1's stop: it releases tubebels1Player, clears tubebels1Playing and restores bels2.
     * Every bells pack shares it.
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
     * Rebinds the nine bass buttons to bassTouchListenerA, the brancbas set, for the Branc Bass
     * item.
     */
    public final void setupBassTouchListenersA() {
        ViewFinder.findViews(this, R.id.bas1, R.id.bas2, R.id.bas3, R.id.bas4);
        ViewFinder.findViews(this, R.id.bas5, R.id.bas6, R.id.bas7, R.id.bas8);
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
     * Unlike the slot stop methods, this one has no flag or button to reset. isPlaying and the
     * play icon are handled by the callers that need them.
     */
    public void stopMainPlayer() {
        if (mainPlayer != null) {
            mainPlayer.stop();
            mainPlayer.release();
            mainPlayer = null;
        }
    }

    /**
     * Rebinds the nine organ buttons to cellosTouchListener for the Cellos Pack item.
     */
    public final void setupOrganTouchListenersA() {
        ViewFinder.findViews(this, R.id.organ1, R.id.organ2, R.id.organ3, R.id.organ4);

        ViewFinder.findViews(this, R.id.organ5, R.id.organ6, R.id.organ7, R.id.organ8);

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
     * Organ slot 1's stop, used by every organ pack: it releases organ1Player, clears the flag and
     * restores deeporgan.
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
     * Rebinds the nine bass buttons to bassTouchListenerB, the chasebas set, for the Chase Bass
     * item.
     */
    public final void setupBassTouchListenersB() {
        ViewFinder.findViews(this, R.id.bas1, R.id.bas2, R.id.bas3, R.id.bas4);
        ViewFinder.findViews(this, R.id.bas5, R.id.bas6, R.id.bas7, R.id.bas8);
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
     * Rebinds the nine organ buttons to organTouchListenerB, the synthorgan set, for the Deep
     * Organ item.
     */
    public final void setupOrganTouchListenersB() {
        ViewFinder.findViews(this, R.id.organ1, R.id.organ2, R.id.organ3, R.id.organ4);

        ViewFinder.findViews(this, R.id.organ5, R.id.organ6, R.id.organ7, R.id.organ8);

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

    public boolean bassPackOn;
    public boolean bellsPackOn;
    public boolean padsPackOn;
    public boolean organPackOn;
    public boolean drumPackOn;
    public MediaPlayer bassPackPlayer;
    public boolean loopOn;
    public boolean recordPlaybackOn;
    public Button playButton;
    public Button recordButton;
    public Button stopButton;
    public boolean recorderReady;
    public MediaPlayer samplePlayer;
    /**
     * Non-null only from the tap that builds a recorder until the take is stopped or fails.
     * RecordButton uses null to decide whether to build a new one.
     */
    public MediaRecorder mediaRecorder;
    public boolean ringtoneSaved;
    public boolean adShown;
    public boolean adLoadPending;
    /**
     * Owned by the primary callback's scheduleAdRefresh, which replaces it on every g() call.
     * onDestroy clears its queue.
     */
    public Handler handler;
    public k adHelperSecondary;
    /**
     * True while mainPlayer is playing a take. It is set by togglePlayRecord and cleared by the
     * play button or by togglePlayRecord.
     */
    public boolean isPlaying;
    /**
     * True only between a successful start() and the next stop attempt in RecordButton.
     */
    public boolean isRecording = false;
    /**
     * Written only by onRequestPermissionsResult from the first entry of the grant results.
     * RecordButton and the My Music button read it to request again instead of acting.
     */
    public boolean permissionsDenied = false;

	/**
	 * Rebinds all twelve drum buttons to drumelTouchListener for the Horror Drums item.
	 */
	public final void bindHorrorDrums(){
    // the helper looks up four views by id at a time
    ViewFinder.findViews(this, R.id.btnDrum1, R.id.btnDrum2, R.id.btnDrum3, R.id.btnDrum4);
    ViewFinder.findViews(this, R.id.btnDrum5, R.id.btnDrum6, R.id.btnDrum7, R.id.btnDrum8);
    ViewFinder.findViews(this, R.id.btnDrum9, R.id.btnDrum7, R.id.btnDrum8, R.id.btnDrum9);
    findViewById(R.id.btnDrum10);
    findViewById(R.id.btnDrum11);
    findViewById(R.id.btnDrum12);
    
	// All twelve buttons share the one listener, which tells the slots apart by view id inside
	// onTouch.
	drumButton1.setOnTouchListener(drumelTouchListener);
	drumButton2.setOnTouchListener(drumelTouchListener);
	drumButton3.setOnTouchListener(drumelTouchListener);
	drumButton4.setOnTouchListener(drumelTouchListener);
	drumButton5.setOnTouchListener(drumelTouchListener);
	drumButton6.setOnTouchListener(drumelTouchListener);
	drumButton7.setOnTouchListener(drumelTouchListener);
	drumButton8.setOnTouchListener(drumelTouchListener);
	drumButton9.setOnTouchListener(drumelTouchListener);
	drumButton10.setOnTouchListener(drumelTouchListener);  
	drum11Button.setOnTouchListener(drumelTouchListener);
	drum12Button.setOnTouchListener(drumelTouchListener); 
    
	}
	/**
	 * Called for the Chaf Kick item. It rebinds the drum buttons to chafKickTouchListener, whose
	 * branches load the noissedrum set.
	 */
	public final void bindChafKickPads(){
		ViewFinder.findViews(this, R.id.btnDrum1, R.id.btnDrum2, R.id.btnDrum3, R.id.btnDrum4);
		ViewFinder.findViews(this, R.id.btnDrum5, R.id.btnDrum6, R.id.btnDrum7, R.id.btnDrum8);
		ViewFinder.findViews(this, R.id.btnDrum9, R.id.btnDrum7, R.id.btnDrum8, R.id.btnDrum9);
		findViewById(R.id.btnDrum10);
		findViewById(R.id.btnDrum11);
		findViewById(R.id.btnDrum12);

		drumButton1.setOnTouchListener(chafKickTouchListener);
		drumButton2.setOnTouchListener(chafKickTouchListener);
		drumButton3.setOnTouchListener(chafKickTouchListener);
		drumButton4.setOnTouchListener(chafKickTouchListener);
		drumButton5.setOnTouchListener(chafKickTouchListener);
		drumButton6.setOnTouchListener(chafKickTouchListener);
		drumButton7.setOnTouchListener(chafKickTouchListener);
		drumButton8.setOnTouchListener(chafKickTouchListener);
		drumButton9.setOnTouchListener(chafKickTouchListener);
		drumButton10.setOnTouchListener(chafKickTouchListener);
		drum11Button.setOnTouchListener(chafKickTouchListener);
		drum12Button.setOnTouchListener(chafKickTouchListener);
	}
	/**
	 * Called for the Noise Kick item. It rebinds the drum buttons to chafDrumTouchListener, whose
	 * branches load the chafdrum set.
	 */
	public final void bindNoiseKickPads(){
		ViewFinder.findViews(this, R.id.btnDrum1, R.id.btnDrum2, R.id.btnDrum3, R.id.btnDrum4);
		ViewFinder.findViews(this, R.id.btnDrum5, R.id.btnDrum6, R.id.btnDrum7, R.id.btnDrum8);
		ViewFinder.findViews(this, R.id.btnDrum9, R.id.btnDrum7, R.id.btnDrum8, R.id.btnDrum9);
		findViewById(R.id.btnDrum10);
		findViewById(R.id.btnDrum11);
		findViewById(R.id.btnDrum12);

		drumButton1.setOnTouchListener(chafDrumTouchListener);
		drumButton2.setOnTouchListener(chafDrumTouchListener);
		drumButton3.setOnTouchListener(chafDrumTouchListener);
		drumButton4.setOnTouchListener(chafDrumTouchListener);
		drumButton5.setOnTouchListener(chafDrumTouchListener);
		drumButton6.setOnTouchListener(chafDrumTouchListener);
		drumButton7.setOnTouchListener(chafDrumTouchListener);
		drumButton8.setOnTouchListener(chafDrumTouchListener);
		drumButton9.setOnTouchListener(chafDrumTouchListener);
		drumButton10.setOnTouchListener(chafDrumTouchListener);
		drum11Button.setOnTouchListener(chafDrumTouchListener);
		drum12Button.setOnTouchListener(chafDrumTouchListener);
	}

    /**
     * Called for Scary Pads 1. It rebinds the nine pad buttons to padsSampleTouchListener (pad19
     * to pad27).
     */
    public final void bindScaryPads1(){
    ViewFinder.findViews(this, R.id.pads1, R.id.pads2, R.id.pads3, R.id.pads4);
    ViewFinder.findViews(this, R.id.pads5, R.id.pads6, R.id.pads7, R.id.pads8);
    findViewById(R.id.pads9);
    
    // Pads already playing keep their flags across the rebind, so their next tap stops them rather
    // than starting the new pack's sound.
    pads1Button.setOnTouchListener(padsSampleTouchListener);
	pads2Button.setOnTouchListener(padsSampleTouchListener);
	pads3Button.setOnTouchListener(padsSampleTouchListener);
	pads4Button.setOnTouchListener(padsSampleTouchListener);
	pads5Button.setOnTouchListener(padsSampleTouchListener);
	pads6Button.setOnTouchListener(padsSampleTouchListener);
	pads7Button.setOnTouchListener(padsSampleTouchListener);
	pads8Button.setOnTouchListener(padsSampleTouchListener);
	pads9Button.setOnTouchListener(padsSampleTouchListener);
    }
	/**
	 * Called for Scary Pads 2. It rebinds the pad buttons to padsSetBTouchListener (pads10 to
	 * pads18).
	 */
	public final void bindScaryPads2(){
    ViewFinder.findViews(this, R.id.pads1, R.id.pads2, R.id.pads3, R.id.pads4);
    ViewFinder.findViews(this, R.id.pads5, R.id.pads6, R.id.pads7, R.id.pads8);
    findViewById(R.id.pads9);

    pads1Button.setOnTouchListener(padsSetBTouchListener);
	pads2Button.setOnTouchListener(padsSetBTouchListener);
	pads3Button.setOnTouchListener(padsSetBTouchListener);
	pads4Button.setOnTouchListener(padsSetBTouchListener);
	pads5Button.setOnTouchListener(padsSetBTouchListener);
	pads6Button.setOnTouchListener(padsSetBTouchListener);
	pads7Button.setOnTouchListener(padsSetBTouchListener);
	pads8Button.setOnTouchListener(padsSetBTouchListener);
	pads9Button.setOnTouchListener(padsSetBTouchListener);
   }
    /**
     * Called for Scary Pads 3. It rebinds the pad buttons to padsSetCTouchListener (pads1 to
     * pads9).
     */
    public final void bindScaryPads3(){
    ViewFinder.findViews(this, R.id.pads1, R.id.pads2, R.id.pads3, R.id.pads4);
    ViewFinder.findViews(this, R.id.pads5, R.id.pads6, R.id.pads7, R.id.pads8);
    findViewById(R.id.pads9);

    pads1Button.setOnTouchListener(padsSetCTouchListener);
	pads2Button.setOnTouchListener(padsSetCTouchListener);
	pads3Button.setOnTouchListener(padsSetCTouchListener);
	pads4Button.setOnTouchListener(padsSetCTouchListener);
	pads5Button.setOnTouchListener(padsSetCTouchListener);
	pads6Button.setOnTouchListener(padsSetCTouchListener);
	pads7Button.setOnTouchListener(padsSetCTouchListener);
	pads8Button.setOnTouchListener(padsSetCTouchListener);
	pads9Button.setOnTouchListener(padsSetCTouchListener);
   }
    /**
     * Called for the Piano Organ item. It rebinds the organ buttons to organTouchListener, the
     * piano set.
     */
    public final void bindSynthOrgan(){
    ViewFinder.findViews(this, R.id.organ1, R.id.organ2, R.id.organ3, R.id.organ4);
    ViewFinder.findViews(this, R.id.organ5, R.id.organ6, R.id.organ7, R.id.organ8);
    findViewById(R.id.organ9);

    organButton1.setOnTouchListener(organTouchListener);
	organButton2.setOnTouchListener(organTouchListener);
	organButton3.setOnTouchListener(organTouchListener);
	organ4Button.setOnTouchListener(organTouchListener);
	organ5Button.setOnTouchListener(organTouchListener);
	organ6Button.setOnTouchListener(organTouchListener);
	organ7Button.setOnTouchListener(organTouchListener);
	organ8Button.setOnTouchListener(organTouchListener);
	organ9Button.setOnTouchListener(organTouchListener);
   }
	/**
	 * Called for the Music Box item. It rebinds the bell buttons to musicBoxTouchListener.
	 */
	public final void bindMusicBox(){
	ViewFinder.findViews(this, R.id.tubebels1, R.id.tubebels2, R.id.tubebels3, R.id.tubebels4);
    ViewFinder.findViews(this, R.id.tubebels5, R.id.tubebels6, R.id.tubebels7, R.id.tubebels8);
    findViewById(R.id.tubebels9);

    tubeBellsButton1.setOnTouchListener(musicBoxTouchListener);
	tubeBellsButton2.setOnTouchListener(musicBoxTouchListener);
	tubeBellsButton3.setOnTouchListener(musicBoxTouchListener);
	tubeBellsButton4.setOnTouchListener(musicBoxTouchListener);
	tubeBellsButton5.setOnTouchListener(musicBoxTouchListener);
	tubeBellsButton6.setOnTouchListener(musicBoxTouchListener);
	tubeBellsButton7.setOnTouchListener(musicBoxTouchListener);
	tubeBellsButton8.setOnTouchListener(musicBoxTouchListener);
	tubeBellsButton9.setOnTouchListener(musicBoxTouchListener);
   }
	/**
	 * Called for the Glock Bells item. It rebinds the bell buttons to glockBellTouchListener.
	 */
	public final void bindGlockBells(){
	ViewFinder.findViews(this, R.id.tubebels1, R.id.tubebels2, R.id.tubebels3, R.id.tubebels4);
    ViewFinder.findViews(this, R.id.tubebels5, R.id.tubebels6, R.id.tubebels7, R.id.tubebels8);
    findViewById(R.id.tubebels9);

    tubeBellsButton1.setOnTouchListener(glockBellTouchListener);
	tubeBellsButton2.setOnTouchListener(glockBellTouchListener);
	tubeBellsButton3.setOnTouchListener(glockBellTouchListener);
	tubeBellsButton4.setOnTouchListener(glockBellTouchListener);
	tubeBellsButton5.setOnTouchListener(glockBellTouchListener);
	tubeBellsButton6.setOnTouchListener(glockBellTouchListener);
	tubeBellsButton7.setOnTouchListener(glockBellTouchListener);
	tubeBellsButton8.setOnTouchListener(glockBellTouchListener);
	tubeBellsButton9.setOnTouchListener(glockBellTouchListener);
   }
	/**
	 * Called for the Jase Bass item. It rebinds the bass buttons to jaseBassTouchListener.
	 */
	public final void bindJaseBass(){
	ViewFinder.findViews(this, R.id.bas1, R.id.bas2, R.id.bas3, R.id.bas4);
    ViewFinder.findViews(this, R.id.bas5, R.id.bas6, R.id.bas7, R.id.bas8);
    findViewById(R.id.bas9);

    bassButton1.setOnTouchListener(jaseBassTouchListener);
	bassButton2.setOnTouchListener(jaseBassTouchListener);
	bassButton3.setOnTouchListener(jaseBassTouchListener);
	bassButton4.setOnTouchListener(jaseBassTouchListener);
	bassButton5.setOnTouchListener(jaseBassTouchListener);
	bassButton6.setOnTouchListener(jaseBassTouchListener);
	bassButton7.setOnTouchListener(jaseBassTouchListener);
	bassButton8.setOnTouchListener(jaseBassTouchListener);
	bassButton9.setOnTouchListener(jaseBassTouchListener);
   }
    /**
     * Organ slot 7's stop. It has the same shape as stopOrgan1, with a null player meaning the
     * slot is already idle.
     */
    public final void stopOrgan7(){
     if(organ7Player != null){
     	organ7Player.stop();
		organ7Player.release();
		organ7Player = null;
		organ7Playing = false;
	    organ7Button.setBackgroundResource(R.drawable.deeporgan);
	}
	}
     public final void stopOrgan8(){
   	if(organ8Player != null){
   		organ8Player.stop();
   		organ8Player.release();
   		organ8Player = null;
		organ8Playing = false;
   		organ8Button.setBackgroundResource(R.drawable.deeporgan);
    }
	}
	public final void stopOrgan4(){
   	if(organ4Player != null){
   		organ4Player.stop();
   		organ4Player.release();
   		organ4Player = null;
		organ4Playing = false;
   		organ4Button.setBackgroundResource(R.drawable.deeporgan);
    }
	}
	public final void stopOrgan5(){
   	if(organ5Player != null){
   		organ5Player.stop();
   		organ5Player.release();
   		organ5Player = null;
		organ5Playing = false;
   		organ5Button.setBackgroundResource(R.drawable.deeporgan);
    }
	}
	public final void stopOrgan9(){
   	if(organ9Player != null){
   		organ9Player.stop();
		organ9Player.release();
		organ9Player = null;
		organ9Playing = false;
   		organ9Button.setBackgroundResource(R.drawable.deeporgan);
    }
	}
	public final void stopOrgan6(){
     if(organ6Player != null){
     	organ6Player.stop();
		organ6Player.release();
		organ6Player = null;
		organ6Playing = false;
	    organ6Button.setBackgroundResource(R.drawable.deeporgan);
	}
	}
	 /**
	  * Releases drum slot 12, not slot 4; the Four in the name follows the Two and Three used for
	  * slots 10 and 11.
	  */
	 public final void stopDrumPlayerFour() {
     if (drum12Player != null) {
     	drum12Player.stop();
     	drum12Player.release();
		drum12Player = null;
		drum12Playing = false;
	    drum12Button.setBackgroundResource(R.drawable.bubnovo6);
	}
	}
	/**
	 * Releases drum slot 1 and restores its bubnovo6 background. Every drum start in slots 2 to 12
	 * calls it.
	 */
	public final void stopDrumKickPlayer(){
     if(drum1Player != null){
     	drum1Player.stop();
		drum1Player.release();
		drum1Player = null;
		drum1Playing = false;
	    drumButton1.setBackgroundResource(R.drawable.bubnovo6);
	}
	}
	/**
	 * Releases drum slot 10. It is called as the stop for drum 10 and by every other drum start.
	 */
	public final void stopDrumPlayerTwo(){
     if(drum10Player != null){
     	drum10Player.stop();
		drum10Player.release();
		drum10Player = null;
		drum10Playing = false;
	    drumButton10.setBackgroundResource(R.drawable.bubnovo6);
	}
	}
	/**
	 * Releases drum slot 11.
	 */
	public final void stopDrumPlayerThree(){
     if(drum11Player != null){
     	drum11Player.stop();
		drum11Player.release();
		drum11Player = null;
		drum11Playing = false;
	    drum11Button.setBackgroundResource(R.drawable.bubnovo6);
	}
	}
    
    /**
     * Toggles playback of the last take. When playing, it releases the player and restores the
     * play icon; otherwise it builds a new MediaPlayer on recordPath, prepares it synchronously,
     * starts it looping and switches the icon to pause.
     */
    public final void togglePlayRecord() { 
        try {
    // isPlaying picks the branch, the same flag the play button checks before opening its menu.
    if (isPlaying) {
       
        stopMainPlayer();
       Toast.makeText(MainActivity.this, "Play finished",Toast.LENGTH_SHORT).show();
        isPlaying = false;
         playButton.setBackgroundResource(R.drawable.play2);
    } else {
      // A fresh player is built on each start, because the stop branch releases and nulls the
      // previous one.
      mainPlayer = new MediaPlayer();
           try {
            // recordPath names the latest take only, so earlier takes are not reachable from here.
            mainPlayer.setDataSource(recordPath);
            mainPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            // On an IOException the new player is released and cleared before returning, leaving
            // isPlaying false and the icon unchanged.
            mainPlayer.release();
            mainPlayer = null;
            return;
        }
        // start() follows a synchronous prepare(). The looping set next repeats the take until the
        // play button or the menu stops it.
        mainPlayer.start();
        // setLooping(true) after start makes the take repeat until stopMainPlayer runs.
        mainPlayer.setLooping(true);
         playButton.setBackgroundResource(R.drawable.pause);
        Toast.makeText(MainActivity.this, "Recording Playing",Toast.LENGTH_SHORT).show();
        isPlaying = true;
          }
        } catch (Exception e) {
        e.printStackTrace();
       }
    }
  
    /**
     * Maps the chosen menu title to an action. Pack titles rebind one group's listener and animate
     * that group; the four action titles act on the last take or share the app. Every matched
     * title returns true, which marks the selection as handled.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
    			   
   		// Bass titles map to binders whose names differ from the pack: Tense Bass uses
   		// bindBassPadsAlt, Slip Bass bindBassPads, Chase Bass setupBassTouchListenersB and Branc
   		// Bass setupBassTouchListenersA.
   		if(item.getTitle()=="Jase Bass"){
			bindJaseBass();
			animateBassPads();
			return true;
			}
		else if(item.getTitle()=="Tense Bass"){
			bindBassPadsAlt();
			animateBassPads();
			return true;
			}
		else if(item.getTitle()=="Slip Bass"){
			bindBassPads();
			animateBassPads();
			return true;
			}
		else if(item.getTitle()=="Chase Bass"){
			setupBassTouchListenersB();
			animateBassPads();
			return true;
			}
		else if(item.getTitle()=="Branc Bass"){
			setupBassTouchListenersA();
			animateBassPads();
			return true;
			}
		else if(item.getTitle()=="Tube Bells"){
			// Bell titles: Tube Bells calls bindBellPads, Glock Bells bindGlockBells and Music Box
			// bindMusicBox, each followed by animateBellPads.
			bindBellPads();
			animateBellPads();
			return true;
			}
		else if(item.getTitle()=="Glock Bells"){
			bindGlockBells();
			animateBellPads();
			return true;
			}
		else if(item.getTitle()=="Music Box"){
			bindMusicBox();
			animateBellPads();
			return true;
			}
		else if(item.getTitle()=="Synth Organ"){
			// Organ titles: Synth Organ calls bindOrganPads (organ set), Deep Organ
			// setupOrganTouchListenersB (synthorgan), Cellos Pack setupOrganTouchListenersA and
			// Piano Organ bindSynthOrgan (piano).
			bindOrganPads();
			animateOrganButtons();
			return true;
			}
		else if(item.getTitle()=="Deep Organ"){
			setupOrganTouchListenersB();
			animateOrganButtons();
			return true;
			}
		else if(item.getTitle()=="Cellos Pack"){
			setupOrganTouchListenersA();
			animateOrganButtons();
			return true;
			}
		else if(item.getTitle()=="Piano Organ"){
			bindSynthOrgan();
			animateOrganButtons();
			return true;
			}
		else if(item.getTitle()=="Scary Pads 1"){
			// Scary Pads 1, 2 and 3 call bindScaryPads1, 2 and 3, which bind the pad19, pads10 and
			// pads1 sets respectively.
			bindScaryPads1();
			animatePadButtons();
			return true;
			}
		else if(item.getTitle()=="Scary Pads 2"){
			bindScaryPads2();
			animatePadButtons();
			return true;
			}
		else if(item.getTitle()=="Scary Pads 3"){
			bindScaryPads3();
			animatePadButtons();
			return true;
			}
    	else if(item.getTitle()=="Horror Drums"){
	       	// Drum titles: Horror Drums calls bindHorrorDrums (drumel), New scary Kick
	       	// setupDrumTouchListeners (novidrum), Noise Kick bindNoiseKickPads (chafdrum), Chaf
	       	// Kick bindChafKickPads (noissedrum) and Sheet Kick bindDrumPads (sheetdrum).
	       	bindHorrorDrums();
	       	animateDrumButtons();
    		return true;
    		}
		else if(item.getTitle()=="New scary Kick"){
			setupDrumTouchListeners();
			animateDrumButtons();
			return true;
			}
		else if(item.getTitle()=="Noise Kick"){
			bindNoiseKickPads();
			animateDrumButtons();
			return true;
			}
		else if(item.getTitle()=="Chaf Kick"){
			bindChafKickPads();
			animateDrumButtons();
			return true;
			}
		else if(item.getTitle()=="Sheet Kick"){
			bindDrumPads();
			animateDrumButtons();
			return true;
			}      	
	        else if (item.getTitle() == "Play Record") { 
	        togglePlayRecord(); 
	        return true; 
	       }
	        else if (item.getTitle() == "Set as Ringtone") { 
		   // requestWriteSettings only starts the settings screen and returns at once. The
		   // ringtone work below runs in this same call, before the user comes back.
		   requestWriteSettings();
		   // When a() returns true, f() is called and the ringtone is set later from the secondary
		   // callback's g(), with shareAfterAd false. Otherwise setAsRingtone runs now.
		   if(adHelperSecondary.a()){
           adHelperSecondary.f();
           return true;
          }else{
		   setAsRingtone();
           return true;
           }
          }
          else if (item.getTitle() == "Share Record") { 
	      // showInterstitialAd sets shareAfterAd before either branch, so sharing happens now or
	      // from the secondary g() afterwards.
	      showInterstitialAd();
	      return true; 
	     }
	         else if (item.getTitle() == "Share with Friends") { 
		  shareApp();
		  return true; 
		 }
      // false tells the system no item here handled the selection.
      return false;
    }
    
    @Override
    public void onCompletion(MediaPlayer mp) {

        // The null check guards the three calls. Once released, the player cannot be used again,
        // so a caller has to drop its reference.
        if(mp != null) {
            mp.stop();
            mp.reset();
            mp.release();
        }
    }
    
    @Override
    public void onBackPressed() {
	
		// Sound stops before the exit question is asked, so choosing No leaves the activity open
		// with everything silent.
		stopAllPlayers();
		stopMainPlayer();
        new AlertDialog.Builder(this).setIcon(R.drawable.ikona).setTitle("Exit")
        .setMessage("Are you sure you want to exit?")
        .setPositiveButton("yes", new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int which){
		// finish() is the only exit path here; super.onBackPressed is not called, so back alone
		// never closes the activity.
		finish();
		}
        }).setNegativeButton("No", null).show();        
		}


	/**
	 * Request code 1 ties requestPermissions in requestAudioAndStoragePermissions to the case
	 * handled in onRequestPermissionsResult.
	 */
	private static final int REQUEST_RECORD_PERMISSIONS = 1;
	public Button btndis, bellPackButton, organPackButton;
	public boolean isActiveToPause;

	@Override
	public void onPause() {
		// Any activity coming to the front, such as Pjesme, a share chooser or the settings
		// screen, pauses this one and silences every loop and the playback player.
		stopAllPlayers();
		stopMainPlayer();
		super.onPause();
	}

	/**
	 * Ends the interstitial's reload chain, so it no longer holds this activity.
	 */
	@Override
	public void onDestroy() {
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		// Every item below is added with group 0, item id equal to the clicked view's id and order
		// 0. Items in one menu therefore share an id, and onContextItemSelected tells them apart
		// by title.
		super.onCreateContextMenu(menu, v, menuInfo);
		if (v.getId() == R.id.btnBas) {
			menu.setHeaderTitle("Bass Pack");
			menu.setHeaderIcon(R.drawable.musicbox);
			// Bass Pack lists five titles. Each title string must match the literal tested in
			// onContextItemSelected, or the choice falls through to return false.
			menu.add(0, v.getId(), 0, "Tense Bass");
			menu.add(0, v.getId(), 0, "Slip Bass");
			menu.add(0, v.getId(), 0, "Chase Bass");
			menu.add(0, v.getId(), 0, "Branc Bass");
			menu.add(0, v.getId(), 0, "Jase Bass");
		} else if (v.getId() == R.id.btnBels) {
			menu.setHeaderTitle("Bells Pack");
			menu.setHeaderIcon(R.drawable.bels2);
			menu.add(0, v.getId(), 0, "Tube Bells");
			menu.add(0, v.getId(), 0, "Glock Bells");
			menu.add(0, v.getId(), 0, "Music Box");
		} else if (v.getId() == R.id.btnOrgan) {
			menu.setHeaderTitle("Organ Pack");
			menu.setHeaderIcon(R.drawable.deeporgan);
			menu.add(0, v.getId(), 0, "Synth Organ");
			menu.add(0, v.getId(), 0, "Deep Organ");
			menu.add(0, v.getId(), 0, "Cellos Pack");
			menu.add(0, v.getId(), 0, "Piano Organ");
		} else if (v.getId() == R.id.btnPads) {
			menu.setHeaderTitle("Pads Pack");
			menu.setHeaderIcon(R.drawable.scarypads1);
			menu.add(0, v.getId(), 0, "Scary Pads 1");
			menu.add(0, v.getId(), 0, "Scary Pads 2");
			menu.add(0, v.getId(), 0, "Scary Pads 3");
		} else if (v.getId() == R.id.btnDrums || v.getId() == R.id.btnDrums2) {
			menu.setHeaderTitle("Drums Pack");
			menu.setHeaderIcon(R.drawable.bubnovo6);
			menu.add(0, v.getId(), 0, "New scary Kick");
			menu.add(0, v.getId(), 0, "Horror Drums");
			menu.add(0, v.getId(), 0, "Noise Kick");
			menu.add(0, v.getId(), 0, "Chaf Kick");
			menu.add(0, v.getId(), 0, "Sheet Kick");
		} else if (v.getId() == R.id.button3) {
			menu.setHeaderTitle("Choose action");
			menu.setHeaderIcon(R.drawable.ikona);
			menu.add(0, v.getId(), 0, "Play Record");
			menu.add(0, v.getId(), 0, "Set as Ringtone");
			menu.add(0, v.getId(), 0, "Share Record");
			menu.add(0, v.getId(), 0, "Share with Friends");
		}

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		switch (requestCode) {
		// Only request code 1 is handled; any other code leaves permissionsDenied unchanged.
		case REQUEST_RECORD_PERMISSIONS: {
			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				// permission was granted
				this.permissionsDenied = false;

			} else {
				// permission denied
				this.permissionsDenied = true;
				// Example: with both permissions missing, index 0 is RECORD_AUDIO. With only
				// storage missing, index 0 is WRITE_EXTERNAL_STORAGE, so the storage answer alone
				// decides permissionsDenied.
				Toast.makeText(this, "Accept permissions to use Recording", Toast.LENGTH_SHORT).show();
			}
			return;
		}

		}

	}


	public final void requestWriteSettings() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // can only ask on Android 6.0+; on older versions permissions are granted on install
			// canWrite reports whether WRITE_SETTINGS is granted. When it is, nothing happens;
			// when it is not, the user is sent to the system screen for this package with request
			// code 200.
			if (!Settings.System.canWrite(getApplicationContext())) {
				// this will take user to a page where they have to click on 'modify system settings' and manually enable WRITE_SETTINGS
				startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())),
						200);
				// The toast shows alongside the settings screen. The ringtone call that follows in
				// onContextItemSelected does not wait for the user's choice.
				Toast.makeText(this, "Allow Ringtone permissions", Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Releases drum slot 2 and restores bubnovo6. Every drum start except slot 2's calls it.
	 */
	public final void stopDrumPlayer2() {
		if (drum2Player != null) {
			drum2Player.stop();
			drum2Player.release();
			drum2Player = null;
			drum2Playing = false;
			drumButton2.setBackgroundResource(R.drawable.bubnovo6);
		}
	}

	/**
	 * shareAfterAd is set before either branch runs, so it is true whether the ad shows or the
	 * share happens at once.
	 */
	public final void showInterstitialAd() {
		shareAfterAd = true;
		if (adHelperSecondary.a()) { // show the ad if it is loaded; otherwise share right away
			adHelperSecondary.f();
		} else {
			shareSoundFile();
		}

	}

	/**
	 * Releases drum slot 3.
	 */
	public final void stopDrumPlayer3() {
		if (drum3Player != null) {
			drum3Player.stop();
			drum3Player.release();
			drum3Player = null;
			drum3Playing = false;
			drumButton3.setBackgroundResource(R.drawable.bubnovo6);
		}
	}

	/**
	 * Shares a text message holding the app name and its store link through a chooser. Any
	 * exception is swallowed, so a failure shows nothing.
	 */
	public final void shareApp() {
		try {
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
			// The text starts with a blank line and the app title, followed by a blank line and
			// the link.
			String sAux = "\nHorror Scene Maker\n\n";
			sAux = sAux + "https://play.google.com/store/apps/details?id=com.privetia";
			i.putExtra(Intent.EXTRA_TEXT, sAux);
			startActivity(Intent.createChooser(i, "choose one"));
		} catch (Exception e) {
		}

	}

	public final void stopDrumPlayer4() {
		if (drum4Player != null) {
			drum4Player.stop();
			drum4Player.release();
			drum4Player = null;
			drum4Playing = false;
			drumButton4.setBackgroundResource(R.drawable.bubnovo6);
		}
	}

	/**
	 * Called for the Sheet Kick item. It rebinds all twelve drum buttons to drumTouchListener2.
	 */
	public final void bindDrumPads() {
		findViewById(R.id.btnDrum1);
		findViewById(R.id.btnDrum2);
		findViewById(R.id.btnDrum3);
		findViewById(R.id.btnDrum4);
		findViewById(R.id.btnDrum5);
		findViewById(R.id.btnDrum6);
		findViewById(R.id.btnDrum7);
		findViewById(R.id.btnDrum8);
		findViewById(R.id.btnDrum9);
		findViewById(R.id.btnDrum7);
		findViewById(R.id.btnDrum8);
		findViewById(R.id.btnDrum9);

		findViewById(R.id.btnDrum10);
		findViewById(R.id.btnDrum11);
		findViewById(R.id.btnDrum12);

		// Slots already playing stay flagged, so under Sheet Kick their next tap stops the old
		// loop rather than loading sheetdrum.
		drumButton1.setOnTouchListener(drumTouchListener2);
		drumButton2.setOnTouchListener(drumTouchListener2);
		drumButton3.setOnTouchListener(drumTouchListener2);
		drumButton4.setOnTouchListener(drumTouchListener2);
		drumButton5.setOnTouchListener(drumTouchListener2);
		drumButton6.setOnTouchListener(drumTouchListener2);
		drumButton7.setOnTouchListener(drumTouchListener2);
		drumButton8.setOnTouchListener(drumTouchListener2);
		drumButton9.setOnTouchListener(drumTouchListener2);
		drumButton10.setOnTouchListener(drumTouchListener2);
		drum11Button.setOnTouchListener(drumTouchListener2);
		drum12Button.setOnTouchListener(drumTouchListener2);

	}

	public final void stopDrumPlayer5() {
		if (drum5Player != null) {
			drum5Player.stop();
			drum5Player.release();
			drum5Player = null;
			drum5Playing = false;
			drumButton5.setBackgroundResource(R.drawable.bubnovo6);
		}
	}

	/**
	 * Called for the Slip Bass item. It rebinds the nine bass buttons to bassTouchListener, the
	 * slipbas set.
	 */
	public final void bindBassPads() {
		findViewById(R.id.bas1);
		findViewById(R.id.bas2);
		findViewById(R.id.bas3);
		findViewById(R.id.bas4);

		findViewById(R.id.bas5);
		findViewById(R.id.bas6);
		findViewById(R.id.bas7);
		findViewById(R.id.bas8);
		findViewById(R.id.bas9);

		// The binding is per button, so the nine setOnTouchListener calls replace whichever bass
		// listener each button had.
		bassButton1.setOnTouchListener(bassTouchListener);
		bassButton2.setOnTouchListener(bassTouchListener);
		bassButton3.setOnTouchListener(bassTouchListener);
		bassButton4.setOnTouchListener(bassTouchListener);
		bassButton5.setOnTouchListener(bassTouchListener);
		bassButton6.setOnTouchListener(bassTouchListener);
		bassButton7.setOnTouchListener(bassTouchListener);
		bassButton8.setOnTouchListener(bassTouchListener);
		bassButton9.setOnTouchListener(bassTouchListener);

	}

	public final void stopDrumPlayer6() {
		if (drum6Player != null) {
			drum6Player.stop();
			drum6Player.release();
			drum6Player = null;
			drum6Playing = false;
			drumButton6.setBackgroundResource(R.drawable.bubnovo6);
		}
	}

	/**
	 * Called for the Synth Organ item. It rebinds the organ buttons to organTouchListener2, the
	 * organ1 to organ9 resources.
	 */
	public final void bindOrganPads() {
		findViewById(R.id.organ1);
		findViewById(R.id.organ2);
		findViewById(R.id.organ3);
		findViewById(R.id.organ4);
		findViewById(R.id.organ5);
		findViewById(R.id.organ6);
		findViewById(R.id.organ7);
		findViewById(R.id.organ8);
		findViewById(R.id.organ9);

		// organ4Button to organ9Button use the other naming scheme but receive the same listener
		// as organButton1 to 3.
		organButton1.setOnTouchListener(organTouchListener2);
		organButton2.setOnTouchListener(organTouchListener2);
		organButton3.setOnTouchListener(organTouchListener2);
		organ4Button.setOnTouchListener(organTouchListener2);
		organ5Button.setOnTouchListener(organTouchListener2);
		organ6Button.setOnTouchListener(organTouchListener2);
		organ7Button.setOnTouchListener(organTouchListener2);
		organ8Button.setOnTouchListener(organTouchListener2);
		organ9Button.setOnTouchListener(organTouchListener2);

	}

	public final void stopDrumPlayer7() {
		if (drum7Player != null) {
			drum7Player.stop();
			drum7Player.release();
			drum7Player = null;
			drum7Playing = false;
			drumButton7.setBackgroundResource(R.drawable.bubnovo6);
		}
	}

	/**
	 * Called for the Tense Bass item. It rebinds the bass buttons to bassTouchListenerAlt, the
	 * tensebas set heard at launch.
	 */
	public final void bindBassPadsAlt() {
		findViewById(R.id.bas1);
		findViewById(R.id.bas2);
		findViewById(R.id.bas3);
		findViewById(R.id.bas4);
		findViewById(R.id.bas5);
		findViewById(R.id.bas6);
		findViewById(R.id.bas7);
		findViewById(R.id.bas8);

		findViewById(R.id.bas9);
		bassButton1.setOnTouchListener(bassTouchListenerAlt);
		bassButton2.setOnTouchListener(bassTouchListenerAlt);
		bassButton3.setOnTouchListener(bassTouchListenerAlt);
		bassButton4.setOnTouchListener(bassTouchListenerAlt);
		bassButton5.setOnTouchListener(bassTouchListenerAlt);
		bassButton6.setOnTouchListener(bassTouchListenerAlt);
		bassButton7.setOnTouchListener(bassTouchListenerAlt);
		bassButton8.setOnTouchListener(bassTouchListenerAlt);
		bassButton9.setOnTouchListener(bassTouchListenerAlt);
	}

	public final void stopDrumPlayer8() {
		if (drum8Player != null) {
			drum8Player.stop();
			drum8Player.release();
			drum8Player = null;
			drum8Playing = false;
			drumButton8.setBackgroundResource(R.drawable.bubnovo6);
		}
	}

	/**
	 * Called for the Tube Bells item. It rebinds the bell buttons to bellTouchListener, the
	 * tubebels set heard at launch.
	 */
	public final void bindBellPads() {
		findViewById(R.id.tubebels1);
		findViewById(R.id.tubebels2);
		findViewById(R.id.tubebels3);
		findViewById(R.id.tubebels4);
		findViewById(R.id.tubebels5);
		findViewById(R.id.tubebels6);
		findViewById(R.id.tubebels7);
		findViewById(R.id.tubebels8);
		findViewById(R.id.tubebels9);

		tubeBellsButton1.setOnTouchListener(bellTouchListener);
		tubeBellsButton2.setOnTouchListener(bellTouchListener);
		tubeBellsButton3.setOnTouchListener(bellTouchListener);
		tubeBellsButton4.setOnTouchListener(bellTouchListener);
		tubeBellsButton5.setOnTouchListener(bellTouchListener);
		tubeBellsButton6.setOnTouchListener(bellTouchListener);
		tubeBellsButton7.setOnTouchListener(bellTouchListener);
		tubeBellsButton8.setOnTouchListener(bellTouchListener);
		tubeBellsButton9.setOnTouchListener(bellTouchListener);
	}

	public final void stopDrumPlayer9() {
		if (drum9Player != null) {
			drum9Player.stop();
			drum9Player.release();
			drum9Player = null;
			drum9Playing = false;
			drumButton9.setBackgroundResource(R.drawable.bubnovo6);
		}
	}

	/**
	 * Runs buttonAnimation on all nine bass buttons after any bass pack is bound.
	 */
	public final void animateBassPads() {
		bassButton1.startAnimation(buttonAnimation);
		bassButton2.startAnimation(buttonAnimation);
		bassButton3.startAnimation(buttonAnimation);
		bassButton4.startAnimation(buttonAnimation);
		bassButton5.startAnimation(buttonAnimation);
		bassButton6.startAnimation(buttonAnimation);
		bassButton7.startAnimation(buttonAnimation);
		bassButton8.startAnimation(buttonAnimation);
		bassButton9.startAnimation(buttonAnimation);
	}

	/**
	 * Pads slot 1's stop, used by every pads pack for pads1Button.
	 */
	public final void stopPadPlayer1() {
		if (pads1Player != null) {
			pads1Player.stop();
			pads1Player.release();
			pads1Player = null;
			pads1Playing = false;
			pads1Button.setBackgroundResource(R.drawable.scarypads1);
		}
	}

	/**
	 * Runs buttonAnimation on all nine bell buttons after a bells pack is bound.
	 */
	public final void animateBellPads() {
		tubeBellsButton1.startAnimation(buttonAnimation);
		tubeBellsButton2.startAnimation(buttonAnimation);
		tubeBellsButton3.startAnimation(buttonAnimation);
		tubeBellsButton4.startAnimation(buttonAnimation);
		tubeBellsButton5.startAnimation(buttonAnimation);
		tubeBellsButton6.startAnimation(buttonAnimation);
		tubeBellsButton7.startAnimation(buttonAnimation);
		tubeBellsButton8.startAnimation(buttonAnimation);
		tubeBellsButton9.startAnimation(buttonAnimation);

	}

	/**
	 * Pads 2 and 3 stop like pads 1 and clear their own playing flags. All three pad buttons go back to
	 * the scarypads1 drawable.
	 */
	public final void stopPadPlayer2() {
		if (pads2Player != null) {
			pads2Player.stop();
			pads2Player.release();
			pads2Player = null;
			pads2Playing = false;
			pads2Button.setBackgroundResource(R.drawable.scarypads1);
		}
	}

	/**
	 * Pads slot 3's stop; slot 4 onward use stopPad1 to 6.
	 */
	public final void stopPadPlayer3() {
		if (pads3Player != null) {
			pads3Player.stop();
			pads3Player.release();
			pads3Player = null;
			pads3Playing = false;
			pads3Button.setBackgroundResource(R.drawable.scarypads1);
		}
	}

	/**
	 * Loop the audio play.
	 */
	public static class LoopingMediaPlayer extends MediaPlayer {
		/**
		 * Log tag, the simple class name, used for the loop count message.
		 */
		public static final String TAG = LoopingMediaPlayer.class.getSimpleName();

		/**
		 * Context and resource are kept so prepareNext can create another player for the same
		 * sound on each completion.
		 */
		public Context context = null;
		public int resourceId = 0;

		/**
		 * Starts at 1 for the first pass. The first completion logs Loop #2, the second Loop #3.
		 */
		public int loopCount = 1;

		/**
		 * currentPlayer is the one sounding; nextPlayer is already prepared and chained to follow
		 * it. The outer object itself never gets a data source.
		 */
		public MediaPlayer currentPlayer = null;
		public MediaPlayer nextPlayer = null;

		/**
		 * Fires when the current inner player finishes. By then setNextMediaPlayer has already
		 * started the next one, so the handover is gapless.
		 */
		public final OnCompletionListener completionListener = new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {
				// mediaPlayer is the player that just finished. Releasing it frees its native
				// resources before the reference moves on.
				mediaPlayer.release();
				// The already-running next player becomes current, then prepareNext creates a new
				// next player and chains it behind.
				currentPlayer = nextPlayer;
				prepareNext();
				// The pre-increment logs the count after the pass that just ended, so the value
				// read here is one more than the completions seen before.
				Log.d(TAG, String.format("Loop #%d", ++loopCount));
			}
		};

		/**
		 * A static factory that only calls the constructor; onTouch uses both forms
		 * interchangeably.
		 */
		public static LoopingMediaPlayer createLooping(Context context, int resourceId) {
			return new LoopingMediaPlayer(context, resourceId);
		}

		/**
		 * Builds the first inner player and its successor at once, so start() can begin
		 * immediately and the first completion has something to hand over to.
		 */
		public LoopingMediaPlayer(Context context, int resourceId) {
			super();

			this.context = context;
			this.resourceId = resourceId;
			// MediaPlayer.create returns a prepared player, or null when the resource cannot be
			// opened.
			this.currentPlayer = MediaPlayer.create(context, resourceId);

			// The prepared listener is attached only when creation succeeded.
			if (null != currentPlayer) {
				currentPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer mp) {
						currentPlayer.start();
					}
				});
			}

			// prepareNext chains the second player to the first before start() is ever called.
			prepareNext();
		}

		@SuppressLint("NewApi")
		public final void prepareNext() {
			// A new prepared player for the same resource on every call, so each pass uses a fresh
			// instance.
			this.nextPlayer = MediaPlayer.create(context, resourceId);

			if (null != nextPlayer) {
				// setNextMediaPlayer makes the framework start nextPlayer when currentPlayer
				// completes; it exists from API 16, which is what the NewApi suppression covers.
				currentPlayer.setNextMediaPlayer(nextPlayer);
				// The completion listener is attached to each new current player, so every pass
				// triggers the next handover.
				currentPlayer.setOnCompletionListener(completionListener);
			}
		}

		/**
		 * Reports the inner current player's state; the outer MediaPlayer is never started, so its
		 * own state would be meaningless.
		 */
		@Override
		public boolean isPlaying() {
			boolean isPlaying = false;

			if (null != currentPlayer) {
				isPlaying = currentPlayer.isPlaying();
			}

			return isPlaying;
		}

		/**
		 * Pauses only the current inner player. The chained next player waits until the current
		 * one completes.
		 */
		@Override
		public void pause() {
			if (null != currentPlayer) {
				currentPlayer.pause();
			}
		}

		/**
		 * Frees both inner players, then the outer base object. The activity's stop methods call
		 * this after stop() and drop their reference.
		 */
		@Override
		public void release() {
			if (null != currentPlayer) {
				currentPlayer.release();
			}
			if (null != nextPlayer) {
				nextPlayer.release();
			}
			// super.release() frees the outer MediaPlayer's own native instance, which exists even
			// though it never played.
			super.release();
		}

		/**
		 * Resets only the current inner player; nextPlayer and the outer object are left as they
		 * are.
		 */
		@Override
		public void reset() {
			if (null != currentPlayer) {
				currentPlayer.reset();
			}
		}

		/**
		 * Volume applies to the current pass only. A player that takes over after a completion
		 * starts with its default volume.
		 */
		@Override
		public void setVolume(float leftVolume, float rightVolume) {
			if (null != currentPlayer) {
				currentPlayer.setVolume(leftVolume, rightVolume);
			}
		}

		/**
		 * Starts the current inner player, which is where audio comes from; the outer object stays
		 * idle.
		 */
		@Override
		public void start() {
			if (null != currentPlayer) {
				currentPlayer.start();
			}
		}

		/**
		 * Stops only the current inner player, so the prepared next one stays idle until release()
		 * frees it.
		 */
		@Override
		public void stop() {
			if (null != currentPlayer) {
				currentPlayer.stop();
			}
		}
	}
}
