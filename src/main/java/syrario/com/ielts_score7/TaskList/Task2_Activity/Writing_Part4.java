/*
 * Screen for entry 4; Writing_Part reads row 3 of both arrays.
 */
package syrario.com.ielts_score7.TaskList.Task2_Activity;

import syrario.com.ielts_score7.TaskList.Writing_Part;

public class Writing_Part4 extends Writing_Part{
    public Writing_Part4(){
        super(4);
    }
}
