/*
 * Robolectric tests that start each cheat screen and read the rows it builds inside linearLayout.
 * Each row is a horizontal LinearLayout holding two TextViews: the cheat name at index 0 and its
 * code at index 1. The launcher test resolves the launch activity from the package manager and
 * clicks each of its buttons in order. For each click it checks the started intent's class and
 * keyName extra, then starts that screen with the same intent. The other tests check row counts,
 * sample rows, the options menu and the banner on every screen.
 */
package com.ralrilia.cheatsforgta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class CheatsAppTest {

	/**
	 * setup() takes the activity through create, start and resume and makes it visible, so views
	 * are laid out before any assertion. A null intent lets Robolectric supply a default one.
	 */
	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * The key travels as the "keyName" extra, as the launcher's GTA V buttons send their tag.
	 */
	private static Gta5Cheats gta5(String key) {
		Context context = RuntimeEnvironment.getApplication();
		return start(Gta5Cheats.class, new Intent(context, Gta5Cheats.class).putExtra("keyName", key));
	}

	private static LinearLayout rows(Activity screen) {
		return (LinearLayout) screen.findViewById(R.id.linearLayout);
	}

	/** Checks the row count and the first row: name left in red, code right in blue. */
	private static void assertRows(Activity screen, int count, String name, String code) {
		// Callers pass a positive count, so this check guarantees the first row exists before it
		// is read.
		assertEquals(count, rows(screen).getChildCount());
		LinearLayout first = (LinearLayout) rows(screen).getChildAt(0);
		TextView left = (TextView) first.getChildAt(0);
		TextView right = (TextView) first.getChildAt(1);
		assertEquals(name, left.getText().toString());
		assertEquals(code, right.getText().toString());
		assertEquals(Color.parseColor("#E84646"), left.getCurrentTextColor());
		assertEquals(Color.parseColor("#7D81E8"), right.getCurrentTextColor());
	}

	/** The codes of every row with this name, in row order. */
	private static List<String> codesOf(Activity screen, String name) {
		List<String> codes = new ArrayList<String>();
		for (int i = 0; i < rows(screen).getChildCount(); i++) {
			LinearLayout row = (LinearLayout) rows(screen).getChildAt(i);
			if (name.equals(((TextView) row.getChildAt(0)).getText().toString())) {
				codes.add(((TextView) row.getChildAt(1)).getText().toString());
			}
		}
		return codes;
	}

	/**
	 * Each call builds fresh activities. GTA V uses "ps3" so its screen has rows like the others.
	 */
	private static Activity[] everyScreen() {
		return new Activity[] { start(Gta3Cheats.class, null), start(GtaViceCity.class, null),
				start(GtaSanAndreas.class, null), start(Gta4Cheats.class, null), gta5("ps3") };
	}

	@Test
	public void launcherOpensEveryScreenWithItsPlatform() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher class comes from the manifest's launch intent rather than being named, so
		// the test follows whichever activity is declared as launcher.
		Activity launcher = start(Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class), launch);
		// The buttons are taken to be the direct children of the root layout, in the order of the
		// screens array; the child-count check below guards that.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content))
				.getChildAt(0);
		Class<?>[] screens = { Gta3Cheats.class, GtaViceCity.class, GtaSanAndreas.class,
				Gta4Cheats.class, Gta5Cheats.class, Gta5Cheats.class, Gta5Cheats.class,
				Gta5Cheats.class };
		// The first four screens get plain intents with no extra, so getStringExtra returns null
		// for them.
		String[] keys = { null, null, null, null, "ps3", "xbox", "ps4", "pc" };
		int[] rowCounts = { 23, 58, 88, 17, 30, 31, 31, 31 };
		assertEquals(screens.length, buttons.getChildCount());
		for (int i = 0; i < screens.length; i++) {
			buttons.getChildAt(i).performClick();
			// getNextStartedActivity removes the intent it returns, so each click's intent is read
			// exactly once.
			Intent started = shadowOf(launcher).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			assertEquals(keys[i], started.getStringExtra("keyName"));
			Activity screen = start(screens[i].asSubclass(Activity.class), started);
			assertEquals(rowCounts[i], rows(screen).getChildCount());
		}
	}

	@Test
	public void gta3ListsItsCheats() {
		assertRows(start(Gta3Cheats.class, null), 23, "All weapons", "gunsgunsguns");
	}

	@Test
	public void viceCityListsItsCheats() {
		GtaViceCity screen = start(GtaViceCity.class, null);
		assertRows(screen, 58, "Aggressive Drivers", "MIAMITRAFFIC");
		// "Aggressive Drivers" appears in three rows with the same code; codesOf keeps duplicates
		// and their row order.
		assertEquals(Arrays.asList("MIAMITRAFFIC", "MIAMITRAFFIC", "MIAMITRAFFIC"),
				codesOf(screen, "Aggressive Drivers"));
		assertEquals(Arrays.asList("SEAWAYS"), codesOf(screen, "Cars can drive/hover over water"));
		assertEquals(Arrays.asList("LOADSOFLITTLETHINGS"), codesOf(screen, "Sportscars have big wheels"));
	}

	@Test
	public void sanAndreasListsItsCheats() {
		GtaSanAndreas screen = start(GtaSanAndreas.class, null);
		assertRows(screen, 88, "Adrenaline effects", "munasef");
		assertEquals(Arrays.asList("aiypwzqp"), codesOf(screen, "Spawn Parachute"));
	}

	@Test
	public void gta4ListsItsCheats() {
		assertRows(start(Gta4Cheats.class, null), 17, "Change weather", "468-555-0100");
	}

	@Test
	public void gta5ListsTheCheatsOfItsPlatform() {
		assertRows(gta5("xbox"), 31, "Give Item: Parachute",
				"Left, Right, LB, LT, RB, RT, RT, Left, Left, Right, LB");
	}

	@Test
	public void gta5WithAnUnknownPlatformShowsTheBannerAlone() {
		// The key match is case-sensitive: "PS3" gives no rows where "ps3" gives 30, yet the
		// banner still shows.
		Gta5Cheats screen = gta5("PS3");
		assertEquals(0, rows(screen).getChildCount());
		assertTrue(screen.findViewById(R.id.adView).isShown());
	}

	@Test
	public void everyMenuConsumesSettingsAndPassesOtherItemsOn() {
		for (Activity screen : everyScreen()) {
			// RoboMenu is Robolectric's in-memory menu, which the screen fills from its menu
			// resource.
			RoboMenu menu = new RoboMenu(screen);
			assertTrue(screen.onCreateOptionsMenu(menu));
			MenuItem settings = menu.findItem(R.id.action_settings);
			assertEquals("Settings", settings.getTitle().toString());
			assertTrue(screen.onOptionsItemSelected(settings));
			// An item added here lacks the settings id, so the screen returns false and leaves it
			// to others.
			assertFalse(screen.onOptionsItemSelected(menu.add("Other")));
		}
	}

	@Test
	public void everyScreenShowsTheBanner() {
		for (Activity screen : everyScreen()) {
			AdView banner = (AdView) screen.findViewById(R.id.adView);
			// The text "Ad" and a non-zero height are what AdView.loadAd sets, so these checks
			// show the screen loaded its banner.
			assertEquals("Ad", banner.getText().toString());
			assertTrue(banner.isShown());
			assertTrue(banner.getHeight() > 0);
		}
	}
}
