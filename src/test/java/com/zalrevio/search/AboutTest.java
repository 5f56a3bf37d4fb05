/*
 * Robolectric test that builds the About activity through create() only, then checks the image
 * button's fade-in animation, its drawable, and that each click launches a view intent.
 */
package com.zalrevio.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageButton;

import ir.elvodex.sinanaderi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void imageFadesInAndEachTapOpensTheBlog() {
		// The activity is created but neither started nor resumed, so the animation checked below
		// must already be attached during creation.
		About activity = Robolectric.buildActivity(About.class).create().get();
		ImageButton img = (ImageButton) activity.findViewById(R.id.img_about);
		Animation anim = img.getAnimation();
		assertTrue(anim instanceof AlphaAnimation);
		assertEquals(1000, anim.getDuration());
		// A non-null drawable with positive intrinsic width shows the image resource really
		// loaded, not just an empty button.
		assertTrue(img.getDrawable() != null && img.getDrawable().getIntrinsicWidth() > 0);
		// Two taps prove the click keeps working after a first launch, and each
		// getNextStartedActivity call consumes one recorded intent.
		for (int tap = 0; tap < 2; tap++) {
			img.performClick();
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("http://author-blog.example", intent.getDataString());
		}
	}
}
