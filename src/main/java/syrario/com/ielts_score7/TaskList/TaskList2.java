/*
 * Shows the screen titled "IELTS Writing Task 2" as a list and opens a separate activity for
 * whichever row the user taps. onCreate loads two parallel string arrays from resources and hands
 * them to TaskListAdapter, which draws one row per entry of the first array. It then installs a
 * click listener that maps each zero-based row position to a fixed Writing_Part activity class.
 * The row order in the resource arrays must therefore line up with the numbering of those classes.
 * The action bar's up button closes the screen through onOptionsItemSelected.
 */
package syrario.com.ielts_score7.TaskList;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import syrario.com.ielts_score7.R;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part1;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part10;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part11;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part12;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part13;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part14;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part15;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part16;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part17;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part18;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part19;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part2;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part20;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part21;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part22;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part23;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part24;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part25;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part3;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part4;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part5;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part6;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part7;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part8;
import syrario.com.ielts_score7.TaskList.Task2_Activity.Writing_Part9;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part26;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part27;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part28;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part29;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part30;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part31;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part32;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part33;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part34;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part35;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part36;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part37;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part38;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part39;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part40;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part41;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part42;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part43;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part44;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part45;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part46;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part47;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part48;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part49;
import syrario.com.ielts_score7.TaskList.Task2_Activity2.Writing_Part50;
import syrario.com.ielts_score7.TaskList.Task2_Activity3.Writing_Part51;

/**
 * The list is built entirely in onCreate. The anonymous click listener reads none of the fields
 * below, so they matter only while the adapter is being set up.
 */
public class TaskList2 extends AppCompatActivity{

    /**
     * The ListView found in the inflated layout. It is assigned once in onCreate and receives both
     * the adapter and the click listener.
     */
    ListView listView;
    /**
     * Parallel arrays. value1 supplies each row's first text and also sets how many rows there
     * are; value2 supplies the second text at the same index.
     */
    String[] value1, value2;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass must run first so the activity and its support action bar are set up
        // before the content view and the action bar are used below.
        super.onCreate(savedInstanceState);
        // This screen reuses the layout activity_task_list1. That layout must contain a ListView
        // with the id lv, otherwise findViewById returns null and setAdapter throws.
        setContentView(R.layout.activity_task_list1);

        setTitle("IELTS Writing Task 2");
        // These calls require the activity's theme to provide a support action bar, because
        // getSupportActionBar returns null when there is none. Enabling home-as-up makes the home
        // button deliver android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        listView = findViewById(R.id.lv);

        // The row count comes from TaskList1a. TaskList1b must hold at least as many entries,
        // because the adapter indexes it with the same position.
        value1 = getResources().getStringArray(R.array.TaskList1a);
        value2 = getResources().getStringArray(R.array.TaskList1b);

        // The activity is passed as the context, and the adapter uses it to obtain a
        // LayoutInflater for each new row.
        TaskListAdapter adapter = new TaskListAdapter(this, value1, value2);
        listView.setAdapter(adapter);

