/*
 * Screen for entry 51; Writing_Part reads row 50 of both arrays.
 */
package syrario.com.ielts_score7.TaskList.Task2_Activity3;

import syrario.com.ielts_score7.TaskList.Writing_Part;

public class Writing_Part51 extends Writing_Part{
    public Writing_Part51(){
        super(51);
    }
}
