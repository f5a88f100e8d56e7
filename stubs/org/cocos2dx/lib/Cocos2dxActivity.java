// Stand-in for the cocos2d-x engine's activity: no engine runs.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	/**
	 * Empty here; the real engine keeps the name.
	 */
	public void setPackageName(String packageName) {}

	/**
	 * Shows nothing; the real cocos2d-x method displays a dialog.
	 */
	public static void showMessageBox(String title, String text, boolean flag) {}
}
