/*
 * Screen for entry 15; Writing_Part reads row 14 of both arrays.
 */
package syrario.com.ielts_score7.TaskList.Task2_Activity;

import syrario.com.ielts_score7.TaskList.Writing_Part;

public class Writing_Part15 extends Writing_Part{
    public Writing_Part15(){
        super(15);
    }
}
