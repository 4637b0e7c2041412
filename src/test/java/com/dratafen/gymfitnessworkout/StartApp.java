/*
 * Runs the app the way a launcher would, then prints what the first screen shows instead of
 * asserting. It asks the package manager for the activity that answers a MAIN/LAUNCHER intent for
 * this package, loads that class by name and builds it through Robolectric's full setup with the
 * same intent. It then writes the title, each row of the group list and each bottom-tab title to
 * standard output.
 */
package com.dratafen.gymfitnessworkout;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;
import android.widget.TextView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app as its host would: resolves the launcher activity from the manifest, sets it up
 * under Robolectric and prints what the screen shows. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // found.get(0) throws when no launcher activity is declared; with several, the first one
        // returned wins.
        Class<? extends Activity> main = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launcher).setup().get();
        System.out.println("Screen: " + activity.getTitle());
        // The list id is fixed, so this assumes the launcher activity holds
        // listViewFragmentScreen1.
        ListView list = (ListView) activity.findViewById(R.id.listViewFragmentScreen1);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.textViewMuscle);
            System.out.println("  " + row.getText());
        }
        AHBottomNavigation tabs = (AHBottomNavigation) activity.findViewById(R.id.bottomNavigation);
        StringBuilder titles = new StringBuilder("Tabs:");
        for (int i = 0; i < tabs.getItemsCount(); i++) {
            titles.append(" [").append(tabs.getItem(i).getTitle(activity)).append(']');
        }
        System.out.println(titles);
    }
}
