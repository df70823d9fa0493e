/*
 * Checks that NonScrolGridView measures all its rows: a plain GridView and the custom grid get the
 * same seven items in two columns and the same measure, and the custom grid must come out exactly
 * four times as tall as the plain one.
 */
package com.garvoLia.Tajpvtltd.Royal_Help;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NonScrolGridViewTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void isAsTallAsAllItsRows() {
    GridView plain = new GridView(context);
    NonScrolGridView grid = new NonScrolGridView(context, null);
    // Seven items in two columns make four rows.
    for (GridView view : new GridView[] {plain, grid}) {
      view.setNumColumns(2);
      view.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1,
          new String[] {"1", "2", "3", "4", "5", "6", "7"}));
      // Both get an exact width of 300 and an unspecified height, the spec that the custom
      // onMeasure replaces with AT_MOST.
      view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }
    // Unspecified, a plain grid measures one row.
    assertEquals(4 * plain.getMeasuredHeight(), grid.getMeasuredHeight());
  }
}
