package com.ralrilia.cheatsforgta;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * The launcher: one button per cheat screen, each naming its method below in its onClick
 * attribute. The GTA V buttons carry their platform in their tag, which is passed on as the
 * "keyName" extra that Gta5Cheats reads.
 */
public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void openGta3(View button) {
		startActivity(new Intent(this, Gta3Cheats.class));
	}

	public void openGtaViceCity(View button) {
		startActivity(new Intent(this, GtaViceCity.class));
	}

	public void openGtaSanAndreas(View button) {
		startActivity(new Intent(this, GtaSanAndreas.class));
	}

	public void openGta4(View button) {
		startActivity(new Intent(this, Gta4Cheats.class));
	}

	public void openGta5(View button) {
		startActivity(new Intent(this, Gta5Cheats.class).putExtra("keyName",
				(String) button.getTag()));
	}
}
