/*
 * Holds parallel lists of cheat names and combinations; addCheat appends one of each, keeping
 * indexes aligned.
 */
package com.ralrilia.cheatsforgta;

import java.util.ArrayList;

public class Cheat {
	
	String name;
	ArrayList<String> cheatNames = new ArrayList<String>();
	ArrayList<String> combinations = new ArrayList<String>();
	String url;
	public void addCheat(String cheatName, String combination) {
		cheatNames.add(cheatName);
		combinations.add(combination);
	}
}
