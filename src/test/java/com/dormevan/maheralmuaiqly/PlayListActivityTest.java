/*
 * Creates two mp3 files named by number in the app's storage folder and then starts
 * PlayListActivity under Robolectric. It checks that the list shows the title picked by each
 * file's number.
 */
package com.dormevan.maheralmuaiqly;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayListActivityTest {

	@Test
	public void listShowsTheTitlesOfTheFiles() throws Exception {
		// File number 0 should map to Al-Faatiha and number 35 to Yaseen.
		SongsManager2Test.addFile("0.mp3");
		SongsManager2Test.addFile("35.mp3");
		PlayListActivity activity = Robolectric.buildActivity(PlayListActivity.class).setup().get();
		ListAdapter adapter = activity.getListAdapter();
		// Compared as a set, so the order in which files are listed does not matter.
		Set<String> shown = new HashSet<>();
		for (int i = 0; i < adapter.getCount(); i++)
			shown.add(((TextView) adapter.getView(i, null, activity.getListView())).getText().toString());
		Set<String> expected = new HashSet<>();
		expected.add("Al-Faatiha الفاتحة");
		expected.add("Yaseen يس");
		assertEquals(expected, shown);
	}
}
