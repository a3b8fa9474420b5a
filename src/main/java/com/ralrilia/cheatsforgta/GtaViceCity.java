/*
 * Shows the same kind of cheat screen for a different game. onCreate sets the layout, starts an ad
 * load, loads fonts from assets, fills a Cheat with name and code pairs, and then adds one
 * two-column row per pair to a container from the layout. The same ordering rules apply: the
 * layout comes before the lookups, and the Cheat is filled before the loop reads its size.
 */
package com.ralrilia.cheatsforgta;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Builds its rows only once, in onCreate; nothing after that rebuilds or updates them.
 */
public class GtaViceCity extends ActionBarActivity {

    /**
     * Banner looked up in onCreate and given the ad request there.
     */
    private AdView mAdView;
    /**
     * Container for the cheat rows; it stays null until onCreate finds it in the layout.
     */
    LinearLayout cheatsContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls, which search this layout; otherwise mAdView is
        // null and loadAd throws.
        setContentView(R.layout.activity_gtavice);

        mAdView = (AdView) findViewById(R.id.adView);
        // The emulator counts as a test device and receives test ads; other devices send an
        // ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // The ad loads in the background, so the rows below are built straight away either way.
        mAdView.loadAd(adRequest);

        // Created once and shared by every name view; a missing asset file makes createFromAsset
        // throw before any row is built.
        Typeface caviar = Typeface.createFromAsset(getAssets(), "CaviarDreams.ttf");
        // Bold font shared by every code view in the loop.
        Typeface codebold = Typeface.createFromAsset(getAssets(), "CODEBold.otf");

        Typeface.createFromAsset(getAssets(), "CODELight.otf");

        // Rows are built from cheat.cheatNames, and each row takes its code from
        // cheat.combinations at the same index.
        Cheat cheat = new Cheat();

        // Each call adds a name and the code that the loop later shows next to it.
        cheat.addCheat("Aggressive Drivers", "MIAMITRAFFIC");
        cheat.addCheat("All ''heavy'' weapons", "NUTTERTOOLS");
        cheat.addCheat("All ''medium'' weapons", "PROFESSIONALTOOLS");
        cheat.addCheat("All ''super power weapons'' weapons", "LUNDTOOLS");
        cheat.addCheat("All cars are black", "IWANTITPAINTEDBLACK");
        cheat.addCheat("All cars are pink", "AHAIRDRESSERSCAR");
        cheat.addCheat("All traffic lights are greens", "GREENLIGHT");
        cheat.addCheat("Blow up nearby cars", "BIGBANG");
        cheat.addCheat("Candy Suxxx (Pornstar)", "IWANTBIGTITS");
        cheat.addCheat("Cars can drive/hover over water", "SEAWAYS");
        cheat.addCheat("Aggressive Drivers", "MIAMITRAFFIC");
        cheat.addCheat("Cars can fly", "COMEFLYWITHME");
        cheat.addCheat("Change Skin/Clothes", "STILLLIKEDRESSINGUP");
        cheat.addCheat("Commit Suicide", "ICANTTAKEITANYMORE");
        cheat.addCheat("Decrease Wanted Level", "LEAVEMEALONE");
        cheat.addCheat("Dense Clouds", "ABITDRIEG");
        cheat.addCheat("Fast boats can fly for short periods of time", "AIRSHIP");
        cheat.addCheat("Foggy Weather", "CANTSEEATHING");
        cheat.addCheat("Full Armor", "PRECIOUSPROTECTION");
        cheat.addCheat("Full Health", "ASPIRINE");
        cheat.addCheat("Girls Carry Guns", "CHICKSWITHGUNS");
        cheat.addCheat("Gives Tommy girly arms/legs", "PROGRAMMER");
        cheat.addCheat("Ladies Man, Women Follow You", "FANNYMAGNET");
        cheat.addCheat("Light Clouds", "APLEASANTDAY");
        cheat.addCheat("Makes everything faster", "ONSPEED");
        cheat.addCheat("Makes everything slower", "BOOOOOORING");
        cheat.addCheat("Makes Tommy fatter", "DEEPFRIEDMARSBARS");
        cheat.addCheat("Makes you smoke a cigarette", "CERTAINDEATH");
        cheat.addCheat("Only the wheels of a car are visible", "WHEELSAREALLINEED");
        cheat.addCheat("Peds Carry Guns", "OURGODGIVENRIGHTTOBEARARMS");
        cheat.addCheat("Peds Hate You", "NOBODYLIKESME");
        cheat.addCheat("Peds Riot", "FIGHTFIGHTFIGHT");
        cheat.addCheat("Perfect Handling", "GRIPISEVERYTHING");
        cheat.addCheat("Play as Hilary King", "ILOOKLIKEHILARY");
        cheat.addCheat("Play as Ken Rosenberg", "MYSONISALAWYER");
        cheat.addCheat("Play as Lance Vance", "LOOKLIKELANCE");
        cheat.addCheat("Play as Love Fist character (Dick)", "WELOVEOURDICK");
        cheat.addCheat("Play as Love Fist character (Jezz Torent)", "ROCKANDROLLMAN");
        cheat.addCheat("Play as Mercedes", "FOXYLITTLETHING");
        cheat.addCheat("Play as Phil Cassidy", "ONEARMEDBANDIT");
        cheat.addCheat("Play as Ricardo Diaz", "CHEATSHAVEBEENCRACKED");
        cheat.addCheat("Play as Sonny Forelli", "IDONTHAVETHEMONEYSONNY");
        cheat.addCheat("Raise Wanted Level", "YOUWONTTAKEMEALIVE");
        cheat.addCheat("Shows Media Level (when 2+ stars)", "CHASESTAT");
        cheat.addCheat("Spawn a Bloodring Banger", "TRAVELINSTYLE");
        cheat.addCheat("Spawn a Bloodring Banger #2", "GETTHEREQUICKLY");
        cheat.addCheat("Spawn a Caddie", "BETTERTHANWALKING");
        cheat.addCheat("Spawn a Hotring Racer", "GETTHEREVERYFASTINDEED");
        cheat.addCheat("Spawn a Hotring Racer #2", "GETTHEREAMAZINGLYFAST");
        cheat.addCheat("Spawn a Rhino", "PANZER");
        cheat.addCheat("Spawn a Romero's Hearse", "THELASTRIDE");
        cheat.addCheat("Spawn a Sabre Turbo", "GETTHEREFAST");
        cheat.addCheat("Spawn a Trashmaster", "RUBBISHCAR");
        cheat.addCheat("Spawn Love Fist's Limo", "ROCKANDROLLCAR");
        cheat.addCheat("Speed up game clock", "LIFEISPASSINGMEBY");
        cheat.addCheat("Sportscars have big wheels", "LOADSOFLITTLETHINGS");
        cheat.addCheat("Aggressive Drivers", "MIAMITRAFFIC");
        cheat.addCheat("Stormy Weather", "CATSANDDOGS");


