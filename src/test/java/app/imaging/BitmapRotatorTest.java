/*
 * Checks that a 90 degree BitmapRotator turns a 40×20 bitmap into a 20×40 one, by running the
 * rotator as the block of withContext on the default dispatcher inside runBlocking.
 */
package app.imaging;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapRotatorTest {
    // The rotation block runs on a background dispatcher through the real withContext, as a suspend lambda.
    @Test
    public void quarterTurnSwapsWidthAndHeight() throws InterruptedException {
        Bitmap source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        // From Java, runBlocking returns Object, so the result is cast. The lambda's second
        // parameter is the continuation, and it is passed on to withContext.
        Bitmap rotated = (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> BuildersKt.withContext(Dispatchers.getDefault(), new BitmapRotator(90f, source, null), c));
        assertEquals(20, rotated.getWidth());
        assertEquals(40, rotated.getHeight());
    }
}
