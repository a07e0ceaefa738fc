package com.privetia;
import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import b.d.b.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Touch-driven sound board. Each bass, pad, organ and tube bell pad toggles its own looping
 * player, so any mix of these can play at once. The twelve drum loops are exclusive: starting one
 * stops the rest. The fx pads play a sound once and cannot be stopped from here.
 */
public class MainActivity extends Activity implements View.OnTouchListener, MediaPlayer.OnCompletionListener {

    /**
     * One player field per pad. Fields start null and are replaced with a new player on each
     * start.
     */
    public MediaPlayer organ1Player, organ2Player, organ3Player, organ4Player, organ5Player, organ6Player, organ7Player, organ8Player, organ9Player;
	public MediaPlayer tubebels1Player, tubebels2Player, tubebels3Player, tubebels4Player, tubebels5Player, tubebels6Player, tubebels7Player, tubebels8Player, tubebels9Player;
	public MediaPlayer pads1Player, pads2Player, pads3Player, pads4Player, pads5Player, pads6Player, pads7Player, pads8Player, pads9Player;
	public MediaPlayer fxPlayer;
	public MediaPlayer drum1Player, drum2Player, drum3Player, drum4Player, drum5Player, drum6Player, drum7Player, drum8Player, drum9Player, drum10Player, drum11Player, drum12Player;
	public MediaPlayer bas1Player, bas2Player, bas3Player, bas4Player, bas5Player, bas6Player, bas7Player, bas8Player, bas9Player;
    public MediaPlayer mainPlayer;
	
	public Button bassButton1, bassButton2, bassButton3, bassButton4, bassButton5, bassButton6, bassButton7, bassButton8, bassButton9;
	public Button drumButton1, drumButton2, drumButton3, drumButton4, drumButton5, drumButton6, drumButton7, drumButton8, drumButton9, drumButton10;
	public Button drum11Button, drum12Button, pads1Button, pads2Button, pads3Button, pads4Button, pads5Button, pads6Button, pads7Button, pads8Button;
	public Button pads9Button, tubeBellsButton1, organButton1, organButton2, organButton3, organ4Button, organ5Button, organ6Button, organ7Button;
	public Button organ8Button, organ9Button;
	public Button tubeBellsButton2, tubeBellsButton3, tubeBellsButton4, tubeBellsButton5, tubeBellsButton6, tubeBellsButton7, tubeBellsButton8, tubeBellsButton9;
	
	/**
	 * onTouch reads each flag to choose between stop and start, and sets it after starting that
	 * pad's loop.
	 */
	public boolean drum1Playing, drum2Playing, drum3Playing, drum4Playing, drum5Playing, drum6Playing, drum7Playing, drum8Playing,
	drum9Playing, drum10Playing, drum11Playing, drum12Playing;
	public boolean bas1Playing, bas2Playing, bas3Playing, bas4Playing, bas5Playing, bas6Playing, bas7Playing, bas8Playing, bas9Playing;
	public boolean pads1Playing, pads2Playing, pads3Playing, pads4Playing, pads5Playing, pads6Playing, pads7Playing, pads8Playing, pads9Playing;
	public boolean organ1Playing, organ2Playing, organ3Playing, organ4Playing, organ5Playing, organ6Playing, organ7Playing, organ8Playing, organ9Playing;
	public boolean tubebels1Playing, tubebels2Playing, tubebels3Playing, tubebels4Playing, tubebels5Playing, tubebels6Playing, tubebels7Playing, tubebels8Playing, tubebels9Playing;  
    
    /**
     * Static, so one animation is shared by all pads. It must be assigned before the first touch,
     * because onTouch starts it on every event.
     */
    public static Animation clickAnimation;
    
    public boolean fullVersion = false;
    
