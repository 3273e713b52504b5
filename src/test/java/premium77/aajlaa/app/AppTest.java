/*
 * Runs under Robolectric to check that the app name string resolves to its expected text and that
 * the main layout's WV view inflates as a WebView.
 */
package premium77.aajlaa.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void handlesReachTheirResources() {
		Context app = RuntimeEnvironment.getApplication();
		assertEquals("IDNSPORT", app.getString(R.string.app_name));
		// The exact class is compared, so a WebView subclass under WV would fail.
		assertEquals(WebView.class, LayoutInflater.from(app).inflate(R.layout.activity_main, null).findViewById(R.id.WV).getClass());
	}
}
