package com.dormevan.maheralmuaiqly;

import android.widget.ListAdapter;
import android.widget.TextView;
import java.nio.file.Paths;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Starts the app in Robolectric, its Android host, with the device's external storage at the
 * folder given as -Dsdcard. This is no test: Surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {

	@Before
	public void useSdcard() {
		// Without -Dsdcard, getProperty returns null and Paths.get throws here, before either
		// method runs.
		ShadowEnvironment.setExternalStorageDirectory(Paths.get(System.getProperty("sdcard")));
	}

	@org.junit.Test
	public void playList() {
		PlayListActivity activity = Robolectric.buildActivity(PlayListActivity.class).setup().get();
		ListAdapter adapter = activity.getListAdapter();
		// Prints each shown title, one per line, for reading by hand; nothing is asserted.
		for (int i = 0; i < adapter.getCount(); i++)
			System.out.println(((TextView) adapter.getView(i, null, activity.getListView())).getText());
	}

	@org.junit.Test
	public void testMain() {
		Test.main(new String[0]);
	}
}
