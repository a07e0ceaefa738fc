package com.privetia;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Toast;

import b.d.a.d_2;

import c.b.b.b.a.c_2;
import c.b.b.b.a.e;
import c.b.b.b.a.k;
import c.b.b.b.c.b_2;
import c.b.b.b.e.a.b0;
import c.b.b.b.e.a.eo2;
import c.b.b.b.e.a.fo2;
import c.b.b.b.e.a.go2;
import c.b.b.b.e.a.l0;
import c.b.b.b.e.a.ql2;
import c.b.b.b.e.a.ta;
import c.b.b.b.e.a.ym2;
import c.b.b.b.e.a.za;

import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;

   public class MainActivity extends Activity implements View.OnTouchListener, MediaPlayer.OnCompletionListener{

      public MediaPlayer bas3Player, 
	  pads5Player, 
	  tubebels8Player;
      public MediaRecorder mediaRecorder;
      public Handler handler;
      public Boolean hasInternet, adEnabled;
      public k adHelperPrimary;
      public k adHelperSecondary;
      public static Animation clickAnimation,
	  buttonAnimation;
	  
      public boolean 
	  drumsPlaying, 
	  pads1Playing,
	  pads4Playing, 
	  isPlaying, 
	  pads6Playing, 
	  pads7Playing, 
	  pads9Playing,
	  tubebels1Playing, 
	  tubebels2Playing, 
	  isRecording = false, 
	  isPaused = false,
	  adRequested = false, 
	  drums2Playing;
	  
      public static String recordPath;
      public Button 
	  pads9Button, 
	  pads8Button, 
	  tubeBellsButton1, 
	  tubeBellsButton2, 
	  tubeBellsButton3, 
	  tubeBellsButton4, 
	  tubeBellsButton5, 
	  tubeBellsButton6, 
	  tubeBellsButton7, 
	  tubeBellsButton8, 
	  tubeBellsButton9,
	  pads1Button, 
	  pads2Button, 
	  pads3Button, 
	  pads4Button, 
	  pads5Button, 
	  pads6Button, 
	  pads7Button,
	  organButton1, 
	  organButton2, 
	  organButton3, 
	  organ4Button, 
	  organ5Button, 
	  organ6Button, 
	  organ7Button, 
	  organ8Button, 
	  organ9Button,
	  bassButton1, 
	  bassButton2, 
	  bassButton3, 
	  bassButton4, 
	  bassButton5,
	  bassButton6, 
	  bassButton7, 
	  bassButton8, 
	  bassButton9, 
	  moreAppsButton, 
	  playButton, 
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
	  drumButton1, 
	  drumButton2, 
	  drumButton3, 
	  drumButton4, 
	  drumButton5, 
	  drumButton6, 
	  drumButton7, 
	  drumButton8, 
	  drumButton9, 
	  drumButton10, 
	  drum11Button, 
	  drum12Button, 
	  stopBassButton, 
	  stopOrganButton, 
	  stopPadsButton, 
	  stopTubeBellsButton, 
	  drumPauseButton, 
	  drumPause2Button;
	  
      @Override
      public void onCreate(Bundle bundle)
      {
        super.onCreate(bundle);
		// The value 2 is View.SYSTEM_UI_FLAG_HIDE_NAVIGATION and 1024 is
		// WindowManager.LayoutParams.FLAG_FULLSCREEN. The first call hides navigation on every API
		// level before the layout is inflated.
		getWindow().getDecorView().setSystemUiVisibility(2);
		getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_main);
		View decorView = getWindow().getDecorView();
		
        // SYSTEM_UI_FLAG_IMMERSIVE only exists from API 19, so the fuller flag set is applied only
        // there and overrides the value 2 set above.
        if (Build.VERSION.SDK_INT >= 19) {
		// for new api versions.
			decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
        }
		FirebaseAnalytics.getInstance(this);
		
		// Mobile Ads SDK initialization
        fo2 settingManager = fo2.c();
        Object lock = settingManager.b_4;
        // All checks and writes below happen under the manager's own lock object, so concurrent
        // callers cannot both pass the test.
        synchronized (lock) {
          // The body runs only while both d and e are false. d is set to true before any work, so
          // a recreated activity skips this block and a failure below is never retried.
          if (!settingManager.d && !settingManager.e) {
            settingManager.d = true;
            try {
              // keeps the RemoteException handler reachable for the compiler
              if (false) {
                throw (RemoteException) null;
              }
              // The ta instance is created on first use and reused by every later call.
              if (ta.b == null) {
                ta.b = new ta();
              }
              ta.b.a(this, "ca-app-pub-0000000000000000~0000000000");
              settingManager.b(this);
              settingManager.c_4.x4(new za());
              settingManager.c_4.A0();
              ym2 manager = settingManager.c_4;
              eo2 initListener = new eo2(settingManager, this);
              manager.q6("ca-app-pub-0000000000000000~0000000000", new b_2<>(initListener));
              l0.a(this);
              b0<Boolean> flagKey = l0.a3;
              // The go2 assignment happens only when the flag read through l0.a3 is false and
              // settingManager.a() does not end in "0".
              if (!ql2.j.f.a(flagKey).booleanValue() && !settingManager.a().endsWith("0")) {
                d_2.I1("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                settingManager.h = new go2(settingManager);
              }
            } catch (RemoteException exception) {
              // A RemoteException is logged and swallowed; the activity continues without ads
              // being initialised here.
              d_2.A1("MobileAdsSettingManager initialization failed", exception);
            }
          }
        }
		
        // Installs a VM policy with no checks enabled, replacing whatever VM-level StrictMode
        // detection was active for the process.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        // Runtime permission requests only apply from API 23; older versions grant them at
        // install.
        if (Build.VERSION.SDK_INT >= 23) {
          requestAudioAndStoragePermissions();
        }
		
        ConnectivityManager connectivitymanager = (ConnectivityManager)getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Stays false when the service or the network list is null, so the no-connection dialog is
        // shown in those cases too.
        boolean flag = false;
        if (connectivitymanager != null)
        {
          NetworkInfo[] anetworkinfo = connectivitymanager.getAllNetworkInfo();
          if (anetworkinfo != null)
          {
            int i = anetworkinfo.length;
            // Stops at the first network in the CONNECTED state; one connected network is enough.
            for (int j = 0; j < i; j++)
              if (anetworkinfo[j].getState() == android.net.NetworkInfo.State.CONNECTED)
              {
                flag = true;
                break;
              }

          }
        }
        hasInternet = Boolean.valueOf(flag);
        if (!hasInternet.booleanValue())
          showAlertDialog(this, "No Internet Connection!", "Please check your internet connection!!");
        // The banner view is given two separate requests in a row; the second one, adrequest1, is
        // also reused by adHelperSecondary below.
        AdView adview = (AdView)findViewById(R.id.adView);
        e.a_2 builder = new e.a_2();
        e adrequest = new e(builder);
        adview.a(adrequest);
        e.a_2 builder1 = new e.a_2();
        e adrequest1 = new e(builder1);
        adview.a(adrequest1);
        (new android.app.AlertDialog.Builder(this)).setMessage("*** Horror Sound Music Maker!!\n  ** Share Scary music!!\n    * Make Ringtones!! ").setCancelable(false).setPositiveButton("OK", new android.content.DialogInterface.OnClickListener() {

          @Override
          public void onClick(DialogInterface dialoginterface, int j)
          {
            releaseAudioController();
          }

        
        }).setIcon(R.drawable.ikona).setTitle("Horror music maker:").show();
        // Each helper gets its unit id through d() before its first load through b().
        adHelperPrimary = new k(this);
		adHelperPrimary.d("ca-app-pub-0000000000000000/0000000000");
		e.a_2 builder2 = new e.a_2();
		e adrequest6 = new e(builder2);
        adHelperPrimary.b(adrequest6);
        adHelperSecondary = new k(this);
		adHelperSecondary.d("ca-app-pub-0000000000000000/0000000000");
		e.a_2 builder3 = new e.a_2();
		e adrequest7 = new e(builder3);
        adHelperSecondary.b(adrequest7);
        adHelperSecondary.b(adrequest1);
        adHelperSecondary.c(new c_2() {

          @Override
          public void C()
          {
          }

          // After the secondary callback fires, a fresh request is loaded first, then adRequested
          // decides between sharing the recorded file and setting it as a ringtone.
          @Override
          public void g()
          {
            e.a_2 builder = new e.a_2();
            e adrequest = new e(builder);
            adHelperSecondary.b(adrequest);
			
            if (adRequested)
              shareSoundFile();
            else
              setAsRingtone();
				
          }

        
        });
        // Reuses the request built for the banner at the top.
        adHelperPrimary.b(adrequest);
		
        adHelperPrimary.c(new c_2() {
		  // reloads the interstitial every 90 seconds
		  public final void scheduleAdRefresh()
          {
            // A new Handler replaces the field on every call, so handler always refers to the most
            // recent chain.
            handler = new Handler();
            handler.postDelayed(new Runnable() {

              @Override
              public void run()
              {
                // Reposting before the reload keeps the 90 000 ms (90 s) period going even if the
                // reload call throws.
                handler.postDelayed(this, 90000L);
				e.a_2 builder = new e.a_2();
                e adrequest = new e(builder);
                adHelperPrimary.b(adrequest);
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
            // adEnabled is set to true only by the My Music button after f() is called. Clearing
            // it here means Pjesme opens once per such click and not on later callbacks.
            if (adEnabled.booleanValue())
            {
            Intent intent = new Intent(MainActivity.this, Pjesme.class);
            startActivity(intent);
            adEnabled = Boolean.valueOf(false);
            }
		    
            scheduleAdRefresh();
          }

        
        });

        // These animations are static and shared by every instance; each onCreate reloads them.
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
		
        // All instrument and effect buttons send touches to this activity's onTouch; they get no
        // click listeners.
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
        // tipsButton is looked up but gets no listener here.
        tipsButton = (Button)findViewById(R.id.btnTips); 

        (youtubeButton = (Button)findViewById(R.id.btnTube)).setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            // All audio is stopped before the dialog so nothing keeps playing if the browser is
            // opened.
            view.startAnimation(clickAnimation);
            stopAllPlayers();
            stopMainPlayer();
		    new android.app.AlertDialog.Builder(MainActivity.this).setIcon(R.drawable.tube)
			
            .setTitle("YouTube Dj Pads!")
            .setMessage("You like this app, stay in touch\nMake sure to subscribe for more music\nCheck out new music releases!!")
            .setPositiveButton("Subscribe now", new android.content.DialogInterface.OnClickListener()
            {

              @Override
              public void onClick(DialogInterface dialoginterface, int j)
              {
                MainActivity.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://www.youtube.com/channel/YOUR_CHANNEL_ID")));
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
            // While isPaused is true the click only asks for permissions again and does not open
            // the list.
            if (isPaused)
              requestAudioAndStoragePermissions();
			else {
				// From API 30 the folder check is skipped. Any exception there shows the same
				// "Folder is Empty!!" toast as a missing folder.
				if (Build.VERSION.SDK_INT >= 30) {
				try {
					// When a() is true, f() is called and the list opens later from the primary
					// helper's g() callback; otherwise Pjesme opens right away.
					if (adHelperPrimary.a()) {
					  adHelperPrimary.f();
					  adEnabled = Boolean.valueOf(true);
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
					  // The path is the external storage root plus "/Horror Music Scene", e.g.
					  // "/storage/emulated/0/Horror Music Scene". If it is not a directory, the
					  // empty-folder toast is shown.
					  if ((new File((new StringBuilder()).append(Environment.getExternalStorageDirectory()).append("/Horror Music Scene").toString())).isDirectory())
					  {

						  if (adHelperPrimary.a())
						  {
						   adHelperPrimary.f();
						  adEnabled = Boolean.valueOf(true);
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
        playButton.setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            // openContextMenu only shows a menu for a view registered for context menus, so
            // registration is repeated before opening.
            registerForContextMenu(playButton);
            // A click while playing stops playback and restores the play icon; otherwise it opens
            // the context menu.
            if (isPlaying)
            {
              try
              {
                // isPlaying is cleared only if stopMainPlayer() returns normally; an exception
                // leaves it true.
                stopMainPlayer();
                Toast.makeText(MainActivity.this, "Play finished", Toast.LENGTH_SHORT).show();
                isPlaying = false;
                playButton.setBackgroundResource(R.drawable.play2);
              }
              catch (Exception exception1)
              {
                exception1.printStackTrace();
              }
            }
            else
            {
              openContextMenu(view);
            }
          }

        });
        (resetButton = (Button)findViewById(R.id.btnReset)).setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            // The order is pool players first, then the main player, then the controller release.
            stopAllPlayers();
            stopMainPlayer();
            releaseAudioController();
          }

        });
        final Button bassMenuButton = (Button)findViewById(R.id.btnBas);
        bassMenuButton.setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            // Each category button registers itself and opens its own context menu; the menu
            // contents are chosen elsewhere from the view passed in.
            registerForContextMenu(bassMenuButton);
            openContextMenu(view);
          }

        });
        final Button button = (Button)findViewById(R.id.btnBels);
        button.setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            registerForContextMenu(button);
            openContextMenu(view);
          }

        });
        final Button button2 = (Button)findViewById(R.id.btnOrgan);
        button2.setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            registerForContextMenu(button2);
            openContextMenu(view);
          }

        });
        final Button button3 = (Button)findViewById(R.id.btnPads);
        button3.setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            registerForContextMenu(button3);
            openContextMenu(view);
          }

        });
        final Button button4 = (Button)findViewById(R.id.btnDrums);
        button4.setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            registerForContextMenu(button4);
            openContextMenu(view);
          }

        });
        final Button button5 = (Button)findViewById(R.id.btnDrums2);
        button5.setOnClickListener(new android.view.View.OnClickListener() {

          @Override
          public void onClick(View view)
          {
            view.startAnimation(clickAnimation);
            registerForContextMenu(button5);
            openContextMenu(view);
          }

        });
      }
   }
