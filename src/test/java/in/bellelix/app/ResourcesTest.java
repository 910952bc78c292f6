/*
 * Checks the app's own resources under Robolectric. One test walks every nested class of R by
 * reflection, checks that each id maps back to its package-qualified name, and loads it by type.
 * The other checks the manifest label and the splash theme's background colour.
 */
package in.bellelix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			String t = type.getSimpleName();
			for (Field f : type.getDeclaredFields()) {
				int id = f.getInt(null);
				// Style field names use underscores where the resource name has dots, so
				// Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
				String name = t.equals("style") ? f.getName().replace('_', '.') : f.getName();
				assertEquals("in.bellelix.app:" + t + "/" + name, res.getResourceName(id));
				switch (t) {
					case "color": res.getColor(id, null); break;
					case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
					case "integer": res.getInteger(id); break;
					case "raw": res.openRawResource(id).close(); break;
					case "string": assertNotNull(res.getString(id)); break;
					case "style": res.newTheme().applyStyle(id, true); break;
					// Any resource type without a case here fails the test, so a new type needs
					// its own loading check.
					default: throw new AssertionError("unknown type " + t);
				}
			}
		}
	}

	@Test
	public void manifestLabelAndSplashTheme() {
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals("Vidya", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.Theme_App_SplashScreen, true);
		// Index 0 of the result holds this single attribute; getResourceId yields the default 0 if
		// the theme leaves it unset.
		TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
		assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
		a.recycle();
	}
}
