/*
 * Tests how SongsManager2 builds its playlist from the files in a folder on Robolectric's external
 * storage. Each test fills that folder through addFile and reads the index, title and path entries
 * of each map.
 */
package com.dormevan.maheralmuaiqly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongsManager2Test {

	/**
	 * mkdirs comes first, so the first call also creates the nested folder. PlayListActivityTest
	 * reuses this helper.
	 */
	static File addFile(String name) throws Exception {
		File dir = new File(Environment.getExternalStorageDirectory(), "thebestislamicapps/maheralmuaiqly");
		dir.mkdirs();
		File file = new File(dir, name);
		file.createNewFile();
		return file;
	}

	@Test
	public void readsTheMp3FilesOfTheFolder() throws Exception {
		File first = addFile("0.mp3");
		// An upper-case extension still counts, and the number before the dot gives both songIndex
		// and the entry in values.
		File second = addFile("17.MP3");
		// This file is not an mp3, so it must be missing from the expected set.
		addFile("notes.txt");
		SongsManager2 manager = new SongsManager2();
		Set<String> entries = new HashSet<>();
		for (HashMap<String, String> song : manager.getPlayList())
			entries.add(song.get("songIndex") + "|" + song.get("songTitle") + "|" + song.get("songPath"));
		Set<String> expected = new HashSet<>();
		expected.add("0|" + manager.values[0] + "|" + first.getPath());
		expected.add("17|" + manager.values[17] + "|" + second.getPath());
		assertEquals(expected, entries);
	}

	@Test
	public void noFolderGivesAnEmptyList() {
		// With no folder, the result is an empty list and no exception is thrown.
		assertTrue(new SongsManager2().getPlayList().isEmpty());
	}

	@Test
	public void aNameThatIsNoNumberFails() throws Exception {
		addFile("intro.mp3");
		// A name before the extension that is not a number makes the parse throw.
		assertThrows(NumberFormatException.class, new SongsManager2()::getPlayList);
	}
}
