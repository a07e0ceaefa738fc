package com.privetia;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.widget.Button;

/**
 * Activity behind a grid of looping sample buttons in five groups: bells (9 slots, fields named
 * tubebels), drums (12), organ (9), pads (9) and bass (9). Each slot has one player field, one
 * playing flag and one button field. Each group has several OnTouchListener fields. They differ
 * only in which raw resource a starting slot loads, and every listener of a group reads and writes
 * the same slot fields. A slot started under one listener is therefore seen as playing by every
 * other listener of its group, and its next tap stops it instead of loading the other set's sound.
 */
public class MainActivity extends Activity implements OnTouchListener, MediaPlayer.OnCompletionListener {


    /**
     * Static, so one Animation instance is shared by every instance of this activity and by every
     * button. Each listener starts it on every touch event it receives, so it has to be assigned
     * before the first touch arrives.
     */
    public static Animation clickAnimation;

    public Boolean hasInternet;
    public Boolean adEnabled;
    public MediaPlayer mainPlayer;
    /**
     * Bell players for slots 1 to 3. Slots 4 to 9 are declared further down, next to the other
     * player fields.
     */
    public MediaPlayer tubebels1Player;
    public MediaPlayer tubebels2Player;
    public MediaPlayer tubebels3Player;

    /**
     * One flag per bell slot. In every listener, a tap starts the slot when its flag is false and
     * calls the slot's stop routine when it is true. The listeners set a flag to true only after
     * start() returns, and never set one back to false.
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
     * Drum slots 1 to 12. These flags are shared by all five drum listeners: drumTouchListener,
     * drumelTouchListener, drumTouchListener2, chafKickTouchListener and chafDrumTouchListener.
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

    /**
     * Organ slots 1 to 9, shared by organTouchListener, cellosTouchListener, organTouchListenerB
     * and organTouchListener2.
     */
    public boolean organ1Playing;
    public boolean organ2Playing;
    public boolean organ3Playing;
    public boolean organ4Playing;
    public boolean organ5Playing;
    public boolean organ6Playing;
    public boolean organ7Playing;
    public boolean organ8Playing;
    public boolean organ9Playing;

    /**
     * Pad slots 1 to 9, shared by padsSampleTouchListener, padsSetBTouchListener and
     * padsSetCTouchListener.
     */
    public boolean pads1Playing;
    public boolean pads2Playing;
    public boolean pads3Playing;
    public boolean pads4Playing;
    public boolean pads5Playing;
    public boolean pads6Playing;
    public boolean pads7Playing;
    public boolean pads8Playing;
    public boolean pads9Playing;

    /**
     * Bass slots 1 to 9, shared by jaseBassTouchListener, bassTouchListenerA, bassTouchListenerB,
     * bassTouchListener and bassTouchListenerAlt.
     */
    public boolean bas1Playing;
    public boolean bas2Playing;
    public boolean bas3Playing;
    public boolean bas4Playing;
    public boolean bas5Playing;
    public boolean bas6Playing;
    public boolean bas7Playing;
    public boolean bas8Playing;
    public boolean bas9Playing;

    /**
     * A slot's button is set to gumb22 when the slot starts. No listener in this class sets any
     * other background.
     */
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
    /**
     * Drum slots 11 and 12 use the drumNButton naming, unlike drumButton1 to drumButton10. Every
     * drum listener refers to them by these names.
     */
    public Button drum11Button;
    public Button drum12Button;

    public Button organButton1;
    public Button organButton2;
    public Button organButton3;
    /**
     * Organ slots 4 to 9 use the organNButton naming, unlike organButton1 to organButton3.
     */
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

    /**
     * Bell players for slots 4 to 9. Slots 1 to 3 are declared near the top of the class.
     */
    public MediaPlayer tubebels4Player;
    public MediaPlayer tubebels5Player;
    public MediaPlayer tubebels6Player;
    public MediaPlayer tubebels7Player;
    public MediaPlayer tubebels8Player;
    public MediaPlayer tubebels9Player;