        // Position i is zero-based, so row n on screen (counting from 1) opens Writing_Part n.
        // Only positions 0 to 50 have a branch. A tap on any later row matches nothing and leaves
        // the user on this screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: tapping the first row gives i == 0 and starts Writing_Part1. Tapping
                // the tenth row gives i == 9 and starts Writing_Part10.
                if(i == 0){
                    // The application context only identifies the package for this explicit
                    // Intent. startActivity is called on this activity, so the new screen opens in
                    // the same task and pressing back returns to this list.
                    Intent intent = new Intent(getApplicationContext(), Writing_Part1.class);
                    startActivity(intent);
                }
                else if(i == 1){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part2.class);
                    startActivity(intent);
                }
                else if(i == 2){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part3.class);
                    startActivity(intent);
                }
                else if(i == 3){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part4.class);
                    startActivity(intent);
                }
                else if(i == 4){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part5.class);
                    startActivity(intent);
                }
                else if(i == 5){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part6.class);
                    startActivity(intent);
                }
                else if(i == 6){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part7.class);
                    startActivity(intent);
                }
                else if(i == 7){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part8.class);
                    startActivity(intent);
                }
                else if(i == 8){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part9.class);
                    startActivity(intent);
                }
                else if(i == 9){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part10.class);
                    startActivity(intent);
                }
                else if(i == 10){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part11.class);
                    startActivity(intent);
                }
                else if(i == 11){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part12.class);
                    startActivity(intent);
                }
                else if(i == 12){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part13.class);
                    startActivity(intent);
                }
                else if(i == 13){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part14.class);
                    startActivity(intent);
                }
                else if(i == 14){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part15.class);
                    startActivity(intent);
                }
                else if(i == 15){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part16.class);
                    startActivity(intent);
                }
                else if(i == 16){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part17.class);
                    startActivity(intent);
                }
                else if(i == 17){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part18.class);
                    startActivity(intent);
                }
                else if(i == 18){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part19.class);
                    startActivity(intent);
                }
                else if(i == 19){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part20.class);
                    startActivity(intent);
                }
                else if(i == 20){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part21.class);
                    startActivity(intent);
                }
                else if(i == 21){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part22.class);
                    startActivity(intent);
                }
                else if(i == 22){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part23.class);
                    startActivity(intent);
                }
                else if(i == 23){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part24.class);
                    startActivity(intent);
                }
                else if(i == 24){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part25.class);
                    startActivity(intent);
                }
                else if(i == 25){
                    // From position 25 onward the targets are Writing_Part26 to Writing_Part50.
                    // These are imported from the Task2_Activity2 package rather than
                    // Task2_Activity.
                    Intent intent = new Intent(getApplicationContext(), Writing_Part26.class);
                    startActivity(intent);
                }
                else if(i == 26){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part27.class);
                    startActivity(intent);
                }
                else if(i == 27){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part28.class);
                    startActivity(intent);
                }
                else if(i == 28){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part29.class);
                    startActivity(intent);
                }
                else if(i == 29){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part30.class);
                    startActivity(intent);
                }
                else if(i == 30){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part31.class);
                    startActivity(intent);
                }
                else if(i == 31){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part32.class);
                    startActivity(intent);
                }
                else if(i == 32){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part33.class);
                    startActivity(intent);
                }
                else if(i == 33){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part34.class);
                    startActivity(intent);
                }
                else if(i == 34){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part35.class);
                    startActivity(intent);
                }
                else if(i == 35){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part36.class);
                    startActivity(intent);
                }
                else if(i == 36){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part37.class);
                    startActivity(intent);
                }
                else if(i == 37){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part38.class);
                    startActivity(intent);
                }
                else if(i == 38){
                    Intent intent = new Intent(getApplicationContext(), Writing_Part39.class);
                    startActivity(intent);
                }
                 else if(i == 39){
                    // Every branch follows the same pattern: build an explicit Intent for one
                    // class and start it. The if-chain stops at the first matching position, so at
                    // most one activity is started per tap.
                    Intent intent = new Intent(getApplicationContext(), Writing_Part40.class);
                    startActivity(intent);
                }
                else if (i == 40) {
                    Intent intent = new Intent(getApplicationContext(), Writing_Part41.class);
                    startActivity(intent);
                }
                else if (i == 41) {
                    Intent intent = new Intent(getApplicationContext(), Writing_Part42.class);
                    startActivity(intent);
                }
                else if (i == 42) {
                    Intent intent = new Intent(getApplicationContext(), Writing_Part43.class);
                    startActivity(intent);
                }
                else if (i == 43) {
                    Intent intent = new Intent(getApplicationContext(), Writing_Part44.class);
                    startActivity(intent);
                }
                else if (i == 44) {
                    Intent intent = new Intent(getApplicationContext(), Writing_Part45.class);
                    startActivity(intent);
                }
                else if (i == 45) {
                    Intent intent = new Intent(getApplicationContext(), Writing_Part46.class);
                    startActivity(intent);
                }
                else if (i == 46) {
                    Intent intent = new Intent(getApplicationContext(), Writing_Part47.class);
                    startActivity(intent);
                }
                else if (i == 47) {
                    Intent intent = new Intent(getApplicationContext(), Writing_Part48.class);
                    startActivity(intent);
                }
                else if (i == 48) {
                    Intent intent = new Intent(getApplicationContext(), Writing_Part49.class);
                    startActivity(intent);
                }
                else if (i == 49) {
                    Intent intent = new Intent(getApplicationContext(), Writing_Part50.class);
                    startActivity(intent);
                }
                else if (i == 50) {
                    // This is the last mapped position; Writing_Part51 comes from the
                    // Task2_Activity3 package. If a row is added to the resource arrays, it also
                    // needs a branch here. Without one, the row is displayed but tapping it does
                    // nothing.
                    Intent intent = new Intent(getApplicationContext(), Writing_Part51.class);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Handles selections from the action bar, including the up button that was enabled in
     * onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                // No break follows, but this is the only case, so control simply falls to the
                // return below. finish() closes this screen and reveals the activity beneath it in
                // the task.
                finish();
        }
        // Every item, including home, is also passed to the superclass, and its boolean result is
        // returned as the outcome.
        return super.onOptionsItemSelected(item);
    }
}
