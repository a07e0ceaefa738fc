package com.privetia;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import c.b.b.b.a.k;
import common.ui.views.util.ViewFinder;
import java.io.IOException;

/**
 * One activity plays every pack. Each row of buttons changes packs by swapping its touch listener,
 * and each sound keeps its own player field and playing flag.
 */
public class MainActivity extends Activity implements View.OnTouchListener, MediaPlayer.OnCompletionListener {
    /**
     * Static, so it is shared by every instance of the activity. togglePlayRecord uses it as the
     * playback data source.
     */
    public static String recordPath;
    public Button pads8Button;
    public Button drum11Button;
    public boolean bassPackOn;
    public Button pads9Button;
    public Button drum12Button;
    public boolean bellsPackOn;
    public Button organButton1;
    public boolean padsPackOn;
    public Button organButton2;
    public Button organButton3;
    public boolean organPackOn;
    public Button organ4Button;
    public boolean drumPackOn;
    public Button organ5Button;
    public MediaPlayer bassPackPlayer;
    public Button organ6Button;
    public Button organ7Button;
    public Button organ8Button;
    public Button organ9Button;
    public Button tubeBellsButton1;
    public Button tubeBellsButton2;
    public Button tubeBellsButton3;
    public Button tubeBellsButton4;
    public Button tubeBellsButton5;
    public Button tubeBellsButton6;
    public boolean loopOn;
    public MediaPlayer organ4Player;
    public Button tubeBellsButton7;
    public MediaPlayer organ5Player;
    public Button tubeBellsButton8;
    public MediaPlayer organ6Player;
    public Button tubeBellsButton9;
    public boolean organ4Playing;
    public MediaPlayer organ7Player;
    public boolean organ5Playing;
    public MediaPlayer organ8Player;
    public boolean organ6Playing;
    public MediaPlayer organ9Player;
    public boolean organ7Playing;
    public boolean organ8Playing;
    public boolean organ9Playing;
    public boolean recordPlaybackOn;
    public Button playButton;
    public Button recordButton;
    public Button stopButton;
    public boolean recorderReady;
    public MediaPlayer samplePlayer;
    public MediaRecorder mediaRecorder;
    public boolean ringtoneSaved;
    public boolean adShown;
    public boolean adLoadPending;
    public Handler handler;
    public k adHelperPrimary;
    public MediaPlayer mainPlayer;
    public k adHelperSecondary;
    public MediaPlayer drum1Player;
    public Button bassButton1;
    public Button bassButton2;
    public boolean isPlaying;
    public Button bassButton3;
    public boolean drum1Playing;
    public MediaPlayer drum4Player;
    public Button bassButton4;
    public boolean drum2Playing;
    public MediaPlayer drum5Player;
    public Button bassButton5;
    public boolean drum3Playing;
    public Button bassButton6;
    public boolean drum4Playing;
    public Button bassButton7;
    public Button drumButton1;
    public boolean drum5Playing;
    public Button bassButton8;
    public Button drumButton2;
    public boolean drum6Playing;
    public Button bassButton9;
    public Button drumButton3;
    public boolean drum7Playing;
    public MediaPlayer drum10Player;
    public Button pads1Button;
    public Button drumButton4;
    public boolean drum8Playing;
    public MediaPlayer drum11Player;
    public Button pads2Button;
    public Button drumButton5;
    public boolean drum9Playing;
    public MediaPlayer drum12Player;
    public Button pads3Button;
    public Button drumButton6;
    public boolean drum10Playing;
    public Button pads4Button;
    public Button drumButton7;
    public boolean drum11Playing;
    public Button pads5Button;
    public Button drumButton8;
    public boolean drum12Playing;
    public Button pads6Button;
    public Button drumButton9;
    public Button pads7Button;
    public Button drumButton10;
    public boolean isRecording = false;
    public boolean isPaused = false;
    public boolean adRequested = false;
    public Boolean adEnabled;
    public boolean optionEnabled;
    public View.OnTouchListener musicBoxTouchListener;
    public View.OnTouchListener drumelTouchListener;
    public View.OnTouchListener padsSetCTouchListener;
    public View.OnTouchListener chafKickTouchListener;
    public View.OnTouchListener chafDrumTouchListener;
    public View.OnTouchListener padsSetBTouchListener;
    public View.OnTouchListener padsSampleTouchListener;
    public View.OnTouchListener organTouchListener;
    public View.OnTouchListener glockBellTouchListener;
    public View.OnTouchListener jaseBassTouchListener;

