/*
 * Counts app launches in private preferences and, on exactly the seventh launch, shows a dialog
 * whose Rate button opens this package's store page.
 */
package com.jalvino.unblock;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

// Asks the player to rate the game on the seventh launch.
public class AppRater {

	public static void app_launched(Context context){
		SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		// A fresh install reads 0, so the first launch stores 1.
		int launches = prefs.getInt("launches", 0) + 1;
		prefs.edit().putInt("launches", launches).commit();
		// Exact equality means later launches, which count past 7, are not prompted.
		if(launches==7){
			new AlertDialog.Builder(context)
				.setMessage("Enjoying the game? Please rate it.")
				.setPositiveButton("Rate", (dialog, which) -> context.startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=" + context.getPackageName()))))
				.setNegativeButton("No, thanks", null)
				.show();
		}
	}
}
