/*
 * Builds a screen that shows an ad banner and a list of game cheats, one row per cheat with its
 * name on the left and its code on the right. All of the work happens in onCreate, in a fixed
 * order: set the layout, start an ad load, load two fonts from the app's assets, fill a Cheat with
 * name and code pairs, then turn each pair into a horizontal row added to a container from the
 * layout. The layout must be set before any findViewById call, and the Cheat must be filled before
 * the loop, whose bound comes from cheatNames. The menu handlers only inflate a menu and consume
 * the settings item.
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
 * The rows are built once per creation of the activity and never rebuilt afterwards, so changing
 * the list means editing the addCheat calls.
 */
public class GtaSanAndreas extends ActionBarActivity {

    /**
     * Banner from the inflated layout, assigned in onCreate just before the ad request is sent to
     * it.
     */
    private AdView mAdView;
    /**
     * Parent for every cheat row; it is looked up by id in onCreate, so it is null until then.
     */
    LinearLayout cheatsContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because the ad view and the container are
        // looked up in this layout; without it the lookups return null and mAdView.loadAd throws a
        // NullPointerException.
        setContentView(R.layout.activity_gta_san_andreas);

        mAdView = (AdView) findViewById(R.id.adView);
        // Registers the emulator as a test device, so runs on an emulator receive test ads while
        // real devices get an ordinary request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // Starts the ad load without waiting for it, so the cheat list below is built whether or
        // not an ad ever arrives.
        mAdView.loadAd(adRequest);

        // Loaded once and shared by every name view instead of being read again for each row;
        // createFromAsset throws if the file is missing from assets.
        Typeface caviar = Typeface.createFromAsset(getAssets(), "CaviarDreams.ttf");
        // Font for the code column, shared by every row in the same way.
        Typeface code = Typeface.createFromAsset(getAssets(), "CODEBold.otf");

        Typeface.createFromAsset(getAssets(), "CODELight.otf");

        // The loop below draws one row per entry of cheat.cheatNames and reads the code at the same
        // index of cheat.combinations.
        Cheat cheat = new Cheat();

        cheat.addCheat("Adrenaline effects", "munasef");
        cheat.addCheat("Aggressive traffic", "ylteicz");
        cheat.addCheat("All cars have nitrous", "speedfreak");
        cheat.addCheat("Always 00:00 or 12:00", "xjvsnaj");
        cheat.addCheat("Always 21:00", "ofviac");
        cheat.addCheat("Armor, health, and money", "hesoyam");
        cheat.addCheat("Beach party theme", "cikgcgx");
        cheat.addCheat("Beater traffic", "bgkgtjh");
        cheat.addCheat("Black traffic", "iowdlac");
        cheat.addCheat("Bounty on your head", "bagowpg");
        cheat.addCheat("Carnival theme", "crazytown");
        cheat.addCheat("Cars fly away", "bsxsggc");
        cheat.addCheat("City in chaos", "iojufzn");
        cheat.addCheat("CJ jumps higher", "kangaroo");
        cheat.addCheat("Cloudy weather", "alnsfmzo");
        cheat.addCheat("Commit suicide", "szcmawo");
        cheat.addCheat("Deadly vehicle", "jcnruad");
        cheat.addCheat("Destroy all cars", "cpktnwt");
        cheat.addCheat("Fast motion", "speeditup");
        cheat.addCheat("Flying boats", "flyingfish");
        cheat.addCheat("Flying cars", "ripazha");
        cheat.addCheat("Foggy weather", "cfvfgmj");
        cheat.addCheat("Gangs and workers", "mroemzh");
        cheat.addCheat("Gangs only", "bifbuzz");
        cheat.addCheat("Hitman level in all weapons", "professionalkiller");
        cheat.addCheat("Infinite ammunition", "fullclip");
        cheat.addCheat("Infinite health", "baguvix");
        cheat.addCheat("Invisible cars", "xicwmd");
        cheat.addCheat("Kinky theme", "bekknqvs");
        cheat.addCheat("Lower wanted level", "asnaeb");
        cheat.addCheat("Manual weapon control in cars", "ouiqdmw");
        cheat.addCheat("Massive BMX bunny hops", "cjphonehome");
        cheat.addCheat("Maximum fat", "btcdbcb");
        cheat.addCheat("Maximum lung capacity", "cvwkxam");
        cheat.addCheat("Maximum muscle", "buffmeup");
        cheat.addCheat("Maximum respect", "worshipme");
        cheat.addCheat("Maximum sex appeal", "helloladies");
        cheat.addCheat("Maximum vehicle skills", "naturaltalent");
        cheat.addCheat("No fat or muscle", "kvgyzqk");
        cheat.addCheat("No hunger", "aeduwnv");
        cheat.addCheat("Pedestrians are Elvis", "bluesuedeshoes");
        cheat.addCheat("Pedestrians attack with guns", "bgluawml");
        cheat.addCheat("Pedestrians have weapons", "foooxft");
        cheat.addCheat("Pedestrians riot", "ajlojyqy");
        cheat.addCheat("Perfect handling", "pggomoy");
        cheat.addCheat("Pink traffic", "llqpfbn");
        cheat.addCheat("Raise wanted level", "osrblhh");
        cheat.addCheat("Recruit anyone into gang with guns", "sjmahpe");
        cheat.addCheat("Recruit anyone into gang with rocket launcher", "zsoxfsq");
        cheat.addCheat("Reduced traffic", "ghosttown");
        cheat.addCheat("Rural theme", "bmtpwhr");
        cheat.addCheat("Rural traffic", "fvtmnbz");
        cheat.addCheat("Sandstorm weather", "cwjxuoc");
        cheat.addCheat("Six star wanted level", "bringiton");
        cheat.addCheat("Slow motion", "slowitdown");
        cheat.addCheat("Spawn Bloodring Banger", "cqzijmb");
        cheat.addCheat("Spawn Caddy", "rzhsuew");
        cheat.addCheat("Spawn Dozer", "eegcyxt");
        cheat.addCheat("Spawn Hunter", "ohdude");
        cheat.addCheat("Spawn Hydra", "jumpjet");
        cheat.addCheat("Spawn Jetpack", "rocketman");
        cheat.addCheat("Spawn Monster", "monstermash");
        cheat.addCheat("Spawn Parachute", "aiypwzqp");
        cheat.addCheat("Spawn Quad", "akjjyglc");
        cheat.addCheat("Spawn Racecar", "pdnejoh");
        // A second entry with the same name and a different code; the loop walks by index, not by
        // name, so it draws both entries as separate rows.
        cheat.addCheat("Spawn Racecar", "vpjtqwv");
        cheat.addCheat("Spawn Rancher", "jqntdmh");
        cheat.addCheat("Spawn Rhino", "aiwprton");
        cheat.addCheat("Spawn Romero", "aqtbcodx");
        cheat.addCheat("Spawn Stretch", "celebritystatus");
        cheat.addCheat("Spawn Stunt Plane", "urkqsrk");
        cheat.addCheat("Spawn Tanker", "amomhrer");
        cheat.addCheat("Spawn Trashmaster", "truegrime");
        cheat.addCheat("Spawn Vortex", "kgggdkp");
        cheat.addCheat("Speed up time", "ysohnul");
        cheat.addCheat("Sports car traffic", "gusnhde");
        cheat.addCheat("Rainy weather", "auifrvqs");
        cheat.addCheat("Stormy weather", "mghxyrm");
        cheat.addCheat("Sunny weather", "afzllqll");
        cheat.addCheat("Super punches", "iavenjq");
        cheat.addCheat("Taxi missions completed", "vkypqcf");
        cheat.addCheat("Traffic lights remain green", "zeiivg");
        cheat.addCheat("Very sunny weather", "icikpyh");
        cheat.addCheat("Wanted level never increases", "aezakmi");
        cheat.addCheat("Weapons (tier 1)", "lxgiwyl");
        cheat.addCheat("Weapons (tier 2)", "kjkszpj");
        cheat.addCheat("Weapons (tier 3)", "uzumymw");
        cheat.addCheat("Yakuza theme", "ninjatown");


