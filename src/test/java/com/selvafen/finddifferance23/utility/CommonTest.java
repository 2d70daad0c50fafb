/*
 * Checks under Robolectric that Common's two asset loaders return the named image, as a bitmap or
 * as a drawable, and a 48-pixel image when no asset matches.
 */
package com.selvafen.finddifferance23.utility;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void loadsAssetOrLauncherIcon() {
        var ctx = RuntimeEnvironment.getApplication();
        assertEquals(Color.RED, Common.loadImageFromAsset(ctx, "red.png").getPixel(0, 0));
        assertEquals(4, Common.loadImageFromAsset1(ctx, "red.png").getIntrinsicWidth());
        // The name "none" matches no asset, so each loader is expected to return a 48-wide image
        // instead of failing.
        assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicWidth());
    }
}
