/*
 * Boots the activity under Robolectric and checks that its layout displays a web view and a
 * progress bar.
 */
package com.ralnerex.science10618;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // isShown passes only when the view and all its ancestors are visible.
        assertTrue(activity.findViewById(R.id.webview).isShown());
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
    }
}