    /**
     * Drum players. The stop routine a listener calls for each slot does not follow the slot
     * number. Slot 1 uses stopDrumKickPlayer, slots 2 to 9 use stopDrumPlayer2 to stopDrumPlayer9,
     * and slots 10, 11 and 12 use stopDrumPlayerTwo, stopDrumPlayerThree and stopDrumPlayerFour.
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
     * Organ players. Slots 1 to 3 stop through stopOrgan1 to stopOrgan3. Slots 4 to 9 stop through
     * stopDeepOrgan, stopSynthOrgan, stopGlockBells, stopPianoOrgan, stopOrganV0 and stopMusicBox,
     * in that order.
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

    /**
     * Pad players. Slots 1 to 3 stop through stopPadPlayer1 to stopPadPlayer3. Slots 4 to 9 stop
     * through stopPad1 to stopPad6.
     */
    public MediaPlayer pads1Player;
    public MediaPlayer pads2Player;
    public MediaPlayer pads3Player;
    public MediaPlayer pads4Player;
    public MediaPlayer pads5Player;
    public MediaPlayer pads6Player;
    public MediaPlayer pads7Player;
    public MediaPlayer pads8Player;
    public MediaPlayer pads9Player;

    /**
     * Bass players. Slot n stops through stopMusicBox<n>.
     */
    public MediaPlayer bas1Player;
    public MediaPlayer bas2Player;
    public MediaPlayer bas3Player;
    public MediaPlayer bas4Player;
    public MediaPlayer bas5Player;
    public MediaPlayer bas6Player;
    public MediaPlayer bas7Player;
    public MediaPlayer bas8Player;
    public MediaPlayer bas9Player;


    /**
     * Java runs every field initializer before this body, including all the anonymous listener
     * objects declared below it in the file. Those listeners therefore already exist and have
     * captured MainActivity.this by the time these three assignments run. They read fields only
     * when a touch arrives, so this order does not affect them.
     */
    public MainActivity() {
        // hasInternet and adEnabled are boxed Booleans, not primitives. Both get a value here
        // because unboxing a null Boolean in a condition throws NullPointerException.
        hasInternet = Boolean.FALSE;
        // This is the only playing flag written explicitly. It and every other primitive flag
        // already start false by Java's default, so all slots in every group begin idle.
        tubebels9Playing = false;
        // adEnabled receives the same Boolean.FALSE reference that hasInternet holds at this
        // moment. It is not tied to the field, so assigning hasInternet = Boolean.TRUE later
        // leaves adEnabled FALSE until adEnabled is assigned itself.
        adEnabled = hasInternet;
    }


    /**
     * Bell-slot listener loading musicbox1 to musicbox9. It drives the tubebels slots and calls
     * stopBell1 to stopBell9, not the numbered stopMusicBox routines the bass slots use.
     * glockBellTouchListener and bellTouchListener drive the same nine slots with glockbel and
     * tubebels resources, and whichever one is attached decides what a starting slot plays.
     */
    public OnTouchListener musicBoxTouchListener = new OnTouchListener() {
        // Shape shared by every listener in this class: animate the touched view, then on
        // ACTION_DOWN toggle the slot whose view id matched. A view whose id matches no branch
        // only gets the animation.
        public boolean onTouch(View v, MotionEvent event) {

            // This call sits before the switch. The shared animation therefore restarts on every
            // event the listener receives, including move and up events, not only on the
            // ACTION_DOWN that toggles sound.
            v.startAnimation(clickAnimation);

            // getAction() is compared unmasked, and only ACTION_DOWN has a case. Move, up and
            // cancel events fall through, and so does ACTION_POINTER_DOWN from a second finger.
            // One tap therefore toggles its slot exactly once, however long the finger stays down.
            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    // R.id.tubebels1 to tubebels9 map to bell slots 1 to 9 in all three bell
                    // listeners.
                    if (v.getId() == R.id.tubebels1) {

                        // Toggle test: false means idle, so this tap starts the slot. True means
                        // the else branch calls stopBell1 instead.
                        if (!tubebels1Playing) {

                            // The playing look is applied before the player is built.
                            tubeBellsButton1.setBackgroundResource(R.drawable.gumb22);
                            // A new player is built on every start, with the activity as context.
                            // The field therefore always holds the player from the latest start of
                            // this slot.
                            tubebels1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.musicbox1);
                            // Looping is requested before start(), so the sample repeats until the
                            // slot is stopped instead of playing once.
                            tubebels1Player.setLooping(true);
                            tubebels1Player.start();

                            // Set only after start() returns. If building or starting the player
                            // throws, the flag stays false and the next tap tries to start again.
                            tubebels1Playing = true;

                        } else {

                            // This branch does not clear the flag itself. A later tap on this slot
                            // starts it again only after the flag has been set back to false.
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

                            // Slot 9's second tap goes to stopBell9. Every bell slot n stops
                            // through stopBell<n>.
                            stopBell9();

                        }

                    }

                    break;
            }


