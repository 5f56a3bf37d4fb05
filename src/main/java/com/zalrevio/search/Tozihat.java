/*
 * Reads a raw text resource whole into a byte array and shows it in the screen's text view,
 * decoded with the platform default charset.
 */
package com.zalrevio.search;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import ir.elvodex.sinanaderi.R;

import java.io.IOException;
import java.io.InputStream;

public class Tozihat extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tozihat);
		final TextView txt=findViewById(R.id.textView1);
		InputStream matnr=getResources().openRawResource(R.raw.matn);
		int size=0;
		try {
			// The buffer is sized from available(); if that call throws, size stays 0 and the view
			// shows empty text.
			size=matnr.available();
		} catch (IOException e) {
			e.printStackTrace();
		}
		byte[] buffer=new byte[size];
		try {
			matnr.read(buffer);
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			matnr.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		txt.setText(new String(buffer));
	}
	
	
}
