/*
 * Forwards each launch straight to the game activity, then closes itself.
 */
package com.bradero.unblock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalvino.unblock.ApplicationUnblock;

public class Start extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Intent intent = new Intent();
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.setClass(this, ApplicationUnblock.class);
		
		startActivity(intent);
		// Finishing removes this activity from the back stack.
		finish();
	}
}
