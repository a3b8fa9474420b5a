/*
 * Shows a list of game cheat codes for one platform, chosen by a string extra in the launching
 * Intent, alongside a banner ad. On creation the activity loads its layout and an ad, then reads
 * the "keyName" extra. It fills a single Cheat object with name and combination pairs for the
 * matching platform. Each pair then becomes a horizontal row of two styled TextViews, appended to
 * a LinearLayout from the layout. The Cheat object's cheatNames and combinations are read by a
 * shared index, so the i-th name is shown beside the i-th combination.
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

/**
 * Activity built on the support library's ActionBarActivity so the action bar and options menu
 * work on older API levels; all of its content is built once, in onCreate.
 */
public class Gta5Cheats extends ActionBarActivity {

	/**
	 * Container found by R.id.linearLayout once the content view is set; each loop pass in
	 * onCreate appends one row to it, so it ends with one row per entry in cheatNames.
	 */
	LinearLayout cheatsLayout;
	/**
	 * Banner view from the inflated layout; it is looked up and given its request during onCreate
	 * and is not touched afterwards.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the support activity set itself up before the layout
		// is inflated.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call here, since both the ad view and the cheat
		// container come from this layout; without it those lookups would return null.
		setContentView(R.layout.activity_gta5_cheats);

		// Initialize, setup, and load ad
		mAdView = (AdView) findViewById(R.id.adView);
		// DEVICE_ID_EMULATOR marks requests made from an emulator as test requests so they receive
		// test ads; requests from other devices are not marked by this call.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		// loadAd works asynchronously, so the rest of onCreate goes on building the list without
		// waiting for an ad.
		mAdView.loadAd(adRequest);

		// Font for cheat names, loaded from the app's assets folder by file name; the name must
		// match the asset file exactly.
		Typeface textViewFontStyle = Typeface.createFromAsset(getAssets(),
				"CaviarDreams.ttf");

		// Font for the combination column, applied to the right-hand TextView in each row.
		Typeface combinationFontStyle = Typeface.createFromAsset(getAssets(),
				"CODEBold.otf");

		Typeface.createFromAsset(getAssets(), "CODELight.otf");

		// This one instance serves every platform. Only one branch below runs, so it only ever
		// holds a single platform's entries.
		Cheat gta5 = new Cheat();

		// Get Extras From Other Activity
		Bundle extras = getIntent().getExtras();
		// This value picks which branch fills the Cheat object; the comparison is exact and
		// case-sensitive, so a value matching none of the four keys adds no entries and the loop
		// below builds no rows.
		String data = extras.getString("keyName");

		if (data.equals("ps3")) {
			// Each addCheat call takes a display name, then its button sequence; the sequence text
			// is never parsed, so mixed separators such as commas, spaces or missing spaces only
			// change how it reads on screen.
			gta5.addCheat("Give Item: Parachute",
					"Left, Right, L1, L2, R1, R2, R2, Left, Left, Right, L1");
			gta5.addCheat("Give Weapons (Tier 1)",
					"Triangle, R2, Left, L1, X,Right,Triangle,Down,Square,L1,L1,L1");
			gta5.addCheat("Max Health and Armor",
					"O, L1, Triangle, R2, X, Square, O, Right, Square, L1, L1, L1");
			gta5.addCheat("Player Cheat: Drunk",
					"Triangle, Right, Right, Left, Right, Square, O, Left");
			gta5.addCheat("Player Cheat: Explosive Melee Attacks",
					"Right, Left, X, Triangle, R1, O, O, O, L2");
			gta5.addCheat("Player Cheat: Explosive Rounds",
					"Right, Square, X, Left, R1, R2, Left, Right,Right, L1,L1,L1");
			gta5.addCheat("Player Cheat: Fast Run",
					"Triangle, Left, Right, Right, L2, L1, Square");
			gta5.addCheat("Player Cheat: Fast Swim",
					"Left, Left, L1, Right, Right, R2, Left, L2, Right");
			gta5.addCheat("Player Cheat: Flame Rounds",
					"L1, R1, Square, R1, Left, R2, R1, Left, Square, Right, L1, L1");
			gta5.addCheat("Player Cheat: Invincibility",
					"Right, X, Right, Left, Right, R1, Right, Left, X, Triangle");
			gta5.addCheat(
					"Player Cheat: Recharge Special Ability",
					"X, X, Square, R1, L1, X, Right, Left, X");
			gta5.addCheat("Player Cheat: Skyfall",
					"L1 L2 R1 R2 Left Right Left Right L1 L2 R1 R2 Left Right Left Right");
			gta5.addCheat("Player Cheat: Super Jump",
					"L2, L2, Square, O, O, L2, Square, Square, Left, Right, X");
			gta5.addCheat("Player Cheat: Wanted Level - Lower",
					"R1, R1, O, R2, Right, Left, Right, Left, Right, Left");
			gta5.addCheat("Player Cheat: Wanted Level - Raise",
					"R1, R1, O, R2, Left, Right, Left, Right, Left, Right");
			gta5.addCheat("Spawn Vehicle: BMX",
					"Left,Left, Right,Right, Left, Right, Square, Circle, Triangle, R1,R2");
			gta5.addCheat("Spawn Vehicle: Buzzard",
					"O, O, L1, O, O, O, L1, L2, R1, Triangle, O, Triangle");
			gta5.addCheat("Spawn Vehicle: Caddy",
					"O, L1, Left, R1, L2, X, R1, L1, O, X");
			gta5.addCheat("Spawn Vehicle: Comet",
					"R1, O, R2, Right, L1, L2, X, X, Square, R1");
			gta5.addCheat("Spawn Vehicle: Duster",
					"Right ,Left, R1, R1, R1, Left, Triangle, Triangle, X, O, L1, L1");
			gta5.addCheat("Spawn Vehicle: Limo",
					"R2, Right, L2, Left, Left, R1, L1, O, Right");
			gta5.addCheat("Spawn Vehicle: PCJ-600",
					"R1, Right, Left, Right, R2, Left, Right, Square, Right L2, L1, L1");
			gta5.addCheat("Spawn Vehicle: Rapid GT",
					"R2, L1, O, Right, L1, R1, Right, Left, O, R2");
			gta5.addCheat("Spawn Vehicle: Sanchez",
					"O, X, L1, O, O, L1, O, R1, R2, L2, L1, L1");
			gta5.addCheat("Spawn Vehicle: Stunt Plane",
					"O, Right, L1, L2, Left, R1, L1, L1, Left, Left, X, Triangle");
			gta5.addCheat("Spawn Vehicle: Trashmaster",
					"O, R1, O, R1, Left, Left, R1, L1, O, Right");
			gta5.addCheat("World Cheat: Change Weather",
					"R2, X, L1, L1, L2, L2, L2, Square");
			gta5.addCheat("World Cheat: Moon Gravity*",
					"Left, Left, L1, R1, L1, Right, Left, L1, Left");
			gta5.addCheat("World Cheat: Slippery Streets",
					"Triangle, R1, R1, Left, R1, L1, R2, L1");
			gta5.addCheat("World Cheat: Slow Motion",
					"Triangle, Left, Right, Right, Square, R2, R1");
		}

		else if (data.equals("xbox")) {
			// This branch uses a different controller's button labels; its entries differ in
			// order, count and wording from the first branch, and nothing ties the branches
			// together, so each list is edited on its own.
			gta5.addCheat("Give Item: Parachute",
					"Left, Right, LB, LT, RB, RT, RT, Left, Left, Right, LB");
			gta5.addCheat("Player Cheat: 5 Minute Invincibility",
					"Right, A, Right, Left, Right, RB, Right, Left, A, Y");
			gta5.addCheat("Player Cheat: Drunk",
					"Y, Right, Right, Left, Right, X, B, Left");
			gta5.addCheat("Player Cheat: Explosive Melee Attacks",
					"Right, Left, A, Y, RB, B, B, B, LT");
			gta5.addCheat("Player Cheat: Explosive Rounds",
					"Right, X, A, Left, RB, RT, Left, Right, Right, LB, LB, LB");
			gta5.addCheat("Player Cheat: Fast Run",
					"Y, Left, Right, Right, LT, LB, X");
			gta5.addCheat("Player Cheat: Fast Swim",
					"Left Left LB Right Right RT Left LT Right");
			gta5.addCheat("Player Cheat: Flame Round",
					"LB, RB, X, RB, Left, RT, RB, Left, X, Right, LB, LB");
			gta5.addCheat("Player Cheat: Give Weapons/Ammo",
					"Y, RT, Left, LB, A, Right, Y, Down, X, LB, LB, LB");
			gta5.addCheat("Player Cheat: Max Health & Armor",
					"B, LB, Y, RT, A, X, B, Right, X, LB, LB, LB");
			gta5.addCheat("Player Cheat: Recharge Special Ability",
					"A, A, X, RB, LB, A, Right, Left, A");
			gta5.addCheat("Player Cheat: Skyfall (Spawn in the sky)",
					"LB LT RB RT LEFT RIGHT LEFT RIGHT LB LT RB RT LEFT RIGHT LEFT RIGHT");
			gta5.addCheat("Player Cheat: Slo Mo Aiming",
					"X LT RB Y Left X LT Right A");
			gta5.addCheat("Player Cheat: Super Jump",
					"Left, Left, Y, Y, Right, Right, Left, Right, X, RB, RT");
			gta5.addCheat("Player Cheat: Wanted Level - Lower",
					"RB, RB, B, RT, Right, Left, Right, Left, Right, Left");
			gta5.addCheat("Player Cheat: Wanted Level - Raise",
					"RB, RB, B, RT, Left, Right, Left, Right, Left, Right");
			gta5.addCheat("Spawn Vehicle: BMX",
					"Left Left Right Right Left Right X B Y RB RT");
			gta5.addCheat("Spawn Vehicle: Buzzard",
					"B, B, LB, B, B, B, LB, LT, RB, Y, B, Y");
			gta5.addCheat("Spawn Vehicle: Caddy",
					"B, LB, Left, RB, LT, A, RB, LB, B, A");
			gta5.addCheat("Spawn Vehicle: Comet",
					"RB, B, RT, Right, LB, LT, A, A, X, RB");
			gta5.addCheat("Spawn Vehicle: Duster",
					"Right ,Left, RB, RB, RB, Left, Y, Y, A, B, LB, LB");
			gta5.addCheat("Spawn Vehicle: Limo",
					"RT, Right, LT, Left, Left, RB, LB, B, Right");
			gta5.addCheat("Spawn Vehicle: PCJ",
					"RB Right Left Right RT Left Right X Right LT LB LB");
			gta5.addCheat("Spawn Vehicle: Rapid GT",
					"RT, LB, B, Right, LB, RB, Right, Left, B, RT");
			gta5.addCheat("Spawn Vehicle: Sanchez",
					"B, A, LB, B, B, LB, B, RB, RT, LT, LB, LB");
			gta5.addCheat("Spawn Vehicle: Stunt Plane",
					"B, Right, LB, LT, Left, RB, LB, LB, Left, Left, A, Y");
			gta5.addCheat("Spawn Vehicle: Trashmaster",
					"B, RB, B, RB, Left, Left, RB, LB, B, Right");
			gta5.addCheat("World Cheat: Change Weather",
					"RT, A, LB, LB, LT, LT, LT, X");
			gta5.addCheat("World Cheat: Moon Gravity",
					"Left Left LB RB LB Right Left LB Left");
			gta5.addCheat("World Cheat: Slippery Streets",
					"Y, RB, RB, Left, RB, LB, RT, LB");
			gta5.addCheat("World Cheat: Slow Motion",
					"Y, Left, Right, Right, X, RT, RB");
		}

		else if (data.equals("ps4")) {
			// Names here drop the category prefixes used in the first two branches, and the calls
			// are in alphabetical order by short name, so rows appear alphabetically rather than
			// grouped by category.
			gta5.addCheat("Change Weather",
					"R2, X, L1, L1, L2, L2, L2, Square ");
			gta5.addCheat("Drunk Mode",
					"Triangle, Right, Right, Left, Right, Square, Circle, Left");
			gta5.addCheat("Explosive Ammo Rounds",
					"Right, Square, X, Left, R1, R2, Left, Right, Right, L1, L1, L1");
			gta5.addCheat("Explosive Melee Attacks",
					"Right, Left, X, Triangle, R1, Circle, Circle, Circle, L2");
			gta5.addCheat("Fast Run",
					"Triangle, Left, Right, Right, L2, L1, Square");
			gta5.addCheat("Fast Swim",
					"Left, Left, L1, Right, Right, R2, Left, L2, Right");
			gta5.addCheat("Flaming Bullets",
					"L1, R1, Square, R1, Left, R2, R1, Left, Square, Right, L1, L1");
			gta5.addCheat("Invincibility (For 5 minutes)",
					"Right, X, Right, Left, Right, R1, Right, Left, X, Triangle");
			gta5.addCheat("Less Vehicle Traction",
					"Triangle, R1, R1, Left, R1, L1, R2, L1");
			gta5.addCheat("Lower Wanted Level",
					"R1, R1, Circle, R2, Right, Left, Right, Left, Right, Left");
			gta5.addCheat("Max Health & Armor",
					"Circle, L1, Triangle, R2, X, Square, Circle, Right, Square, L1, L1, L1");
			gta5.addCheat("Moon Gravity",
					"Left, Left, L1, R1, L1, Right, Left, L1, Left");
			gta5.addCheat("Parachute",
					"Left, Right, L1, L2, R1, R2, R2, Left, Left, Right, L1");
			gta5.addCheat("Raise Wanted Level",
					"R1, R1, Circle, R2, Left, Right, Left, Right, Left, Right");
			gta5.addCheat("Recharge Ability",
					"X, X, Square, R1, L1, X, Right, Left, X");
			gta5.addCheat(
					"Skyfall",
					"L1, L2, R1, R2, Left, Right, Left, Right, L1, L2, R1, R2, Left, Right, Left, Right");
			gta5.addCheat("Slow Motion",
					"Triangle, Left, Right, Right, Square, R2, R1");
			gta5.addCheat("Slow Motion Aim",
					"Square, L2, R1, Triangle, Left, Square, L2, Right, X");
			gta5.addCheat("Spawn BMX",
					"Left, Left, Right, Right, Left, Right, Square, Circle, Triangle, R1, R2");
			gta5.addCheat("Spawn Buzzard (Attack Helicopter)",
					"Circle, Circle, L1, Circle, Circle, Circle, L1, L2, R1, Triangle, Circle, Triangle");
			gta5.addCheat("Spawn Caddy",
					"Circle, L1, Left, R1, L2, X, R1, L1, Circle, X");
			gta5.addCheat("Spawn Comet",
					"R1, Circle, R2, Right, L1, L2, X, X, Square, R1");
			gta5.addCheat("Spawn Duster",
					"Right, Left, R1, R1, R1, Left, Triangle, Triangle, X, Circle, L1, L1");
			gta5.addCheat("Spawn Limo",
					"R2, Right, L2, Left, Left, R1, L1, Circle, Right");
			gta5.addCheat("Spawn PCJ-600",
					"R1, Right, Left, Right, R2, Left, Right, Square Right, L2, L1, L1");
			gta5.addCheat("Spawn Rapid GT",
					"R2, L1, Circle, Right, L1, R1, Right, Left, Circle, R2");
			gta5.addCheat("Spawn Sanchez",
					"Circle, X, L1, Circle, Circle, L1, Circle, R1, R2, L2, L1, L1");
			gta5.addCheat("Spawn Stunt Plane",
					"Circle, Right, L1, L2, Left, R1, L1, L1, Left, Left, X, Triangle");
			gta5.addCheat("Spawn Trashmaster",
					"Circle, R1, Circle, R1, Left, Left, R1, L1, Circle, Right");
			gta5.addCheat("Super Jump",
					"Left, Left, Triangle, Triangle, Right, Right, Left, Right, Square, R1, R2");
			gta5.addCheat("Weapons",
					"Triangle, R2, Left, L1, X, Right, Triangle, Down, Square, L1, L1, L1");
		}

		else if (data.equals("pc")) {
			// In this branch the second argument is a number to enter rather than a button
			// sequence, usually followed by a word in parentheses; like every other combination it
			// is stored and displayed verbatim.
			gta5.addCheat("Drunk Mode", "1-999-547-861 (LIQUOR)");
			gta5.addCheat("Explosive Ammo Rounds",
					"Will be here on next update of program");
			gta5.addCheat("Explosive Melee Attacks",
					"1-999-4684-2637 (HOTHANDS)");
			gta5.addCheat("Fast Run", "1-999-228-8463 (CATCH ME)");
			gta5.addCheat("Fast Swim",
					 "Will be here on next update of program");
			gta5.addCheat("Flaming Bullets",
					"1-999-462-363-4279 (INCENDIARY)");
			gta5.addCheat("Invincibility", "1-999-724-4654-5537 (PAIN-KILLER)");
			gta5.addCheat("Lower Wanted Level",
					"Will be here on next update of program");
			gta5.addCheat("Max Health & Armor", "1-999-887-853 (TURTLE)");
			gta5.addCheat("Raise Wanted Level", "1-999-3844-8483 (FUGITIVE)");
			gta5.addCheat("Recharge Ability", "1-999-769-3787 (POWER-UP)");
			gta5.addCheat("Skyfall", "1-999-759-3255  ");
			gta5.addCheat("Slow Motion Aim", "1-999-332-3393 (DEAD-EYE)");
			gta5.addCheat("Super Jump",
					 "Will be here on next update of program");
			gta5.addCheat("Parachute", "1-999-759-3483 (SKY-DIVE) ");
			gta5.addCheat("Weapons",
					"Will be here on next update of program");
			gta5.addCheat("Change Weather",
					"1-999-625-348-7246 (MAKE IT RAIN)");
			gta5.addCheat("Moon Gravity", "1-999-356-2837 (FLOATER)");
			gta5.addCheat("Slippery Cars", "1-999-766-9329 (SNOWDAY)");
			gta5.addCheat("Slow Motion", "1-999-756-966 (SLOW-MO)");
			gta5.addCheat("Spawn BMX",	"1-999-226-348 (BANDIT)");
			gta5.addCheat("Spawn Buzzard",	"1-999-289-9633 (BUZZ-OFF)");
			gta5.addCheat("Spawn Caddy",
					"Will be here on next update of program");
			gta5.addCheat("Spawn Comet",	"1-999-266-38 (COMET)");
			gta5.addCheat("Spawn Duster",
					"Will be here on next update of program");
			gta5.addCheat("Spawn Limo","1-999-846-39663 (VINEWOOD)");
			gta5.addCheat("Spawn PCJ-600",	"1-999-762-538 (ROCKET)");
			gta5.addCheat("Spawn Rapid GT",
					"Will be here on next update of program");
			gta5.addCheat("Spawn Sanchez",	"1-999-633-7623 (OFF-ROAD)");
			gta5.addCheat("Spawn Stunt Plane",
					"1-999-2276-78676 (BARN-STORM)");
			gta5.addCheat("Spawn Trashmaster",	"1-999-872-433 (TRASHED)");
		}

		// The rows below are added to this view directly, so the id must name a LinearLayout in
		// the layout set at the start of onCreate or the cast throws ClassCastException.
		cheatsLayout = (LinearLayout) findViewById(R.id.linearLayout);

		// The loop bound comes from cheatNames alone, and combinations.get(i) below needs
		// combinations to hold an entry at every index of cheatNames.
		for (int i = 0; i < gta5.cheatNames.size(); i++) {

			// A fresh horizontal row per cheat puts the name on the left and its combination on
			// the right.
			LinearLayout row = new LinearLayout(this);
			row.setOrientation(LinearLayout.HORIZONTAL);

			TextView tv = new TextView(this);
			tv.setTypeface(textViewFontStyle);
			// TableLayout.LayoutParams extends LinearLayout.LayoutParams, so the horizontal row
			// accepts it; weight 1.0f on both TextViews splits leftover width evenly, e.g. 100 px
			// spare after wrap sizing gives each view 50 px more.
			tv.setLayoutParams(new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f));
			// setPadding takes pixels, not dp: 35 px on the left and top indents the name and
			// pushes it down, so the visible gap changes with screen density.
			tv.setPadding(35, 35, 0, 0);
			// COMPLEX_UNIT_SP scales the 15 with the user's font-size setting, unlike the pixel
			// padding.
			tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
			tv.setText(gta5.cheatNames.get(i));

			// parseColor takes a "#RRGGBB" string; names and combinations use two different colors
			// so the columns are easy to tell apart.
			tv.setTextColor(Color.parseColor("#E84646"));
			row.addView(tv);

			TextView cheatCombination = new TextView(this);
			cheatCombination.setTypeface(combinationFontStyle);
			cheatCombination.setLayoutParams(new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1.0f));
			// 10 px of right and bottom padding keeps the combination off the row's right edge;
			// with the name's top padding the two texts sit at different heights.
			cheatCombination.setPadding(0, 0, 10, 10);
			cheatCombination.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
			cheatCombination.setText(gta5.combinations.get(i));
			row.addView(cheatCombination);
			// Setting gravity after addView is fine because measuring and layout happen later;
			// RIGHT aligns the text to the right edge of this view's weighted share of the row.
			cheatCombination.setGravity(Gravity.RIGHT);
			cheatCombination.setTextColor(Color.parseColor("#7D81E8"));
			// Rows are appended in index order, so the on-screen order matches the order of
			// cheatNames.
			cheatsLayout.addView(row);
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.gta_san_andreas, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// A settings click is reported as handled by returning true, so the superclass is not
		// called for it; any other item, including Home/Up, goes to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
