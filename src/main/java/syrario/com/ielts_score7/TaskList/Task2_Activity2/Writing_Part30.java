/*
 * Screen for entry 30; Writing_Part reads row 29 of both arrays.
 */
package syrario.com.ielts_score7.TaskList.Task2_Activity2;

import syrario.com.ielts_score7.TaskList.Writing_Part;

public class Writing_Part30 extends Writing_Part{
    public Writing_Part30(){
        super(30);
    }
}
