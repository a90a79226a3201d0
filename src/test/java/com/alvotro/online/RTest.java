/*
 * Robolectric test checking that generated resource IDs for a theme, a string and a layout resolve
 * against the application context.
 */
package com.alvotro.online;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() {
		Context app = RuntimeEnvironment.getApplication();
		// Set before inflating so any theme attributes the layout uses can resolve.
		app.setTheme(R.style.UnityThemeSelector);
		assertEquals("Game view", app.getString(R.string.game_view_content_description));
		// findViewById returns null if the layout lacks that ID, which fails the assertion.
		assertNotNull(View.inflate(app, R.layout.native_share_grid_element, null).findViewById(R.id.native_share_app_name));
	}
}
