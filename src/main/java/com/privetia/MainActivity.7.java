package com.privetia;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.ContextMenu;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.Toast;
import c.b.b.b.a.k;

public class MainActivity extends Activity implements View.OnTouchListener, MediaPlayer.OnCompletionListener {

	private static final int RQS_OPEN_AUDIO_MP3 = 1;
	public static Animation buttonAnimation;
	public MediaPlayer mainPlayer, drum2Player, drum3Player, drum4Player, drum5Player, drum6Player, drum7Player, drum8Player, drum9Player, drum10Player,
			drum11Player, drum12Player, pads1Player, pads2Player, pads3Player, pads4Player, tubebels4Player, tubebels5Player, tubebels7Player,
			tubebels8Player;
	public Button drumButton1, drumButton2, drumButton3, drumButton4, drumButton5, drumButton6, drumButton7, drumButton8, drumButton9, drumButton10,
			drum11Button, drum12Button, bassButton1, bassButton2, bassButton3, bassButton4, bassButton5, bassButton6, bassButton7, bassButton8,
			bassButton9, btndis, bassPackButton, bellPackButton, organPackButton, organButton1, organButton2, organButton3, organ4Button,
			organ5Button, organ6Button, organ7Button, organ8Button, organ9Button, tubeBellsButton1, tubeBellsButton2, tubeBellsButton3,
			tubeBellsButton4, tubeBellsButton5, tubeBellsButton6, tubeBellsButton7, tubeBellsButton8, tubeBellsButton9, pads1Button, pads2Button, pads3Button;
	public boolean drum2Playing, drum3Playing, drum4Playing, drum5Playing, drum6Playing, drum7Playing, drum8Playing, drum9Playing, drum10Playing,
			drum11Playing, drum12Playing, pads1Playing, flagA, flagB, tubebels1Playing, isActiveToPause;
	public boolean adRequested = false;
	public boolean isPaused = false;

	public k adHelperSecondary;

	public View.OnTouchListener drumTouchListener2;
	public View.OnTouchListener organTouchListener2;
	public View.OnTouchListener bellTouchListener;
	public View.OnTouchListener bassTouchListener;
	public View.OnTouchListener bassTouchListenerAlt;

