/*
 * Screen for entry 50; Writing_Part reads row 49 of both arrays.
 */
package syrario.com.ielts_score7.TaskList.Task2_Activity2;

import syrario.com.ielts_score7.TaskList.Writing_Part;

public class Writing_Part50 extends Writing_Part{
    public Writing_Part50(){
        super(50);
    }
}
