/*
 * Shows the app's first screen by setting the initial layout on creation, and fills the options
 * menu from the initial menu resource.
 */
package com.velvemex.bitcoincashfootball;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class InitialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.initial);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.initial, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
