/*
 * Screen for entry 49; Writing_Part reads row 48 of both arrays.
 */
package syrario.com.ielts_score7.TaskList.Task2_Activity2;

import syrario.com.ielts_score7.TaskList.Writing_Part;

public class Writing_Part49 extends Writing_Part{
    public Writing_Part49(){
        super(49);
    }
}
