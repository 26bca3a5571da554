/*
 * Screen for entry 17; Writing_Part reads row 16 of both arrays.
 */
package syrario.com.ielts_score7.TaskList.Task2_Activity;

import syrario.com.ielts_score7.TaskList.Writing_Part;

public class Writing_Part17 extends Writing_Part{
    public Writing_Part17(){
        super(17);
    }
}
