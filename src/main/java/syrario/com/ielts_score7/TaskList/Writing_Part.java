package syrario.com.ielts_score7.TaskList;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import syrario.com.ielts_score7.R;

/**
 * Shows one Task 2 writing entry. Each Writing_Part subclass only gives its entry number, and
 * entry n is the row at position n-1 of the two arrays that TaskList2 lists.
 */
public class Writing_Part extends AppCompatActivity{

    final int part;

    protected Writing_Part(int part){
        this.part = part;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_list_sample);

        TextView textView1 = findViewById(R.id.textView1);
        TextView textView2 = findViewById(R.id.textView2);

        String name = getResources().getStringArray(R.array.TaskList1a)[part - 1];
        setTitle(name);
        textView1.setText(name);
        textView2.setText(getResources().getStringArray(R.array.TaskList1b)[part - 1]);
    }
}
