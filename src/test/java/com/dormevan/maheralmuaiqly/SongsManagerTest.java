/*
 * Tests SongsManager pairing the path list given to setQurans with titles by position. Index 0
 * takes the first title and index 1 the second, and a shorter title list makes the lookup fail.
 */
package com.dormevan.maheralmuaiqly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SongsManagerTest {

	@Test
	public void pairsEachPathWithTheTitleAtItsIndex() {
		SongsManager manager = new SongsManager();
		// setTitres is not called, so the titles come from the manager's built-in list: Al-Faatiha
		// first, then Al-Baqara.
		manager.setQurans(new ArrayList<>(Arrays.asList("/a.mp3", "/b.mp3")));
		ArrayList<HashMap<String, String>> list = manager.getPlayList();
		assertEquals(2, list.size());
		assertEquals("/a.mp3", list.get(0).get("songPath"));
		assertEquals("Al-Faatiha الفاتحة", list.get(0).get("songTitle"));
		assertEquals("/b.mp3", list.get(1).get("songPath"));
		assertEquals("Al-Baqara البقرة", list.get(1).get("songTitle"));
	}

	@Test
	public void fewerTitlesThanPathsFails() {
		SongsManager manager = new SongsManager();
		manager.setQurans(new ArrayList<>(Arrays.asList("/a.mp3", "/b.mp3")));
		// There is one title for two paths, so index 1 has no title and getPlayList throws instead
		// of skipping that path.
		manager.setTitres(new ArrayList<>(Arrays.asList("one")));
		assertThrows(IndexOutOfBoundsException.class, manager::getPlayList);
	}
}
