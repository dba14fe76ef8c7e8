/*
 * Checks under Robolectric that the launcher intent opens InitialActivity. It then checks that the
 * launched activity puts exactly one LinearLayout into the content view. Its options menu must
 * hold one settings item with the expected title.
 */
package com.velvemex.bitcoincashfootball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class InitialActivityTest {

    @Test
    public void launcherOpensInitialScreenWithSettingsMenu() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the package's launcher entry, so the test fails if another
        // activity is the launcher.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(InitialActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so onCreate has already set the content view.
        InitialActivity activity = Robolectric.buildActivity(InitialActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);

        // RoboMenu gives a standalone menu to inflate into, so items can be counted directly.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(1, menu.size());
        assertEquals(context.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle().toString());
    }
}