    @Override
	public boolean onTouch(View v, MotionEvent event) {
	        
	    // The animation starts for every touch event the listener receives, including moves and
	    // lifts, not only the initial press.
	    v.startAnimation(clickAnimation);
	        
	        
		// Only ACTION_DOWN changes playback, so one tap starts or stops a sound exactly once,
		// however the finger moves afterwards.
		if (event.getAction()==MotionEvent.ACTION_DOWN) {
			
		// Group stop buttons call every stop method of one group. A new pad in a group must be
		// added here as well as in its own toggle branch.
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
			stopDeepOrgan();
			stopSynthOrgan();
			stopGlockBells();
			stopPianoOrgan();
			stopOrgan8();
			stopMusicBox();
		} else if(v.getId() == R.id.btnStopPads){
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
			// Toggle rule for every looping pad: if its flag is set, the stop method runs;
			// otherwise a new player is created, started and the flag set. The flag is the only
			// check before a new player is assigned, so any path that ends a loop must also clear
			// its flag.
			if (bas1Playing) {
				stopMusicBox1();
		  } else {
			  bassButton1.setBackgroundResource(R.drawable.gumb22);
			  // Bass pads and pads1 and pads2 build their player with the LoopingMediaPlayer
			  // constructor, while later pads use LoopingMediaPlayer.createLooping. Both results
			  // are stored in MediaPlayer fields.
			  bas1Player = new LoopingMediaPlayer(this, R.raw.tensebas1);
			  bas1Player.setLooping(true);
			  bas1Player.start();
		      // The flag is set last, after start, so it is only true once the loop has been
		      // started.
		      bas1Playing = true;
	      }
		} else if (v.getId() == R.id.bas2) {
			// Bass pads 1 to 9 are stopped by stopMusicBox1 to stopMusicBox9.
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
			  pads3Player = LoopingMediaPlayer.createLooping(this, R.raw.pads3);
			  pads3Player.setLooping(true);
			  pads3Player.start();
		      pads3Playing = true;
	      }
		} 
		else if (v.getId() == R.id.pads4) {
			// pads4 to pads9 are stopped by stopPad1 to stopPad6, offset by three. The same names
			// appear in the btnStopPads branch.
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
			// organ4 to organ9 are stopped by stopDeepOrgan, stopSynthOrgan, stopGlockBells,
			// stopPianoOrgan, stopOrgan8 and stopMusicBox, in that order. The btnStopOrgan branch
			// uses the same order.
			if (organ4Playing) {
				stopDeepOrgan();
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
				stopSynthOrgan();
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
				stopGlockBells();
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
				stopPianoOrgan();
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
				stopMusicBox();
		  } else {
			  organ9Button.setBackgroundResource(R.drawable.gumb22);
			  organ9Player = LoopingMediaPlayer.createLooping(this, R.raw.synthorgan9);
			  organ9Player.setLooping(true);
	  		  organ9Player.start();
		      organ9Playing = true;
	      }
		}		
		else if (v.getId() == R.id.tubebels1) {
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
			// Effects have no playing flag and no toggle. Each tap creates a fresh player and
			// overwrites fxPlayer, so an earlier effect keeps sounding until it ends, and rapid
			// taps layer effects on top of each other.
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
			// Drum pads share one slot. Starting any drum calls the stop method of every other
			// drum player, so at most one drum loop plays at a time. Each pad's own stop call is
			// left out of its list.
			if (drum1Playing) { //pause/start button!
				stopDrumKickPlayer();
		  } else {
            drumButton1.setBackgroundResource(R.drawable.gumb22);
			drum1Player = LoopingMediaPlayer.createLooping(this, R.raw.novidrum1);
			drum1Player.setLooping(true);
	  		drum1Player.start();
            
            // The other drums are stopped only after the new loop has started, so switching beats
            // leaves no silent gap.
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
	      }
		}	
        
		else if (v.getId() == R.id.btnDrum2) {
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
			// Drums 10 to 12 are stopped by stopDrumPlayerTwo, stopDrumPlayerThree and
			// stopDrumPlayerFour, and drum 1 by stopDrumKickPlayer. The stop lists in every drum
			// branch use these names, so a new drum must be added to all of them.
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
                        v.startAnimation(clickAnimation);
                        // All playback is stopped before the rating dialog opens, so nothing keeps
                        // playing behind the dialog or the store page it can launch.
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
                        // Playback is stopped before leaving for the store listing, the same as
                        // the rating button does.
                        stopAllPlayers(); stopMainPlayer();
            Intent goToMarket = new Intent(Intent.ACTION_VIEW)
            .setData(Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID"));
		    startActivity(goToMarket);
            }
            } 
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs after this listener.
            return false;
        }
            
    
        
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This is reapplied each time the window regains focus, for example after a dialog closes
        // or the user swipes the bars back. With SYSTEM_UI_FLAG_IMMERSIVE, which is not the sticky
        // variant, the bars stay visible after a swipe until the flags are set again.
        if (hasFocus) {
            // Hide both the navigation bar and the status bar.
            View decorView = getWindow().getDecorView();
            // The immersive flag exists only from KITKAT (API 19). Older devices skip the call and
            // keep their system bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // The LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN flags lay
                // content out as if the bars were hidden. The layout then does not jump when the
                // bars appear or disappear.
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
        int permissionCheckRecord = a.a(this,Manifest.permission.RECORD_AUDIO);
        int permissionCheckWrite = a.a(this,Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Only permissions not yet granted are listed, so an already granted permission is never
        // asked for again.
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionCheckRecord != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.RECORD_AUDIO);
        }
        if (permissionCheckWrite != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (!listPermissionsNeeded.isEmpty()) {
            // The array is sized to the list: one entry when only one permission is missing, two
            // when both are.
            String[] permissions = listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]);
            // Runtime requests exist only from M (API 23). The request code 1 passed here must
            // match the code checked wherever the result is handled.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (this instanceof b.d.a.c) {
                    ((b.d.a.c)this).a(1);
                }
                requestPermissions(permissions, 1);
            } else if (this instanceof b.d.a.b) {
                // The request is posted to the main looper, so it runs after the current message
                // finishes rather than inside this call.
                new Handler(Looper.getMainLooper()).post(new b.d.a.a(permissions, this, 1));
            }
            return false;
        }
        return true;
    }
    
    
}
