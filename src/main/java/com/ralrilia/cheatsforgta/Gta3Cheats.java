/*
 * Shows one game's cheat list with a banner ad. onCreate inflates the layout, starts an ad
 * request, and fills a Cheat with name and combination pairs. It then turns each pair into a
 * horizontal row of two TextViews inside the layout's linearLayout container. All setup happens
 * once in onCreate; the menu handlers only inflate a menu and consume the settings item.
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
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gta3Cheats extends ActionBarActivity {

	/**
	 * Receives one row per cheat; assigned only after setContentView, because findViewById returns
	 * null before a layout is set.
	 */
	LinearLayout cheatLayout;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, or the AdView and container lookups would
		// fail.
		setContentView(R.layout.activity_gta3_cheats);
		// Lookup the AdView in the layout.
		mAdView = (AdView) findViewById(R.id.adView);

		// Request for banner ad
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);

		// Typefaces are loaded once from the assets folder, outside the loop, so every row shares
		// the same objects; font styles the names and secondaryFont the combinations.
		Typeface font = Typeface
				.createFromAsset(getAssets(), "CaviarDreams.ttf");
		
		Typeface secondaryFont = Typeface
				.createFromAsset(getAssets(), "CODEBold.otf");
		
		Typeface
				.createFromAsset(getAssets(), "CODELight.otf");
		
		// The order of addCheat calls is the display order, since rows are appended in list order.
		Cheat gta3 = new Cheat();

		gta3.addCheat("All weapons", "gunsgunsguns");
		gta3.addCheat("Extra money", "ifiwerearichman");
		gta3.addCheat("Full health", "gesundheit");
		gta3.addCheat("Higher wanted level", "morepoliceplease");
		gta3.addCheat("Lower wanted level", "nopoliceplease");
		gta3.addCheat("Tank (Rhino)", "giveusatank");
		gta3.addCheat("Destroy all cars", "bangbangbang");
		gta3.addCheat("Change costume", "ilikedressingup");
		gta3.addCheat("Crazy pedestrians", "itsallgoingmaaad");
		gta3.addCheat("All pedestrians attack you", "nobodylikesme");
		gta3.addCheat("Pedestrians fight each other", "weaponsforall");
		gta3.addCheat("Time advances quicker", "timeflieswhenyou");
		gta3.addCheat("Very fast game clock", "madweather");
		gta3.addCheat("Faster game play", "boooooring");
		gta3.addCheat("100% armor", "turtoise");
		gta3.addCheat("Clear weather", "skincancerforme");
		gta3.addCheat("Cloudy weather", "ilikescotland");
		gta3.addCheat("Rainy weather", "ilovescotland");
		gta3.addCheat("Foggy weather", "peasoup");
		gta3.addCheat("Invisible cars; wheels only", "anicesetofwheels");
		gta3.addCheat("Flying car", "chittychittybb");
		gta3.addCheat("Improved car handling", "cornerslikemad");
		gta3.addCheat("Gore mode", "nastylimbscheat");

		cheatLayout = (LinearLayout) findViewById(R.id.linearLayout);

		// One index reads both lists, so this relies on addCheat keeping cheatNames and
		// combinations the same length.
		for (int x = 0; x < gta3.cheatNames.size(); x++) {

			// Each row is a horizontal LinearLayout holding the name on the left and the
			// combination on the right.
			LinearLayout inner = new LinearLayout(this);
			inner.setOrientation(LinearLayout.HORIZONTAL);

			// Left
			TextView left = new TextView(this);
			left.setTypeface(font);
			// TableLayout.LayoutParams extends LinearLayout.LayoutParams, so the row honours the
			// 1.0 weight; with both cells weighted equally, the spare width is split evenly
			// between them.
			left.setLayoutParams(new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
					1.0f));
			// Padding is in pixels: left and top here, mirrored by right and bottom on the
			// combination cell, so the pair sits diagonally offset within the row.
			left.setPadding(35, 35, 0, 0);
			// Sizing in sp lets the text follow the user's font-size setting.
			left.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
			left.setText(gta3.cheatNames.get(x));
			left.setTextColor(Color.parseColor("#E84646"));
			inner.addView(left);

			// Right
			TextView right = new TextView(this);
			right.setTypeface(secondaryFont);
			right.setLayoutParams(new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
					1.0f));
			right.setPadding(0,0,35,35);
			right.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
			right.setText(gta3.combinations.get(x));
			inner.addView(right);
			// Right gravity pushes the combination to the right edge of its half of the row.
			right.setGravity(Gravity.RIGHT);
			right.setTextColor(Color.parseColor("#7D81E8"));

			cheatLayout.addView(inner);
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gta_san_andreas, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			// Consumes the settings click without doing anything, so the superclass never sees it.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
