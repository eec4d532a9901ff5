/*
 * Sends System.out to a buffer while Test.main runs with no arguments, then expects the trimmed
 * output to be "0" when no music folder exists.
 */
package com.dormevan.maheralmuaiqly;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void printsZeroWhenTheFolderIsMissing() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			com.dormevan.maheralmuaiqly.Test.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("0", captured.toString().trim());
	}
}
