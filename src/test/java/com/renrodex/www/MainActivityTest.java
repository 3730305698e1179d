/*
 * Checks under Robolectric that starting MainActivity leaves a WebView inside the layout's
 * container.
 */
package com.renrodex.www;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setupActivity drives the activity through creation, so onCreate has already added the
        // WebView as the container's first child.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup container = activity.findViewById(R.id.webViewContainer);
        assertTrue(container.getChildAt(0) instanceof WebView);
    }
}
