/*
 * Robolectric tests that reach the Task 2 list through the launcher intent, as a phone would. They
 * check the list's title and up arrow, its 51 rows, the screen each row click starts, and the home
 * item finishing the list. The helpers launch and start build activities from intents so the tests
 * follow the app's real entry path. assertEntry checks any view against the same zero-based array
 * row that Writing_Part reads.
 */
package syrario.com.ielts_score7.TaskList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import syrario.com.ielts_score7.R;

@RunWith(RobolectricTestRunner.class)
public class TaskList2Test {

    /** Starts the activity that the manifest names as launcher, as the phone's launcher does. */
    static TaskList2 launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The cast fails if the manifest's launcher activity is not TaskList2.
        return (TaskList2) start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that an explicit intent names. */
    static Activity start(Intent intent) throws Exception {
        // The intent must be explicit, since getComponent must be non-null; asSubclass throws if
        // the named class is not an Activity.
        Class<? extends Activity> target =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so views exist before the assertions
        // run.
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    /**
     * position is the zero-based row, so entry n is checked at n-1.
     */
    static void assertEntry(View view, int position) {
        String[] a = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.TaskList1a);
        String[] b = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.TaskList1b);
        assertEquals(a[position], ((TextView) view.findViewById(R.id.textView1)).getText().toString());
        assertEquals(b[position], ((TextView) view.findViewById(R.id.textView2)).getText().toString());
    }

    @Test
    public void launcherOpensTheListWithOneRowPerEntry() throws Exception {
        TaskList2 activity = launch();
        assertEquals("IELTS Writing Task 2", activity.getTitle().toString());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        ListView listView = activity.findViewById(R.id.lv);
        // There are 51 rows, one per entry, so 50 is the last row.
        assertEquals(51, listView.getAdapter().getCount());
        assertEntry(listView.getAdapter().getView(0, null, listView), 0);
        assertEntry(listView.getAdapter().getView(50, null, listView), 50);
    }

    @Test
    public void rowOpensTheScreenOfItsEntry() throws Exception {
        // As on a phone, starting a screen that the manifest does not declare throws.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        TaskList2 activity = launch();
        ListView listView = activity.findViewById(R.id.lv);
        String[] expected = {
                "Task2_Activity.Writing_Part1", "Task2_Activity.Writing_Part25",
                "Task2_Activity2.Writing_Part26", "Task2_Activity2.Writing_Part50",
                "Task2_Activity3.Writing_Part51"};
        // Each position is paired with expected by index; 24/25 and 49/50 are where the package
        // changes.
        int[] positions = {0, 24, 25, 49, 50};
        Intent opened = null;
        for (int k = 0; k < positions.length; k++) {
            listView.performItemClick(null, positions[k], 0);
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("syrario.com.ielts_score7.TaskList." + expected[k], intent.getComponent().getClassName());
            // Keeps Writing_Part26's intent so that screen can be started and checked later.
            if (positions[k] == 25) opened = intent;
        }
        // Position 51 is one past the last row, so no screen starts.
        listView.performItemClick(null, 51, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Entry 26 must show array row 25.
        assertEntry(start(opened).getWindow().getDecorView(), 25);
    }

    @Test
    public void upFinishesTheListAndOtherItemsDoNot() throws Exception {
        TaskList2 activity = launch();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());

        // A fresh activity is launched because the first one is already finishing.
        TaskList2 other = launch();
        // Any id other than home must leave the list open.
        shadowOf(other).clickMenuItem(android.R.id.edit);
        assertFalse(other.isFinishing());
    }
}
