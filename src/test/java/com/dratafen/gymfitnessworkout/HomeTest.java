/*
 * Robolectric tests of MainActivity, the launcher screen: its muscle-group list, its four
 * bottom-navigation tabs and the dialog that onBackPressed shows. setUp builds a fresh, set-up
 * activity before each test. tab() switches tabs and returns the list of the fragment placed in
 * content_id; click() and rowText() drive or read a ListView through its adapter, and opened()
 * pops the next started activity. onlyBrowser changes the shadow package manager so market:
 * intents find no activity, which is how the tests reach the web fallback of the store links.
 */
package com.dratafen.gymfitnessworkout;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen: its list, its four tabs and its back dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * These URIs must match the literals used by FragmentScreen3 and the back dialog character for
     * character, since the tests compare data strings exactly.
     */
    static final String RATE_MARKET = "market://details?id=com.dratafen.gymfitnessworkout";
    static final String RATE_WEB = "http://play.google.com/store/apps/details?id=com.dratafen.gymfitnessworkout";
    static final String MORE_MARKET = "market://search?q=pub:Example Apps Studio";
    static final String MORE_WEB = "http://play.google.com/store/search?q=pub:Example Apps Studio";

    MainActivity home;
    AHBottomNavigation tabs;

    @Before
    public void setUp() {
        // setup() runs create, start, resume and visible, so the first screen is already built
        // when each test begins.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        tabs = (AHBottomNavigation) home.findViewById(R.id.bottomNavigation);
    }

    static String rowText(ListView list, int position) {
        // getView with a null convertView inflates a fresh row, so the text is read without the
        // list having laid out any children.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.textViewMuscle)).getText().toString();
    }

    static void click(ListView list, int position) {
        // The row view is passed with its position so the list's OnItemClickListener sees what a
        // real tap would give; the position doubles as the id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    String opened() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start;
        // it returns null when nothing was started, and this line then throws.
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    /** Selects a tab and returns the list of the fragment it put into content_id. */
    ListView tab(int position, Class<? extends Fragment> fragmentClass, int listId) {
        tabs.setCurrentItem(position);
        // commit() of a fragment transaction is asynchronous; idling the main looper runs it so
        // findFragmentById sees the new fragment.
        ShadowLooper.idleMainLooper();
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.content_id);
        assertEquals(fragmentClass, fragment.getClass());
        return (ListView) fragment.getView().findViewById(listId);
    }

    /** Lets the store's web pages, and nothing else, be opened: market: links find no app. */
    static void onlyBrowser() {
        // With checkActivities(true), startActivity throws ActivityNotFoundException for any
        // intent without a registered resolver, so the market: URIs fail while the http: URIs
        // registered below succeed.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String web : new String[]{RATE_WEB, MORE_WEB}) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "browser.Browser";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        }
    }

    @Test
    public void launcherIsMainActivityWithGroupsAndTabs() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(home.getPackageName());
        List<ResolveInfo> found = home.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);

        assertEquals("Exercises", home.getTitle().toString());
        // The list is looked up inside the reUse1 view, so this also pins where the group list
        // sits in the layout.
        ListView list = (ListView) home.findViewById(R.id.reUse1).findViewById(R.id.listViewFragmentScreen1);
        // Rows are in alphabetical order; homeRowsOpenTheirGroups relies on Abs at 0 and Triceps
        // at 8.
        String[] groups = {"Abs", "Back", "Biceps", "Calf", "Chest", "Forearms", "Legs", "Shoulders", "Triceps"};
        assertEquals(groups.length, list.getAdapter().getCount());
        for (int i = 0; i < groups.length; i++) {
            assertEquals(groups[i], rowText(list, i));
        }
        String[] titles = {"Exercises", "Workouts", "Motivation", "More"};
        assertEquals(titles.length, tabs.getItemsCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getItem(i).getTitle(home));
        }
        // The listener comes after the first setCurrentItem, so no fragment is there yet.
        assertNull(home.getSupportFragmentManager().findFragmentById(R.id.content_id));
    }

    @Test
    public void homeRowsOpenTheirGroups() {
        ListView list = (ListView) home.findViewById(R.id.listViewFragmentScreen1);
        click(list, 0);
        assertEquals(MainAbsActivity.class.getName(), opened());
        click(list, 8);
        assertEquals(MainTricepsActivity.class.getName(), opened());
    }

    @Test
    public void exercisesTabShowsGroupsAgain() {
        // Switching away first makes tab 0 rebuild FragmentScreen1 through the tab listener,
        // unlike the list shown at launch.
        tab(1, FragmentScreen2.class, R.id.listViewFragmentScreen2);
        assertEquals("Workouts", home.getTitle().toString());
        ListView list = tab(0, FragmentScreen1.class, R.id.listViewFragmentScreen1);
        assertEquals("Exercises", home.getTitle().toString());
        assertEquals(9, list.getAdapter().getCount());
        // Row 4 is Chest in the group order checked at launch.
        click(list, 4);
        assertEquals(MainChestActivity.class.getName(), opened());
    }

    @Test
    public void workoutsTabListsThreePrograms() {
        ListView list = tab(1, FragmentScreen2.class, R.id.listViewFragmentScreen2);
        assertEquals(3, list.getAdapter().getCount());
        String[] programs = {WorkoutsBodybuilding.class.getName(), WorkoutsFitness.class.getName(),
                WorkoutsPowerlifting.class.getName()};
        for (int i = 0; i < programs.length; i++) {
            click(list, i);
            assertEquals(programs[i], opened());
        }
    }

    @Test
    public void motivationTabOpensTheGallery() {
        ListView list = tab(2, FragmentScreen4.class, R.id.listViewFragmentScreen4);
        assertEquals("Motivation", home.getTitle().toString());
        assertEquals(1, list.getAdapter().getCount());
        click(list, 0);
        assertEquals(motivation.class.getName(), opened());
    }

    @Test
    public void moreTabOpensTheStore() {
        // Tab index 3 is More; the fragment class numbers do not follow tab order, since
        // Motivation at index 2 is FragmentScreen4.
        ListView list = tab(3, FragmentScreen3.class, R.id.listViewFragmentScreen3);
        assertEquals("More", home.getTitle().toString());
        assertEquals("Rate Us", rowText(list, 0));
        assertEquals("More App", rowText(list, 1));
        click(list, 0);
        // Without onlyBrowser the shadow records any started intent unresolved, so the market: URI
        // is the one that shows up.
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(RATE_MARKET, rate.getDataString());
        click(list, 1);
        assertEquals(MORE_MARKET, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void moreTabFallsBackToTheWebWithoutAStoreApp() {
        // onlyBrowser must run before the taps, because it changes how every later startActivity
        // is resolved.
        onlyBrowser();
        ListView list = tab(3, FragmentScreen3.class, R.id.listViewFragmentScreen3);
        click(list, 0);
        assertEquals(RATE_WEB, shadowOf(home).getNextStartedActivity().getDataString());
        click(list, 1);
        assertEquals(MORE_WEB, shadowOf(home).getNextStartedActivity().getDataString());
    }

    /** Presses a button of the back dialog; the dialog hands the click on through the looper. */
    void press(AlertDialog dialog, int button) {
        // Without the idle, assertions made right after press would still see the activity
        // unfinished and no intent started.
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    AlertDialog backDialog() {
        // Each call shows a new dialog; getLatestDialog returns the most recent, so repeated calls
        // in one test get a fresh one.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backAsksAndExitFinishes() {
        AlertDialog dialog = backDialog();
        assertTrue(!home.isFinishing());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backDialogRatesOnTheStoreOrTheWeb() {
        // Negative is the rate button: first with the default shadow, which records the market:
        // intent, then after onlyBrowser, which forces the web fallback.
        press(backDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(RATE_MARKET, shadowOf(home).getNextStartedActivity().getDataString());
        onlyBrowser();
        press(backDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(RATE_WEB, shadowOf(home).getNextStartedActivity().getDataString());
        assertTrue(!home.isFinishing());
    }
}
