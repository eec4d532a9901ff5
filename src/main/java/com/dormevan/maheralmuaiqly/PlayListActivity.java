package com.dormevan.maheralmuaiqly;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

/**
 * The list is built once in onCreate, so files added later appear only when the activity is
 * created again.
 */
public class PlayListActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Shows the title of each mp3 file found on the storage folder
		setListAdapter(new SimpleAdapter(this, new SongsManager2().getPlayList(),
				android.R.layout.simple_list_item_1, new String[] {"songTitle"},
				new int[] {android.R.id.text1}));
	}
}