        // Rows go into this container, which comes from the same layout as the ad view.
        cheatsContainer = (LinearLayout) findViewById(R.id.linearLayout);

        // cheatNames and combinations are read by the same index. combinations must hold at least
        // as many entries as cheatNames, or get(i) throws IndexOutOfBoundsException.
        for(int i=0; i < cheat.cheatNames.size(); i++){

            // One horizontal row per cheat, so the name and its code sit side by side.
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);

            TextView cheatName = new TextView(this);
            cheatName.setTypeface(caviar);
            // Both views get weight 1.0, so the row's spare width is split equally between the
            // name and the code.
            cheatName.setLayoutParams(new TableLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            // setPadding works in pixels in left, top, right, bottom order: the name gets 35 on
            // the left and top, and the code view gets 35 on the right and bottom, so the row is
            // inset on both sides.
            cheatName.setPadding(35, 35, 0, 0);
            // Scaled pixels follow the user's font size setting; the code view uses the same 17 so
            // both columns match in size.
            cheatName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            cheatName.setText(cheat.cheatNames.get(i));
            cheatName.setTextColor(Color.parseColor("#E84646"));
            linearLayout.addView(cheatName);

            TextView cheatCombination = new TextView(this);
            cheatCombination.setTypeface(code);
            cheatCombination.setLayoutParams(new TableLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            cheatCombination.setPadding(0, 0, 35, 35);
            cheatCombination.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            // Uses the same index i as the name, so for i = 0 the row shows the first name and its
            // code together.
            cheatCombination.setText(cheat.combinations.get(i));
            linearLayout.addView(cheatCombination);

            // Right gravity pushes the code text to the right edge of its half of the row,
            // opposite the left-aligned name.
            cheatCombination.setGravity(Gravity.RIGHT);
            cheatCombination.setTextColor(Color.parseColor("#7D81E8"));
            // Rows are appended in loop order, so the screen order follows the index order of
            // cheatNames.
            cheatsContainer.addView(linearLayout);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.gta_san_andreas, menu);
        // Returning true lets the menu just inflated be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no further action.
            return true;
        }

        // Any other item goes to the default handling, which decides the return value.
        return super.onOptionsItemSelected(item);
    }
}