            // Returning false leaves the event unconsumed. The button's own touch handling
            // (pressed state, click) still runs after this listener, for this event and for every
            // other one it receives.
            return false;
        }
    };

    // Drum loops are exclusive: starting one stops every other drum loop.
    public OnTouchListener drumTouchListener = new OnTouchListener() {
        // Same toggle as every listener here, plus the exclusivity described above, with the
        // novidrum1 to novidrum12 resources. Tapping a playing slot only stops that slot and
        // starts nothing else, so a tap can leave no drum loop running at all.
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    // R.id.btnDrum1 to btnDrum12 map to drum slots 1 to 12 in all five drum
                    // listeners. The same view ids are used whichever drum set is attached.
                    if (v.getId() == R.id.btnDrum1) {

                        if (!drum1Playing) {

                            drumButton1.setBackgroundResource(R.drawable.gumb22);
                            drum1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum1);
                            drum1Player.setLooping(true);
                            // start() comes before the stop calls, so the new loop is already
                            // playing while the other slots are being stopped.
                            drum1Player.start();

                            // Slot 1 stops the other eleven slots. stopDrumKickPlayer is left out
                            // because it is slot 1's own stop routine, used in the else branch
                            // below. Slots 10 to 12 are reached through stopDrumPlayerTwo, Three
                            // and Four. Each of these calls is made whether or not its slot is
                            // playing.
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

                            // Set only after the other slots' stop routines have run, so while
                            // they run this slot still reads as idle. If the player constructor or
                            // start() throws, this line is never reached, the flag stays false,
                            // and the next tap tries to start again.
                            drum1Playing = true;

                        } else {

                            // Slot 1's stop routine is stopDrumKickPlayer, not a numbered one.
                            // This is the same routine every other drum slot calls when it starts.
                            stopDrumKickPlayer();

                        }

                    } else if (v.getId() == R.id.btnDrum2) {

                        if (!drum2Playing) {

                            drumButton2.setBackgroundResource(R.drawable.gumb22);
                            drum2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum2);
                            drum2Player.setLooping(true);
                            drum2Player.start();

                            // For every slot after 1, the list begins with stopDrumKickPlayer
                            // because that is how slot 1 is stopped. The one name missing from
                            // each list is the slot's own stop routine.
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


                            // The flag goes true after the eleven stop calls, the same order as
                            // slot 1.
                            drum2Playing = true;

                        } else {

                            // Slots 2 to 9 keep the numbers matched: slot 2 is stopped through
                            // stopDrumPlayer2.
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

                            // Slot 10 calls eleven stop routines and leaves out stopDrumPlayerTwo,
                            // its own. Example: with slot 3 playing, tapping btnDrum10 starts
                            // novidrum10 first, and stopDrumPlayer3 is then among the calls that
                            // follow.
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

                            // Slot 10 is stopped by stopDrumPlayerTwo. After 9 the stop routines
                            // use the words Two, Three and Four for slots 10, 11 and 12.
                            stopDrumPlayerTwo();

                        }

                    } else if (v.getId() == R.id.btnDrum11) {

                        if (!drum11Playing) {

                            drum11Button.setBackgroundResource(R.drawable.gumb22);
                            drum11Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum11);
                            drum11Player.setLooping(true);
                            drum11Player.start();

                            // Slot 11 leaves out stopDrumPlayerThree, its own stop routine, and
                            // keeps stopDrumPlayerFour.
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

                            // Slot 11 is stopped by stopDrumPlayerThree.
                            stopDrumPlayerThree();

                        }

                    } else if (v.getId() == R.id.btnDrum12) {

                        if (!drum12Playing) {

                            drum12Button.setBackgroundResource(R.drawable.gumb22);
                            drum12Player = new LoopingMediaPlayer(MainActivity.this, R.raw.novidrum12);
                            drum12Player.setLooping(true);
                            drum12Player.start();

                            // Slot 12 leaves out stopDrumPlayerFour and keeps stopDrumPlayerThree.
                            // This is the only difference from the slot 11 list.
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

                            // Slot 12 is stopped by stopDrumPlayerFour.
                            stopDrumPlayerFour();

                        }

                    }

                    break;
            }


            // Unconsumed, as in every listener in this class, so the button's own handling still
            // sees the tap.
            return false;
        }
    };

    /**
     * Second drum set. It uses the same twelve slots, the same stop lists and the same exclusivity
     * as drumTouchListener, and loads drumel1 to drumel12. The flags are shared, so a slot started
     * under another drum set counts as playing here, and its first tap under this listener stops
     * it rather than switching its sound.
     */
    public OnTouchListener drumelTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.btnDrum1) {

                        if (!drum1Playing) {

                            drumButton1.setBackgroundResource(R.drawable.gumb22);
                            // Only the resource differs from the matching branch of
                            // drumTouchListener. The field, flag, button and stop list are
                            // identical.
                            drum1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel1);
                            drum1Player.setLooping(true);
                            drum1Player.start();

                            // As in every drum listener, slot 1 stops the other eleven slots and
                            // leaves out stopDrumKickPlayer, its own stop routine.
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
                            drum2Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel2);
                            drum2Player.setLooping(true);
                            drum2Player.start();

                            // Slot 2's list starts with stopDrumKickPlayer, which is how slot 1 is
                            // stopped, and leaves out stopDrumPlayer2.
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

                            // Slot 10 under this set: eleven stop calls without stopDrumPlayerTwo,
                            // which stops this slot in the else branch.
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

                            // Same slot-10 stop routine as in the novidrum set.
                            stopDrumPlayerTwo();

                        }

                    } else if (v.getId() == R.id.btnDrum11) {

                        if (!drum11Playing) {

                            drum11Button.setBackgroundResource(R.drawable.gumb22);
                            drum11Player = new LoopingMediaPlayer(MainActivity.this, R.raw.drumel11);
                            drum11Player.setLooping(true);
                            drum11Player.start();

                            // Slot 11's list leaves out stopDrumPlayerThree, its own stop routine.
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

                            // Slot 12's list leaves out stopDrumPlayerFour, its own stop routine.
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
     * Pad listener loading pad19 to pad27. Slot 1 gets pad19, so slot n gets pad(n+18), and slot 9
     * gets pad27. Pads are not exclusive: starting one leaves the other pad slots running.
     * padsSetBTouchListener and padsSetCTouchListener drive the same nine slots and flags.
     */
    public OnTouchListener padsSampleTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    // R.id.pads1 to pads9 map to pad slots 1 to 9 in all three pad listeners.
                    if (v.getId() == R.id.pads1) {

                        if (!pads1Playing) {

                            pads1Button.setBackgroundResource(R.drawable.gumb22);
                            pads1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.pad19);
                            pads1Player.setLooping(true);
                            pads1Player.start();

                            // Set only after start() returns, so a throw above leaves the slot
                            // idle for the next tap.
                            pads1Playing = true;


                        } else {

                            // Pad slots 1 to 3 stop through stopPadPlayer1 to stopPadPlayer3.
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

                            // From slot 4 the stop routine changes family and numbering. Slot 4
                            // calls stopPad1, so slot n calls stopPad(n-3), up to slot 9 calling
                            // stopPad6.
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

                            // Slot 5 calls stopPad2, per the n-3 offset.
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

                            // Slot 9 calls stopPad6, the last of the offset routines.
                            stopPad6();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Third drum set, loading sheetdrum1 to sheetdrum12. Its control flow matches
     * drumTouchListener branch for branch, so any change to the stop lists has to be made in all
     * five drum listeners to keep them alike.
     */
    public OnTouchListener drumTouchListener2 = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.btnDrum1) {

                        if (!drum1Playing) {

                            drumButton1.setBackgroundResource(R.drawable.gumb22);
                            drum1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.sheetdrum1);
                            drum1Player.setLooping(true);
                            drum1Player.start();

                            // Slot 1 stops slots 2 to 12. Its own routine, stopDrumKickPlayer, is
                            // called only in its else branch.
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

                            // Slot 10 calls every drum stop routine except stopDrumPlayerTwo.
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

                            // stopDrumPlayerTwo handles slot 10 here as in every drum set.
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
     * Fourth drum set, loading noissedrum1 to noissedrum12. It drives all twelve drum slots, with
     * the same stop lists and shared flags as the other drum sets.
     */
    public OnTouchListener chafKickTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.btnDrum1) {

                        if (!drum1Playing) {

                            drumButton1.setBackgroundResource(R.drawable.gumb22);
                            drum1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.noissedrum1);
                            drum1Player.setLooping(true);
                            drum1Player.start();

                            // Slot 1 again stops the eleven other drum slots after its own loop
                            // has started.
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

                            // Slot 10: every stop routine except stopDrumPlayerTwo.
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

                            // Slot 11: every stop routine except stopDrumPlayerThree.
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

                            // Slot 12: every stop routine except stopDrumPlayerFour.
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
     * Fifth drum set, loading chafdrum1 to chafdrum12. The slots, flags, buttons and stop lists
     * are the same as in the other four drum sets.
     */
    public OnTouchListener chafDrumTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.btnDrum1) {

                        if (!drum1Playing) {

                            drumButton1.setBackgroundResource(R.drawable.gumb22);
                            drum1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.chafdrum1);
                            drum1Player.setLooping(true);
                            drum1Player.start();

                            // Slot 1 stops slots 2 to 12. The new loop is already running before
                            // these calls.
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

                            // Slot 10 under this set: eleven stop calls, without
                            // stopDrumPlayerTwo.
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

                            // Slot 12 under this set: eleven stop calls, without
                            // stopDrumPlayerFour.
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
     * Pad set B, loading pads10 to pads18. Slot n loads pads(n+9), so slot 1 gets pads10. The
     * slots, flags and stop routines are the same as in padsSampleTouchListener.
     */
    public OnTouchListener padsSetBTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.pads1) {

                        if (!pads1Playing) {

                            pads1Button.setBackgroundResource(R.drawable.gumb22);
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

                            // Slot 4 again calls stopPad1, the same offset as in the other pad
                            // listeners.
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

                            // Slot 9 calls stopPad6, as in every pad set.
                            stopPad6();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Pad set C, loading pads1 to pads9. This is the one pad set whose resource numbers match the
     * slot numbers.
     */
    public OnTouchListener padsSetCTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.pads1) {

                        if (!pads1Playing) {

                            pads1Button.setBackgroundResource(R.drawable.gumb22);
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

                            // Slot 4 calls stopPad1, as in the other pad sets, even though the
                            // resource here is pads4.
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
     * Organ-slot listener loading piano1 to piano9. cellosTouchListener, organTouchListenerB and
     * organTouchListener2 share these nine slots with other resources. Organ slots are not
     * exclusive: starting one stops nothing else.
     */
    public OnTouchListener organTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    // R.id.organ1 to organ9 map to organ slots 1 to 9 in all four organ listeners.
                    if (v.getId() == R.id.organ1) {

                        if (!organ1Playing) {

                            organButton1.setBackgroundResource(R.drawable.gumb22);
                            organ1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano1);
                            organ1Player.setLooping(true);
                            organ1Player.start();

                            organ1Playing = true;

                        } else {

                            // Organ slots 1 to 3 stop through stopOrgan1 to stopOrgan3. Slots 4 to
                            // 9 each call a differently named routine.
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

                            // Organ slot 4 stops through stopDeepOrgan.
                            stopDeepOrgan();

                        }

                    } else if (v.getId() == R.id.organ5) {

                        if (!organ5Playing) {

                            organ5Button.setBackgroundResource(R.drawable.gumb22);
                            organ5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano5);
                            organ5Player.setLooping(true);
                            organ5Player.start();

                            organ5Playing = true;

                        } else {

                            // Organ slot 5 stops through stopSynthOrgan.
                            stopSynthOrgan();

                        }

                    } else if (v.getId() == R.id.organ6) {

                        if (!organ6Playing) {

                            organ6Button.setBackgroundResource(R.drawable.gumb22);
                            organ6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano6);
                            organ6Player.setLooping(true);
                            organ6Player.start();

                            organ6Playing = true;

                        } else {

                            // Organ slot 6 stops through stopGlockBells. The bell slots never call
                            // this routine; they use stopBell1 to stopBell9.
                            stopGlockBells();

                        }

                    } else if (v.getId() == R.id.organ7) {

                        if (!organ7Playing) {

                            organ7Button.setBackgroundResource(R.drawable.gumb22);
                            organ7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano7);
                            organ7Player.setLooping(true);
                            organ7Player.start();

                            organ7Playing = true;

                        } else {

                            // Organ slot 7 stops through stopPianoOrgan.
                            stopPianoOrgan();

                        }

                    } else if (v.getId() == R.id.organ8) {

                        if (!organ8Playing) {

                            organ8Button.setBackgroundResource(R.drawable.gumb22);
                            organ8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano8);
                            organ8Player.setLooping(true);
                            organ8Player.start();

                            organ8Playing = true;

                        } else {

                            // Organ slot 8 stops through stopOrganV0.
                            stopOrganV0();

                        }

                    } else if (v.getId() == R.id.organ9) {

                        if (!organ9Playing) {

                            organ9Button.setBackgroundResource(R.drawable.gumb22);
                            organ9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.piano9);
                            organ9Player.setLooping(true);
                            organ9Player.start();

                            organ9Playing = true;

                        } else {

                            // Organ slot 9 stops through stopMusicBox, without a number. The
                            // numbered stopMusicBox1 to stopMusicBox9 are what the bass slots
                            // call.
                            stopMusicBox();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Organ slots again, loading cellos1 to cellos9. The stop routine for each slot is identical
     * to organTouchListener's.
     */
    public OnTouchListener cellosTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.organ1) {

                        if (!organ1Playing) {

                            organButton1.setBackgroundResource(R.drawable.gumb22);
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

                            // Slot 4 under the cellos set still stops through stopDeepOrgan.
                            stopDeepOrgan();

                        }

                    } else if (v.getId() == R.id.organ5) {

                        if (!organ5Playing) {

                            organ5Button.setBackgroundResource(R.drawable.gumb22);
                            organ5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos5);
                            organ5Player.setLooping(true);
                            organ5Player.start();

                            organ5Playing = true;

                        } else {

                            stopSynthOrgan();

                        }

                    } else if (v.getId() == R.id.organ6) {

                        if (!organ6Playing) {

                            organ6Button.setBackgroundResource(R.drawable.gumb22);
                            organ6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos6);
                            organ6Player.setLooping(true);
                            organ6Player.start();

                            organ6Playing = true;

                        } else {

                            stopGlockBells();

                        }

                    } else if (v.getId() == R.id.organ7) {

                        if (!organ7Playing) {

                            organ7Button.setBackgroundResource(R.drawable.gumb22);
                            organ7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos7);
                            organ7Player.setLooping(true);
                            organ7Player.start();

                            organ7Playing = true;

                        } else {

                            stopPianoOrgan();

                        }

                    } else if (v.getId() == R.id.organ8) {

                        if (!organ8Playing) {

                            organ8Button.setBackgroundResource(R.drawable.gumb22);
                            organ8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos8);
                            organ8Player.setLooping(true);
                            organ8Player.start();

                            organ8Playing = true;

                        } else {

                            stopOrganV0();

                        }

                    } else if (v.getId() == R.id.organ9) {

                        if (!organ9Playing) {

                            organ9Button.setBackgroundResource(R.drawable.gumb22);
                            organ9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.cellos9);
                            organ9Player.setLooping(true);
                            organ9Player.start();

                            organ9Playing = true;

                        } else {

                            // Slot 9 under the cellos set still stops through the unnumbered
                            // stopMusicBox.
                            stopMusicBox();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Organ slots with synthorgan1 to synthorgan9. The toggle and stop routines match the other
     * organ listeners.
     */
    public OnTouchListener organTouchListenerB = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.organ1) {

                        if (!organ1Playing) {

                            organButton1.setBackgroundResource(R.drawable.gumb22);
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

                            stopDeepOrgan();

                        }

                    } else if (v.getId() == R.id.organ5) {

                        if (!organ5Playing) {

                            organ5Button.setBackgroundResource(R.drawable.gumb22);
                            organ5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan5);
                            organ5Player.setLooping(true);
                            organ5Player.start();

                            organ5Playing = true;

                        } else {

                            // Slot 5 stops through stopSynthOrgan here as in every organ set.
                            stopSynthOrgan();

                        }

                    } else if (v.getId() == R.id.organ6) {

                        if (!organ6Playing) {

                            organ6Button.setBackgroundResource(R.drawable.gumb22);
                            organ6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan6);
                            organ6Player.setLooping(true);
                            organ6Player.start();

                            organ6Playing = true;

                        } else {

                            stopGlockBells();

                        }

                    } else if (v.getId() == R.id.organ7) {

                        if (!organ7Playing) {

                            organ7Button.setBackgroundResource(R.drawable.gumb22);
                            organ7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan7);
                            organ7Player.setLooping(true);
                            organ7Player.start();

                            organ7Playing = true;

                        } else {

                            stopPianoOrgan();

                        }

                    } else if (v.getId() == R.id.organ8) {

                        if (!organ8Playing) {

                            organ8Button.setBackgroundResource(R.drawable.gumb22);
                            organ8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan8);
                            organ8Player.setLooping(true);
                            organ8Player.start();

                            organ8Playing = true;

                        } else {

                            stopOrganV0();

                        }

                    } else if (v.getId() == R.id.organ9) {

                        if (!organ9Playing) {

                            organ9Button.setBackgroundResource(R.drawable.gumb22);
                            organ9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.synthorgan9);
                            organ9Player.setLooping(true);
                            organ9Player.start();

                            organ9Playing = true;

                        } else {

                            stopMusicBox();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Organ slots with organ1 to organ9, the organ set whose resource names match the slot fields.
     */
    public OnTouchListener organTouchListener2 = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.organ1) {

                        if (!organ1Playing) {

                            organButton1.setBackgroundResource(R.drawable.gumb22);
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

                            stopDeepOrgan();

                        }

                    } else if (v.getId() == R.id.organ5) {

                        if (!organ5Playing) {

                            organ5Button.setBackgroundResource(R.drawable.gumb22);
                            organ5Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ5);
                            organ5Player.setLooping(true);
                            organ5Player.start();

                            organ5Playing = true;

                        } else {

                            stopSynthOrgan();

                        }

                    } else if (v.getId() == R.id.organ6) {

                        if (!organ6Playing) {

                            organ6Button.setBackgroundResource(R.drawable.gumb22);
                            organ6Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ6);
                            organ6Player.setLooping(true);
                            organ6Player.start();

                            organ6Playing = true;

                        } else {

                            // Slot 6 stops through stopGlockBells here as in every organ set.
                            stopGlockBells();

                        }

                    } else if (v.getId() == R.id.organ7) {

                        if (!organ7Playing) {

                            organ7Button.setBackgroundResource(R.drawable.gumb22);
                            organ7Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ7);
                            organ7Player.setLooping(true);
                            organ7Player.start();

                            organ7Playing = true;

                        } else {

                            stopPianoOrgan();

                        }

                    } else if (v.getId() == R.id.organ8) {

                        if (!organ8Playing) {

                            organ8Button.setBackgroundResource(R.drawable.gumb22);
                            organ8Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ8);
                            organ8Player.setLooping(true);
                            organ8Player.start();

                            organ8Playing = true;

                        } else {

                            stopOrganV0();

                        }

                    } else if (v.getId() == R.id.organ9) {

                        if (!organ9Playing) {

                            organ9Button.setBackgroundResource(R.drawable.gumb22);
                            organ9Player = new LoopingMediaPlayer(MainActivity.this, R.raw.organ9);
                            organ9Player.setLooping(true);
                            organ9Player.start();

                            organ9Playing = true;

                        } else {

                            stopMusicBox();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bell slots loading glockbel1 to glockbel9. The nine slot fields and stopBell routines are
     * shared with musicBoxTouchListener and bellTouchListener.
     */
    public OnTouchListener glockBellTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.tubebels1) {

                        if (!tubebels1Playing) {

                            tubeBellsButton1.setBackgroundResource(R.drawable.gumb22);
                            tubebels1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.glockbel1);
                            tubebels1Player.setLooping(true);
                            tubebels1Player.start();

                            tubebels1Playing = true;

                        } else {

                            // Same stop routine as the musicbox set, so a bell slot stops the same
                            // way whichever bell listener started it.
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
     * Bell slots loading tubebels1 to tubebels9, the bell set whose resource names match the slot
     * fields.
     */
    public OnTouchListener bellTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.tubebels1) {

                        if (!tubebels1Playing) {

                            tubeBellsButton1.setBackgroundResource(R.drawable.gumb22);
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
     * Bass-slot listener loading jasebas1 to jasebas9. bassTouchListenerA, bassTouchListenerB,
     * bassTouchListener and bassTouchListenerAlt drive the same nine slots with brancbas,
     * chasebas, slipbas and tensebas. Bass slots are not exclusive.
     */
    public OnTouchListener jaseBassTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    // R.id.bas1 to bas9 map to bass slots 1 to 9 in all five bass listeners.
                    if (v.getId() == R.id.bas1) {

                        if (!bas1Playing) {

                            bassButton1.setBackgroundResource(R.drawable.gumb22);
                            bas1Player = new LoopingMediaPlayer(MainActivity.this, R.raw.jasebas1);
                            bas1Player.setLooping(true);
                            bas1Player.start();

                            bas1Playing = true;

                        } else {

                            // Bass slot n stops through stopMusicBox<n>, so slot 1 calls
                            // stopMusicBox1. These routines are not called by the bell listeners,
                            // including musicBoxTouchListener, which stops bell slots through
                            // stopBell.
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

                            // Slot 9 calls stopMusicBox9. The unnumbered stopMusicBox belongs to
                            // organ slot 9.
                            stopMusicBox9();

                        }

                    }

                    break;
            }


            return false;
        }
    };

    /**
     * Bass slots loading brancbas1 to brancbas9. The toggle and stop routines match
     * jaseBassTouchListener.
     */
    public OnTouchListener bassTouchListenerA = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.bas1) {

                        if (!bas1Playing) {

                            bassButton1.setBackgroundResource(R.drawable.gumb22);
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
     * Bass slots loading chasebas1 to chasebas9, with the same shared fields and stop routines.
     */
    public OnTouchListener bassTouchListenerB = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.bas1) {

                        if (!bas1Playing) {

                            bassButton1.setBackgroundResource(R.drawable.gumb22);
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
     * Bass slots loading slipbas1 to slipbas9, with the same shared fields and stop routines.
     */
    public OnTouchListener bassTouchListener = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.bas1) {

                        if (!bas1Playing) {

                            bassButton1.setBackgroundResource(R.drawable.gumb22);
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
     * Bass slots loading tensebas1 to tensebas9, with the same shared fields and stop routines.
     */
    public OnTouchListener bassTouchListenerAlt = new OnTouchListener() {
        public boolean onTouch(View v, MotionEvent event) {

            v.startAnimation(clickAnimation);

            switch (event.getAction()) {

                case MotionEvent.ACTION_DOWN:

                    if (v.getId() == R.id.bas1) {

                        if (!bas1Playing) {

                            bassButton1.setBackgroundResource(R.drawable.gumb22);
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
}
