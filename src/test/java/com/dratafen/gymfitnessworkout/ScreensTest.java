/*
 * Robolectric tests for the screens below the home screen: muscle-group lists, exercise picture
 * pagers, workout programs and their plans, the motivation gallery, and the ListAdapter and
 * CustomSwipeAdapter behind them. The helpers find views by building resource names from each
 * activity's simple class name, so renaming an activity or an id breaks lookups. tap() clicks a
 * row, lets a 1 ms delay pass and returns the started intent, and start(Intent) launches whatever
 * that intent names, so a test can follow a tap into the next screen.
 */
package com.dratafen.gymfitnessworkout;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.viewpagerindicator.CirclePageIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The group, program, plan and exercise screens, and the adapters they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static Activity start(Intent intent) throws Exception {
        // The class is loaded from the intent's component name, so the intent must carry an
        // explicit component, as the taps here produce.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static ListView list(Activity screen) {
        // getIdentifier yields 0 for an unknown name, so a wrong name from listId breaks this
        // lookup.
        return (ListView) screen.findViewById(screen.getResources().getIdentifier(listId(screen), "id", screen.getPackageName()));
    }

    static String listId(Activity screen) {
        String name = screen.getClass().getSimpleName();
        // WorkoutsBodybuilding is the one exception: its id drops the s of Workouts.
        if (name.equals("WorkoutsBodybuilding")) return "listViewWorkoutBodybuilding";
        if (name.startsWith("Workouts")) return "listView" + name;
        // Group screens map like MainAbsActivity to listViewAbs; replace removes every occurrence,
        // so Main or Activity anywhere else in a name would be dropped too.
        return "listView" + name.replace("Main", "").replace("Activity", "");
    }

    /** Taps a row and lets the 1 ms ad check run; returns what the screen then started. */
    static Intent tap(Activity screen, int position) {
        ListView list = list(screen);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Moving the looper clock 1 ms forward runs tasks posted with that delay before the
        // started intent is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        return shadowOf(screen).getNextStartedActivity();
    }

    static String rowText(Activity screen, int position) {
        ListView list = list(screen);
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.textViewMuscle)).getText().toString();
    }

    static ViewPager pager(Activity screen) {
        String name = screen.getClass().getSimpleName();
        return (ViewPager) screen.findViewById(screen.getResources().getIdentifier(
                "viewPager" + Character.toUpperCase(name.charAt(0)) + name.substring(1), "id", screen.getPackageName()));
    }

    /** The drawable ids the pager's pages show, in page order. */
    static int[] pages(ViewPager pager) {
        int[] shown = new int[pager.getAdapter().getCount()];
        for (int i = 0; i < shown.length; i++) {
            // instantiateItem adds each page to the pager as it builds it, so these views stay
            // attached after the call.
            ImageView page = (ImageView) pager.getAdapter().instantiateItem(pager, i);
            // getCreatedFromResId recovers the drawable id that setImageResource was given.
            shown[i] = shadowOf(page.getDrawable()).getCreatedFromResId();
        }
        return shown;
    }

    static void assertUpFinishes(Activity screen) {
        // android.R.id.home is the action-bar Up item; the screen must finish itself when it is
        // selected.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void groupListsItsExercisesAndOpensOne() {
        MainAbsActivity abs = start(MainAbsActivity.class);
        assertEquals("Abs", abs.getTitle().toString());
        // Row texts carry a leading number, 1 through 14, matching the suffix of the exercise
        // class each row opens.
        assertEquals(14, list(abs).getAdapter().getCount());
        assertEquals("1 Incline Bench Sit-Ups", rowText(abs, 0));
        assertEquals("2 Hanging Leg Raises", rowText(abs, 1));
        assertEquals("14 Side Bridge", rowText(abs, 13));
        assertEquals(Abs1.class.getName(), tap(abs, 0).getComponent().getClassName());
    }

    @Test
    public void adRowOpensItsExerciseAfterTheAdThenDirectly() {
        MainAbsActivity abs = start(MainAbsActivity.class);
        ListView list = list(abs);
        // Row 4 is clicked by hand rather than through tap() so the started intent can be checked
        // both before and after the 1 ms wait.
        list.performItemClick(list.getAdapter().getView(4, null, list), 4, 4);
        assertNull(shadowOf(abs).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(Abs5.class.getName(), shadowOf(abs).getNextStartedActivity().getComponent().getClassName());
        // InterstitialAd.show() clears its loaded flag as it reports the ad closed, so no ad is
        // left loaded here.
        assertTrue(!abs.interstitialAd.isLoaded());
        // tap() has already consumed this start; the null check after it shows the tap started one
        // activity only.
        assertEquals(Abs10.class.getName(), tap(abs, 9).getComponent().getClassName());
        assertNull(shadowOf(abs).getNextStartedActivity());
    }

    @Test
    public void exerciseShowsItsPicturesInOrder() {
        Abs1 abs1 = start(Abs1.class);
        ViewPager pager = (ViewPager) abs1.findViewById(R.id.viewPagerAbs1);
        assertTrue(Arrays.equals(new int[]{R.drawable.abs1, R.drawable.abs102, R.drawable.abs103, R.drawable.abs104}, pages(pager)));
        CirclePageIndicator indicator = (CirclePageIndicator) abs1.findViewById(R.id.pagerIndicatorAbs1);
        // Moving the indicator must move the pager bound to it to the same page.
        indicator.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
        assertUpFinishes(abs1);
    }

    @Test
    public void programListsItsPlansAndOpensThem() throws Exception {
        WorkoutsFitness fitness = start(WorkoutsFitness.class);
        assertEquals("Fitness", fitness.getTitle().toString());
        assertEquals(3, list(fitness).getAdapter().getCount());
        // start(tap(...)) follows the tap into the plan screen, built from the very intent the
        // program screen started.
        Activity plan = start(tap(fitness, 0));
        assertEquals(Fitness4.class, plan.getClass());
        assertEquals("4 days per week", plan.getTitle().toString());
        // tap() idles 1 ms, so a start delayed by that much is still caught here.
        Activity adPlan = start(tap(fitness, 1));
        assertEquals(Fitness5.class, adPlan.getClass());
        assertEquals("5 days per week", adPlan.getTitle().toString());
        assertUpFinishes(plan);
    }

    @Test
    public void motivationGalleryShowsNinePicturesInOrder() {
        motivation gallery = start(motivation.class);
        assertEquals("Nothing is impossible", gallery.getTitle().toString());
        // The expected order is not numeric by drawable name; pages() checks it position by
        // position.
        assertTrue(Arrays.equals(new int[]{R.drawable.motivation17, R.drawable.motivation11, R.drawable.motivation12,
                R.drawable.motivation, R.drawable.motivation2, R.drawable.motivation16, R.drawable.motivation18,
                R.drawable.motivation19, R.drawable.motivation20}, pages(gallery.viewpagerMotivation)));
        assertUpFinishes(gallery);
    }

    @Test
    public void upOnAGroupScreenFinishesIt() {
        assertUpFinishes(start(MainBackActivity.class));
    }

    /** Every row of every group opens the exercise of its number, whose screen shows its pictures. */
    @Test
    public void everyGroupRowOpensAWorkingExercise() throws Exception {
        // Each entry holds the activity class, exercise class prefix, drawable prefix and row
        // count; the prefixes can differ, e.g. Shoulders rows open Shoulder1 while their drawables
        // start shoulders1.
        Object[][] groups = {{MainAbsActivity.class, "Abs", "abs", 14}, {MainBackActivity.class, "back", "back", 10},
                {MainBicepsActivity.class, "Biceps", "biceps", 9}, {MainCalfActivity.class, "Calf", "calf", 3},
                {MainChestActivity.class, "Chest", "chest", 11}, {MainForearmsActivity.class, "Forearms", "forearms", 2},
                {MainLegsActivity.class, "Legs", "legs", 10}, {MainShouldersActivity.class, "Shoulder", "shoulders", 13},
                {MainTricepsActivity.class, "Triceps", "triceps", 10}};
        for (Object[] group : groups) {
            Activity screen = start(((Class<?>) group[0]).asSubclass(Activity.class));
            assertEquals(group[3], list(screen).getAdapter().getCount());
            for (int row = 0; row < (Integer) group[3]; row++) {
                Intent opened = tap(screen, row);
                // For Abs row 0 this gives Abs1, expected as com.dratafen.gymfitnessworkout.Abs1,
                // whose first page must be drawable abs1.
                String exercise = group[1] + String.valueOf(row + 1);
                assertEquals(exercise, "com.dratafen.gymfitnessworkout." + exercise, opened.getComponent().getClassName());
                // Every opened exercise is built as its own activity, and only its first page is
                // compared.
                int[] shown = pages(pager(start(opened)));
                assertEquals(exercise, RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(group[2] + String.valueOf(row + 1), "drawable", screen.getPackageName()), shown[0]);
            }
        }
    }

    @Test
    public void everyProgramOpensItsTitledPlans() throws Exception {
        // Each entry is a program screen followed by its plan classes in row order, so the row
        // count is length minus one.
        Object[][] programs = {{WorkoutsBodybuilding.class, Bodybuilding4.class, Bodybuilding5.class, Bodybuilding6.class},
                {WorkoutsPowerlifting.class, Powerlifing3.class, Powerlifting4.class}};
        for (Object[] program : programs) {
            Activity screen = start(((Class<?>) program[0]).asSubclass(Activity.class));
            assertEquals(program.length - 1, list(screen).getAdapter().getCount());
            for (int row = 0; row < program.length - 1; row++) {
                Activity plan = start(tap(screen, row));
                assertEquals(program[row + 1], plan.getClass());
                // Row text and plan title may differ only in case and in spaces around the row
                // text, since both sides are lower-cased and the row is trimmed.
                assertEquals(rowText(screen, row).trim().toLowerCase(), plan.getTitle().toString().toLowerCase());
            }
        }
    }

    @Test
    public void recycledRowShowsTheNewItem() {
        ArrayList<Muscle> rows = new ArrayList<>();
        rows.add(new Muscle(R.drawable.abs, "Abs", "first", R.drawable.imagenext));
        rows.add(new Muscle(R.drawable.back, "Back", "second", R.drawable.imagenext));
        ListAdapter adapter = new ListAdapter(RuntimeEnvironment.getApplication(), R.layout.activity_dong_muscle, rows);
        android.view.View row = adapter.getView(0, null, null);
        // Passing the first row back as convertView must reuse it, and each field must then show
        // item 1 rather than leftovers from item 0.
        assertSame(row, adapter.getView(1, row, null));
        assertEquals("Back", ((TextView) row.findViewById(R.id.textViewMuscle)).getText().toString());
        assertEquals("second", ((TextView) row.findViewById(R.id.textViewMuscleSet)).getText().toString());
        assertEquals(R.drawable.back, shadowOf(((ImageView) row.findViewById(R.id.imageViewMuscle)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void swipedAwayPageLeavesThePager() {
        Abs1 abs1 = start(Abs1.class);
        ViewPager pager = abs1.viewpagerAbs1;
        CustomSwipeAdapter adapter = (CustomSwipeAdapter) pager.getAdapter();
        int before = pager.getChildCount();
        // Page 3 is the last of Abs1's four pictures; instantiateItem adds a child every time it
        // is called, even if the pager already holds that page.
        Object page = adapter.instantiateItem(pager, 3);
        assertTrue(adapter.isViewFromObject((android.view.View) page, page));
        assertEquals(before + 1, pager.getChildCount());
        adapter.destroyItem(pager, 3, page);
        assertEquals(before, pager.getChildCount());
    }
}