	/**
	 * Stop every pad player and the main player before super.onPause() so nothing keeps sounding
	 * once the activity leaves the foreground.
	 */
	@Override
	public void onPause() {
		stopAllPlayers();
		stopMainPlayer();
		super.onPause();
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		if (v.getId() == R.id.btnBas) {
			menu.setHeaderTitle("Bass Pack");
			menu.setHeaderIcon(R.drawable.musicbox);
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
		case RQS_OPEN_AUDIO_MP3: {
			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				// permission was granted
				this.isPaused = false;

			} else {
				// permission denied
				this.isPaused = true;
				Toast.makeText(this, "Accept permissions to use Recording", Toast.LENGTH_SHORT).show();
			}
			return;
		}

		}

	}


	/**
	 * Does nothing below Android 6.0 or when writing is already allowed. Otherwise it opens the
	 * system screen with request code 200 and shows the toast on top of it.
	 */
	public final void requestWriteSettings() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // can only ask on Android 6.0+; on older versions permissions are granted on install
			if (!Settings.System.canWrite(getApplicationContext())) {
				// this will take user to a page where they have to click on 'modify system settings' and manually enable WRITE_SETTINGS
				startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())),
						200);
				Toast.makeText(this, "Allow Ringtone permissions", Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * Same shape as the other stop methods. It is a no-op when the player is null, so calling it
	 * twice is harmless. The field is nulled after release() because a released MediaPlayer can't
	 * be restarted.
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
	 * adRequested is set before either branch runs, so it is true whether the ad shows or the
	 * share happens at once.
	 */
	public final void showInterstitialAd() {
		adRequested = true;
		if (adHelperSecondary.a()) { // show the ad if it is loaded; otherwise share right away
			adHelperSecondary.f();
		} else {
			shareSoundFile();
		}

	}

	public final void stopDrumPlayer3() {
		if (drum3Player != null) {
			drum3Player.stop();
			drum3Player.release();
			drum3Player = null;
			drum3Playing = false;
			drumButton3.setBackgroundResource(R.drawable.bubnovo6);
		}
	}

	public final void shareApp() {
		// Any exception from building or launching the chooser is swallowed, so a failure shows
		// nothing to the user.
		try {
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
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

		// The lookups above discard their results. The button fields and drumTouchListener2 must
		// already be assigned, or these calls throw NullPointerException.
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
	 * Binds the same nine bass views as bindBassPads but with bassTouchListenerAlt. A view keeps
	 * one touch listener, so whichever bind method ran last decides the behaviour.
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
	 * buttonAnimation is static and shared. It must be loaded before this is called, and all nine
	 * pads run the same Animation instance together.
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

	public final void stopPadPlayer1() {
		if (pads1Player != null) {
			pads1Player.stop();
			pads1Player.release();
			pads1Player = null;
			pads1Playing = false;
			pads1Button.setBackgroundResource(R.drawable.scarypads1);
		}
	}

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
	 * For this pad, flagA is the playing flag; pads3 uses flagB. All three pad buttons go back to
	 * the scarypads1 drawable.
	 */
	public final void stopPadPlayer2() {
		if (pads2Player != null) {
			pads2Player.stop();
			pads2Player.release();
			pads2Player = null;
			flagA = false;
			pads2Button.setBackgroundResource(R.drawable.scarypads1);
		}
	}

	public final void stopPadPlayer3() {
		if (pads3Player != null) {
			pads3Player.stop();
			pads3Player.release();
			pads3Player = null;
			flagB = false;
			pads3Button.setBackgroundResource(R.drawable.scarypads1);
		}
	}

	/**
	 * Loop the audio play.
	 */
	public static class LoopingMediaPlayer extends MediaPlayer {
		/**
		 * Sound comes from the two internal players. The overridden methods forward to
		 * currentPlayer, while nextPlayer waits chained behind it.
		 */
		public static final String TAG = LoopingMediaPlayer.class.getSimpleName();

		public Context context = null;
		public int resourceId = 0;

		/**
		 * Counts plays including the first, so the first completion logs "Loop #2".
		 */
		public int loopCount = 1;

		public MediaPlayer currentPlayer = null;
		public MediaPlayer nextPlayer = null;

		/**
		 * With setNextMediaPlayer, the platform starts nextPlayer as soon as currentPlayer ends.
		 * By the time this runs, the old player is finished and the next one is already sounding.
		 */
		public final OnCompletionListener completionListener = new OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {
				// Release the finished player before its reference is overwritten, or it could no
				// longer be released.
				mediaPlayer.release();
				currentPlayer = nextPlayer;
				// This must run after currentPlayer is updated, so the fresh successor is chained
				// onto the player that is now playing.
				prepareNext();
				Log.d(TAG, String.format("Loop #%d", ++loopCount));
			}
		};

		public static LoopingMediaPlayer create2(Context context, int resourceId) {
			return new LoopingMediaPlayer(context, resourceId);
		}

		public LoopingMediaPlayer(Context context, int resourceId) {
			super();

			this.context = context;
			this.resourceId = resourceId;
			this.currentPlayer = MediaPlayer.create(context, resourceId);

			// MediaPlayer.create returns null when the resource can't be opened. In that case the
			// delegating methods below do nothing.
			if (null != currentPlayer) {
				currentPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer mp) {
						currentPlayer.start();
					}
				});
			}

			prepareNext();
		}

		/**
		 * setNextMediaPlayer needs API 16.
		 */
		@SuppressLint("NewApi")
		public final void prepareNext() {
			this.nextPlayer = MediaPlayer.create(context, resourceId);

			if (null != nextPlayer) {
				currentPlayer.setNextMediaPlayer(nextPlayer);
				currentPlayer.setOnCompletionListener(completionListener);
			}
		}

		@Override
		public boolean isPlaying() {
			// Reports the player currently sounding; it is false when none was created.
			boolean isPlaying = false;

			if (null != currentPlayer) {
				isPlaying = currentPlayer.isPlaying();
			}

			return isPlaying;
		}

		@Override
		public void pause() {
			if (null != currentPlayer) {
				currentPlayer.pause();
			}
		}

		@Override
		public void release() {
			if (null != currentPlayer && null != nextPlayer) {
				currentPlayer.release();
				nextPlayer.release();
			}
		}

		@Override
		public void reset() {
			if (null != currentPlayer) {
				currentPlayer.reset();
			}
		}

		@Override
		public void setVolume(float leftVolume, float rightVolume) {
			if (null != currentPlayer) {
				currentPlayer.setVolume(leftVolume, rightVolume);
			}
		}

		@Override
		public void start() {
			if (null != currentPlayer) {
				currentPlayer.start();
			}
		}

		@Override
		public void stop() {
			if (null != currentPlayer) {
				currentPlayer.stop();
			}
		}
	}
}
