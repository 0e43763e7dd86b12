/*
 * Robolectric tests drive the four list screens and Show together. Each list screen must be a
 * launcher entry with a scroll container holding a button column, and each button must start Show
 * after writing Show.url, passing no extras. The last test feeds that started Intent to Show and
 * checks that the WebView loads the address.
 */
package com.TorvaTro.news;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

	static final List<Class<? extends Activity>> SCREENS =
			List.of(Nationalnewspaper.class, Online.class, Sport.class, Stock.class);

	static ViewGroup list(Activity a) {
		// Expects the content root, then a scroll container, then the button column, each as a
		// first child; any other nesting breaks every test.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		return (ViewGroup) scroll.getChildAt(0);
	}

	@Test
	public void launcherOpensTheFourListScreens() {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		Set<String> found = new HashSet<>();
		for (ResolveInfo r : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			found.add(r.activityInfo.name);
		}
		Set<String> expected = new HashSet<>();
		for (Class<? extends Activity> c : SCREENS) {
			expected.add(c.getName());
			assertTrue(list(Robolectric.buildActivity(c).setup().get()).getChildAt(0) instanceof Button);
		}
		assertEquals(expected, found);
	}

	@Test
	public void everyButtonOpensShowOnItsOwnAddress() {
		// Indexed like SCREENS: 29, 6, 40 and 4 buttons; first holds each screen's expected first
		// address.
		int[] counts = {29, 6, 40, 4};
		String[] first = {"http://www.usatoday.com/", "http://amerikawoche.com/",
				"http://www.marketwatch.com/?showsmscrim=true",
				"http://www.espncricinfo.com/ci/engine/match/scores/live.html"};
		for (int s = 0; s < SCREENS.size(); s++) {
			Activity a = Robolectric.buildActivity(SCREENS.get(s)).setup().get();
			ViewGroup buttons = list(a);
			assertEquals(counts[s], buttons.getChildCount());
			Set<String> urls = new HashSet<>();
			for (int b = 0; b < buttons.getChildCount(); b++) {
				// Cleared before each click so a button that writes no url cannot pass with the
				// previous button's value.
				Show.url = null;
				assertTrue(buttons.getChildAt(b).performClick());
				Intent started = shadowOf(a).getNextStartedActivity();
				assertEquals(Show.class.getName(), started.getComponent().getClassName());
				assertNull(started.getExtras());
				assertTrue(Show.url, Show.url.matches("https?://.+"));
				// HashSet.add returns false on a repeat, so two buttons sharing an address fail,
				// and the message names that address.
				assertTrue(Show.url, urls.add(Show.url));
				if (b == 0) assertEquals(first[s], Show.url);
			}
		}
	}

	@Test
	public void nationalnewspaperTakesTheLayoutExtra() {
		Intent other = new Intent(RuntimeEnvironment.getApplication(), Nationalnewspaper.class)
				.putExtra("layout", R.layout.activity_stock);
		// With activity_stock passed as the layout extra the screen shows Stock's 4 buttons;
		// without it, it shows its own 29.
		assertEquals(4, list(Robolectric.buildActivity(Nationalnewspaper.class, other).setup().get()).getChildCount());
		assertEquals(29, list(Robolectric.buildActivity(Nationalnewspaper.class).setup().get()).getChildCount());
	}

	@Test
	public void showLoadsTheTappedAddress() {
		Activity stock = Robolectric.buildActivity(Stock.class).setup().get();
		list(stock).getChildAt(2).performClick();
		Intent started = shadowOf(stock).getNextStartedActivity();
		Show show = Robolectric.buildActivity(Show.class, started).setup().get();
		WebView web = show.findViewById(R.id.web);
		assertNotNull(shadowOf(web).getWebViewClient());
		// The click on the third Stock button wrote this address into Show.url, which Show reads
		// when it is created.
		assertEquals("http://m.goal.com/s/en", shadowOf(web).getLastLoadedUrl());
	}
}