        cheatsContainer = (LinearLayout) findViewById(R.id.linearLayout);

        // The index runs over cheatNames only, so combinations needs at least cheatNames.size()
        // entries, or get(i) throws.
        for(int i=0; i < cheat.cheatNames.size(); i++){

            // A horizontal row, so the name and its code are laid out side by side.
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            TextView cheatName = new TextView(this);
            cheatName.setTypeface(caviar);
            // Equal weights of 1.0 on both views split the row's spare width evenly between the
            // two columns.
            cheatName.setLayoutParams(new TableLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            // Pixel padding in left, top, right, bottom order; the name is inset 35 on the left
            // and top, and the code view 35 on the right and bottom.
            cheatName.setPadding(35, 35, 0, 0);
            // Scaled pixels follow the user's font size setting; both columns use 17.
            cheatName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            cheatName.setText(cheat.cheatNames.get(i));
            cheatName.setTextColor(Color.parseColor("#E84646"));
            linearLayout.addView(cheatName);

            TextView cheatCombination = new TextView(this);
            cheatCombination.setTypeface(codebold);
            cheatCombination.setLayoutParams(new TableLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            cheatCombination.setPadding(0, 0, 35, 35);
            cheatCombination.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            // Same index as the name, so row i pairs entry i of both lists.
            cheatCombination.setText(cheat.combinations.get(i));
            linearLayout.addView(cheatCombination);

            // Aligns the code to the right edge of its column, facing the left-aligned name.
            cheatCombination.setGravity(Gravity.RIGHT);
            cheatCombination.setTextColor(Color.parseColor("#7D81E8"));
            // Rows are appended in index order, so the screen shows them in the order of
            // cheatNames.
            cheatsContainer.addView(linearLayout);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.gta5, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no further action.
            return true;
        }

        // Other items go to the default handling, which decides the return value.
        return super.onOptionsItemSelected(item);
    }
}
