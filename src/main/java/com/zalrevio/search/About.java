/*
 * Shows the about screen, fades its image button in, and opens a fixed web page in whichever app
 * handles ACTION_VIEW when the button is tapped.
 */
package com.zalrevio.search;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;

import ir.elvodex.sinanaderi.R;

public class About extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	   final ImageButton img=findViewById(R.id.img_about);
	    Animation anim=AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
		    // Overrides the stock fade-in length so the image takes one second (1000 ms) to
		    // appear.
		    anim.setDuration(1000);
		    img.startAnimation(anim);
		    img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://author-blog.example"));
                  startActivity(browserIntent);
			}
		});
	}

	
	
}
