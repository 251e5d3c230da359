/*
 * Robolectric tests that boot the application and check its resources: the manifest theme must
 * equal the UnityThemeSelector style, and a LoadingImageView attribute must resolve to its integer
 * enum value.
 */
package com.ixlavo.drive.games;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void resolvesPlayServicesResources() {
        // The "adjust_width" string is expected to resolve to 1; the fallback -1 is returned only
        // if the attribute fails to resolve.
        assertEquals(1, app.obtainStyledAttributes(Robolectric.buildAttributeSet()
            .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").build(), R.styleable.LoadingImageView)
            .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}
