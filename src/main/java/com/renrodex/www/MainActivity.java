/*
 * Fills the screen layout's container with a newly created WebView when the activity starts.
 */
package com.renrodex.www;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which finds the container only after this inflation.
        setContentView(R.layout.activity_main);
        ((ViewGroup) findViewById(R.id.webViewContainer)).addView(new WebView(this));
    }
}
