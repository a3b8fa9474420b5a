/*
 * Shows a second game's cheat list, here with phone-number style combinations, and a banner ad.
 * onCreate inflates its layout, requests the ad, and fills a Cheat with name and combination
 * pairs. It then appends one two-column row per pair to the linearLayout container. The menu
 * handlers only inflate a menu and consume the settings item.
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

public class Gta4Cheats extends ActionBarActivity {

	/**
	 * Container for the generated rows, looked up in onCreate after setContentView.
	 */
	LinearLayout cheatLayout;
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups that follow depend on this layout already being set.
		setContentView(R.layout.activity_gta4_cheats);
		// Lookup the AdView in the layout.
		mAdView = (AdView) findViewById(R.id.adView);

		// Request for banner ad
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);

		// Both typefaces are created once and shared by every row built in the loop.
		Typeface font = Typeface
				.createFromAsset(getAssets(), "CaviarDreams.ttf");

		Typeface secondaryFont = Typeface
				.createFromAsset(getAssets(), "CODEBold.otf");

		Typeface
				.createFromAsset(getAssets(), "CODELight.otf");

		Cheat gta4 = new Cheat();

		// Combinations are stored as plain strings and shown exactly as written; list order sets
		// row order.
		gta4.addCheat("Change weather", "468-555-0100");
		gta4.addCheat("Get a different selection of weapons", "486-555-0150");
		gta4.addCheat("Get a selection of weapons", "486-555-0100");
		gta4.addCheat("Raise wanted level", "267-555-0150");
		gta4.addCheat("Remove wanted level", "267-555-0100");
		gta4.addCheat("Restore armour", "362-555-0100");
		gta4.addCheat("Restore health, armor, and ammo", "482-555-0100");
		gta4.addCheat("Song information", "948-555-0100");
		gta4.addCheat("Spawn a Cognoscenti", "227-555-0142");
		gta4.addCheat("Spawn a Comet", "227-555-0175");
		gta4.addCheat("Spawn a Jetmax", "938-555-0100");
		gta4.addCheat("Spawn a Sanchez", "625-555-0150");
		gta4.addCheat("Spawn a SuperGT", "227-555-0168");
		gta4.addCheat("Spawn a Turismo", "227-555-0147");
		gta4.addCheat("Spawn an Annihiliator", "359-555-0100");
		gta4.addCheat("Spawn an FIB Buffalo", "227-555-0100");
		gta4.addCheat("Spawn an NRG-900", "625-555-0100");

		cheatLayout = (LinearLayout) findViewById(R.id.linearLayout);

		// The single index x reads both lists, which relies on addCheat keeping them equal in
		// length.
		for (int x = 0; x < gta4.cheatNames.size(); x++) {

			LinearLayout inner = new LinearLayout(this);
			inner.setOrientation(LinearLayout.HORIZONTAL);

			// Left
			TextView left = new TextView(this);
			left.setTypeface(font);
			// Equal 1.0 weights give the name and the combination cells equal shares of the row's
			// spare width.
			left.setLayoutParams(new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
					1.0f));
			// The pixel padding puts space left and above the name, and right and below the
			// combination.
			left.setPadding(35, 35, 0, 0);
			left.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
			left.setText(gta4.cheatNames.get(x));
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
			right.setText(gta4.combinations.get(x));
			inner.addView(right);
			// Aligns the combination text to the right edge of its cell.
			right.setGravity(Gravity.RIGHT);
			right.setTextColor(Color.parseColor("#7D81E8"));

			// Rows appear in the container in the same order as the addCheat calls.
			cheatLayout.addView(inner);
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gta_san_andreas, menu);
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
			// The settings item is consumed here with no further action.
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
}
