/*
 * Supplies ListView rows from two parallel string arrays. The row count comes from the first
 * array. getView fills each row's two text views with the strings at that position, inflating a
 * row only when no recycled view is supplied.
 */
package syrario.com.ielts_score7.TaskList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import syrario.com.ielts_score7.R;

public class TaskListAdapter extends BaseAdapter{

    Context context;
    LayoutInflater inflater;
    String[] value1, value2;

    public TaskListAdapter(Context context, String[] value1, String[] value2){
        this.context = context;
        this.value1 = value1;
        this.value2 = value2;
    }

    @Override
    public int getCount(){
        // value2 must be at least this long, otherwise getView throws
        // ArrayIndexOutOfBoundsException for the later rows.
        return value1.length;
    }

    @Override
    public Object getItem(int i){
        return null;
    }

    @Override
    public long getItemId(int i){
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        // Only a new row is inflated. A recycled convertView already has the layout, so only its
        // two texts are overwritten below.
        if(convertView == null){
            inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.activity_task_list_sample, parent, false);
        }

        TextView textView1 = convertView.findViewById(R.id.textView1);
        TextView textView2 = convertView.findViewById(R.id.textView2);

        textView1.setText(value1[position]);
        textView2.setText(value2[position]);

        return convertView;
    }
}
