/*
 * Starts MainActivity under Robolectric with a given Constant.color, then reads the resolved
 * colorPrimary to show which theme start applied. The second test runs a valid color first, so
 * leftover theme state would fail it.
 */
package com.tallatra.fbdownload;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static int startWith(int color) {
        Constant.color = color;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedArray attributes = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        int primary = attributes.getColor(0, 0);
        // TypedArray instances must be recycled after use.
        attributes.recycle();
        return primary;
    }

    @Test
    public void startTakesTheChosenColorsTheme() {
        assertEquals(0xff4caf50, startWith(0xff4caf50));
    }

    @Test
    public void unlistedColorResetsToAppTheme() {
        startWith(0xfff44336);
        // With alpha 0x00 instead of 0xff, the color falls back to primary 0xff3b5998.
        assertEquals(0xff3b5998, startWith(0x4caf50));
    }
}