	/**
	 * Switches the drum row to the Horror Drums pack. The other bind methods follow the same
	 * shape: the drum row has twelve buttons, while the pads, organ, bell and bass rows have nine
	 * each.
	 */
	public final void bindHorrorDrums(){
    // the helper looks up four views by id at a time
    ViewFinder.findViews(this, R.id.btnDrum1, R.id.btnDrum2, R.id.btnDrum3, R.id.btnDrum4);
    ViewFinder.findViews(this, R.id.btnDrum5, R.id.btnDrum6, R.id.btnDrum7, R.id.btnDrum8);
    ViewFinder.findViews(this, R.id.btnDrum9, R.id.btnDrum7, R.id.btnDrum8, R.id.btnDrum9);
    findViewById(R.id.btnDrum10);
    findViewById(R.id.btnDrum11);
    findViewById(R.id.btnDrum12);
    
	// A view holds a single OnTouchListener, so each set call replaces whichever pack was bound
	// before. After this method only the drumel listener answers on all twelve drum buttons.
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
	// The eleventh and twelfth drum buttons are the drum11Button and drum12Button fields, not
	// drumButton-numbered ones.
	drum11Button.setOnTouchListener(drumelTouchListener);
	drum12Button.setOnTouchListener(drumelTouchListener); 
    
	}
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
     * Nine pad buttons: eight through two four-id lookups, plus pads9 on its own.
     */
    public final void bindScaryPads1(){
    ViewFinder.findViews(this, R.id.pads1, R.id.pads2, R.id.pads3, R.id.pads4);
    ViewFinder.findViews(this, R.id.pads5, R.id.pads6, R.id.pads7, R.id.pads8);
    findViewById(R.id.pads9);
    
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
     * Stops and frees organ7Player, then resets organ7Button's image. The field is nulled right
     * after release, so a repeated call does nothing and the next play has to create a new player.
     * The null check also makes the call harmless when nothing is playing.
     */
    public final void stopPianoOrgan(){
     if(organ7Player != null){
     	organ7Player.stop();
		organ7Player.release();
		organ7Player = null;
		organ7Playing = false;
	    organ7Button.setBackgroundResource(R.drawable.deeporgan);
	}
	}
     /**
      * Same stop, release and null sequence for organ8Player and organ8Button.
      */
     public final void stopOrganV0(){
   	if(organ8Player != null){
   		organ8Player.stop();
   		organ8Player.release();
   		organ8Player = null;
		organ8Playing = false;
   		organ8Button.setBackgroundResource(R.drawable.deeporgan);
    }
	}
	/**
	 * Same sequence for organ4Player and organ4Button. Every organ stop restores the same
	 * deeporgan image.
	 */
	public final void stopDeepOrgan(){
   	if(organ4Player != null){
   		organ4Player.stop();
   		organ4Player.release();
   		organ4Player = null;
		organ4Playing = false;
   		organ4Button.setBackgroundResource(R.drawable.deeporgan);
    }
	}
	/**
	 * Same sequence for organ5Player and organ5Button.
	 */
	public final void stopSynthOrgan(){
   	if(organ5Player != null){
   		organ5Player.stop();
   		organ5Player.release();
   		organ5Player = null;
		organ5Playing = false;
   		organ5Button.setBackgroundResource(R.drawable.deeporgan);
    }
	}
	/**
	 * Same sequence for organ9Player and organ9Button.
	 */
	public final void stopMusicBox(){
   	if(organ9Player != null){
   		organ9Player.stop();
		organ9Player.release();
		organ9Player = null;
		organ9Playing = false;
   		organ9Button.setBackgroundResource(R.drawable.deeporgan);
    }
	}
	/**
	 * Same sequence for organ6Player and organ6Button.
	 */
	public final void stopGlockBells(){
     if(organ6Player != null){
     	organ6Player.stop();
		organ6Player.release();
		organ6Player = null;
		organ6Playing = false;
	    organ6Button.setBackgroundResource(R.drawable.deeporgan);
	}
	}
	 /**
	  * Stops and frees drum12Player and nulls it. drum12Button is reset to the bubnovo6 image, as
	  * in every drum stop.
	  */
	 public final void stopDrumPlayer() {
     if (drum12Player != null) {
     	drum12Player.stop();
     	drum12Player.release();
		drum12Player = null;
		drum12Playing = false;
	    drum12Button.setBackgroundResource(R.drawable.bubnovo6);
	}
	}
	/**
	 * Same sequence for drum1Player and drumButton1.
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
	 * Same sequence for drum10Player and drumButton10.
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
	 * Same sequence for drum11Player and drum11Button.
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
     * Toggles looping playback of the file at recordPath. isPlaying picks the branch and is
     * assigned last in each one, so it keeps its old value when an earlier step throws. The outer
     * catch prints and swallows every exception.
     */
    public final void togglePlayRecord() { 
        try {
    if (isPlaying) {
       
        stopRecordPlayback();
       Toast.makeText(MainActivity.this, "Play finished",Toast.LENGTH_SHORT).show();
        isPlaying = false;
         playButton.setBackgroundResource(R.drawable.play2);
    } else {
      // A fresh player is created on every start and assigned to mainPlayer, replacing the
      // previous reference.
      mainPlayer = new MediaPlayer();
           try {
            mainPlayer.setDataSource(recordPath);
            mainPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mainPlayer.start();
        // Looping is switched on just after start, so the recording repeats until this method is
        // called again.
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
     * Picks a sound pack by the menu item's title. Each pack entry rebinds the touch listeners of
     * one row and then runs that row's animation. Titles have to match these literals exactly,
     * including case and spacing. Returns true once an entry is handled and false for any other
     * title, so the default handling applies.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
    			   
   		if(item.getTitle()=="Jase Bass"){
			int itemId = item.getItemId();
			bindJaseBass();
			animateBassPads();
			return true;
			}
		else if(item.getTitle()=="Tense Bass"){
			int itemId = item.getItemId();
			bindBassPadsAlt();
			animateBassPads();
			return true;
			}
		else if(item.getTitle()=="Slip Bass"){
			int itemId = item.getItemId();
			bindBassPads();
			animateBassPads();
			return true;
			}
		else if(item.getTitle()=="Chase Bass"){
			int itemId = item.getItemId();
			setupBassTouchListenersB();
			animateBassPads();
			return true;
			}
		else if(item.getTitle()=="Branc Bass"){
			int itemId = item.getItemId();
			setupBassTouchListenersA();
			animateBassPads();
			return true;
			}
		else if(item.getTitle()=="Tube Bells"){
			int itemId = item.getItemId();
			bindBellPads();
			animateBellPads();
			return true;
			}
		else if(item.getTitle()=="Glock Bells"){
			int itemId = item.getItemId();
			bindGlockBells();
			animateBellPads();
			return true;
			}
		else if(item.getTitle()=="Music Box"){
			int itemId = item.getItemId();
			bindMusicBox();
			animateBellPads();
			return true;
			}
		else if(item.getTitle()=="Synth Organ"){
			int itemId = item.getItemId();
			bindOrganPads();
			animateOrganButtons();
			return true;
			}
		else if(item.getTitle()=="Deep Organ"){
			int itemId = item.getItemId();
			setupOrganTouchListenersB();
			animateOrganButtons();
			return true;
			}
		else if(item.getTitle()=="Cellos Pack"){
			int itemId = item.getItemId();
			setupOrganTouchListenersA();
			animateOrganButtons();
			return true;
			}
		else if(item.getTitle()=="Piano Organ"){
			int itemId = item.getItemId();
			bindSynthOrgan();
			animateOrganButtons();
			return true;
			}
		else if(item.getTitle()=="Scary Pads 1"){
			int itemId = item.getItemId();
			bindScaryPads1();
			animatePadButtons();
			return true;
			}
		else if(item.getTitle()=="Scary Pads 2"){
			int itemId = item.getItemId();
			bindScaryPads2();
			animatePadButtons();
			return true;
			}
		else if(item.getTitle()=="Scary Pads 3"){
			int itemId = item.getItemId();
			bindScaryPads3();
			animatePadButtons();
			return true;
			}
    	else if(item.getTitle()=="Horror Drums"){
    		int itemId = item.getItemId();
	       	bindHorrorDrums();
	       	animateDrumButtons();
    		return true;
    		}
		else if(item.getTitle()=="New scary Kick"){
			int itemId = item.getItemId();
			setupDrumTouchListeners();
			animateDrumButtons();
			return true;
			}
		else if(item.getTitle()=="Noise Kick"){
			int itemId = item.getItemId();
			bindNoiseKickPads();
			animateDrumButtons();
			return true;
			}
		else if(item.getTitle()=="Chaf Kick"){
			int itemId = item.getItemId();
			bindChafKickPads();
			animateDrumButtons();
			return true;
			}
		else if(item.getTitle()=="Sheet Kick"){
			int itemId = item.getItemId();
			bindDrumPads();
			animateDrumButtons();
			return true;
			}      	
	        else if (item.getTitle() == "Play Record") { 
	        int itemId = item.getItemId();
	        togglePlayRecord(); 
	        return true; 
	       }
	        else if (item.getTitle() == "Set as Ringtone") { 
		   int itemId = item.getItemId();
		   requestWriteSettings();
		   if(adHelperSecondary.a()){
           adHelperSecondary.f();
           return true;
          }else{
		   setAsRingtone();
           return true;
           }
          }
          else if (item.getTitle() == "Share Record") { 
	      int itemId = item.getItemId();
	      showInterstitialAd();
	      return true; 
	     }
	         else if (item.getTitle() == "Share with Friends") { 
		  int itemId = item.getItemId();
		  shareApp();
		  return true; 
		 }
      return false;
    }
    
    /**
     * Frees any player that finishes while this activity is its completion listener. stop is
     * allowed from the completed state, and release comes last because a released player cannot be
     * used again. A field still pointing at mp must not be used after this.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {

        if(mp != null) {
            mp.stop();
            mp.reset();
            mp.release();
        }
    }
    
    /**
     * Every sound and the record playback are stopped before the dialog opens, so they stay
     * stopped even when the user answers No. The default back handling is never called here, so
     * the activity closes only through finish() on yes.
     */
    @Override
    public void onBackPressed() {
	
		stopAllSounds();
		stopRecordPlayback();
        new AlertDialog.Builder(this).setIcon(R.drawable.ikona).setTitle("Exit")
        .setMessage("Are you sure you want to exit?")
        .setPositiveButton("yes", new DialogInterface.OnClickListener(){
		public void onClick(DialogInterface dialog, int which){
		finish();
		}
        }).setNegativeButton("No", null).show();        
		}

}
