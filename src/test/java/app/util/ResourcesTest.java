/*
 * Loads each listed drawable resource id, given as a raw integer, from the Robolectric application
 * context, and fails if any comes back null.
 */
package app.util;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void drawablesLoadByTheNumbersTheCodeUses() {
        Context context = RuntimeEnvironment.getApplication();
        int[] ids = {2131165271, 2131165272, 2131165282, 2131165283, 2131165284, 2131165285, 2131165287,
            2131165290, 2131165293, 2131165294, 2131165295, 2131165296, 2131165297, 2131165298, 2131165299};
        for (int id : ids) {
            // The id string is the failure message, so a load that fails names its id.
            assertNotNull(Integer.toString(id), context.getDrawable(id));
        }
    }
}
