/*
 * Screen for entry 34; Writing_Part reads row 33 of both arrays.
 */
package syrario.com.ielts_score7.TaskList.Task2_Activity2;

import syrario.com.ielts_score7.TaskList.Writing_Part;

public class Writing_Part34 extends Writing_Part{
    public Writing_Part34(){
        super(34);
    }
}
