/*
 * Robolectric tests that Tozihat shows the entire raw resource matn in textView1, and that an
 * empty raw stream yields empty text, using a subclass whose Resources wrapper returns zero bytes
 * for any raw id.
 */
package com.zalrevio.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.widget.TextView;

import ir.elvodex.sinanaderi.R;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TozihatTest {

	@Test
	public void showsTheWholeRawText() {
		Tozihat activity = Robolectric.setupActivity(Tozihat.class);
		InputStream raw = activity.getResources().openRawResource(R.raw.matn);
		// The \A delimiter matches only at input start, so next() returns the whole UTF-8 stream
		// as one token.
		String expected = new Scanner(raw, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
		String shown = ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
		assertEquals(expected, shown);
		// Requiring several lines and a fixed marker string stops the equality passing on an empty
		// or truncated resource.
		assertTrue(shown.split("\n").length > 1 && shown.contains("توضیحات"));
	}

	/** Tozihat whose raw text is empty. */
	public static class EmptyMatn extends Tozihat {
		@Override
		public Resources getResources() {
			Resources real = super.getResources();
			// Reusing the real assets, metrics and configuration keeps layouts and ids working;
			// only raw reads change.
			return new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
				@Override
				public InputStream openRawResource(int id) {
					return new ByteArrayInputStream(new byte[0]);
				}
			};
		}
	}

	@Test
	public void emptyTextGivesAnEmptyScreen() {
		EmptyMatn activity = Robolectric.setupActivity(EmptyMatn.class);
		assertEquals("", ((TextView) activity.findViewById(R.id.textView1)).getText().toString());
	}
}
