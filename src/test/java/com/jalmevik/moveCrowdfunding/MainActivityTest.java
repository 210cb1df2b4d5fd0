/*
 * Robolectric tests for MainActivity. They check that the launch intent resolves to MainActivity
 * and loads the start URL into its WebView. They also check that the back key must be pressed
 * twice, with a toast after the first press, before the activity finishes.
 */
package com.jalmevik.moveCrowdfunding;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherOpensPage()
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jalmevik.moveCrowdfunding");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// getIdentifier returns 0 when no res/xml resource named config exists, so this asserts
		// that the resource is packaged.
		assertNotEquals(0, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
		assertEquals("https://app.example", shadowOf((WebView) activity.findViewById(100)).getLastLoadedUrl());
	}

	@Test
	public void backTwiceCloses()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Keys other than back return false, so they are not consumed.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null));
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		// The first back press only shows the hint.
		assertFalse(activity.isFinishing());
		// The second press finishes the activity.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		assertTrue(activity.isFinishing());
	}
}
