/*
 * Robolectric test that starts Start seven times in one run. Each time it checks that Start
 * finishes and launches ApplicationUnblock, whose frame holds three children until pause removes
 * one. After the loop it clicks the rate dialog and checks the store intent.
 */
package com.jalvino.unblock;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.bradero.unblock.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void startOpensGameAndSeventhLaunchAsksToRate() {
		for(int launch = 1; launch <= 7; launch++){
			// On passes 2 to 7 this confirms the previous launch showed no dialog. The seventh
			// launch's dialog is checked only after the loop.
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
			Start start = Robolectric.setupActivity(Start.class);
			assertTrue(start.isFinishing());
			Intent intent = shadowOf(start).getNextStartedActivity();
			assertEquals(ApplicationUnblock.class.getName(), intent.getComponent().getClassName());
			// The intent Start produced is passed on, so the game starts as Start asked.
			ActivityController<ApplicationUnblock> game = Robolectric.buildActivity(ApplicationUnblock.class, intent).setup();
			ViewGroup frame = game.get().findViewById(R.id.frame_layout);
			assertEquals(3, frame.getChildCount());
			game.pause();
			assertEquals(2, frame.getChildCount());
		}
		// If the seventh launch showed no dialog, this call gets null and throws.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// AlertDialog button clicks run through a main-thread handler, so the looper must idle
		// before the started intent can be read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		// The expected id is the application's package name, not the Java package of AppRater.
		assertEquals("market://details?id=com.bradero.unblock", rate.getDataString());
	}
}
