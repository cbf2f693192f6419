/*
 * Activity whose creation only runs the base Activity setup, setting no layout.
 */
package com.valrolin.skullgrunge;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is skipped.
        super.onCreate(savedInstanceState);
    }
}
