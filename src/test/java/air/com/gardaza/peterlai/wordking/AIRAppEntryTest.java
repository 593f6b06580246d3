/*
 * Verifies under Robolectric that AIRAppEntry launches and that its window becomes visible.
 */
package air.com.gardaza.peterlai.wordking;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
	@Test
	public void startsAndShowsItsWindow() {
		// setup() takes the activity through create, start, resume and visible, so the decor view
		// reports shown only after that full sequence.
		assertTrue(Robolectric.buildActivity(AIRAppEntry.class).setup().get().getWindow().getDecorView().isShown());
	}
}
