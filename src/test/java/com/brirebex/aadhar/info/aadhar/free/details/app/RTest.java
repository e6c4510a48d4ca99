/*
 * Robolectric tests check generated resource references: the app name string, the application's
 * default theme, and that the RecyclerView styleable array holds spanCount at its index.
 */
package com.brirebex.aadhar.info.aadhar.free.details.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appStartsWithItsNameAndTheme() {
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
	}

	@Test
	public void recyclerViewStyleableHoldsSpanCount() {
		// Resolves the attribute id by name in the app package and compares it with the id the
		// styleable index selects.
		assertEquals(app.getResources().getIdentifier("spanCount", "attr", app.getPackageName()),
				R.styleable.RecyclerView[R.styleable.RecyclerView_spanCount]);
	}
}
