/*
 * Shows the activity_main layout as the screen when the activity is created.
 */
package com.galnoren.tears;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
