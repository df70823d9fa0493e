package com.garvoLia.Tajpvtltd.Royal_Help;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView as tall as all its rows, so that it never scrolls and the page holding it shows the
 * whole grid.
 */
public class NonScrolGridView extends GridView {
  public NonScrolGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // GridView measures a single row when its height is unspecified, but every row under AT_MOST.
    // The largest size a MeasureSpec holds leaves no row out.
    int allRows = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
    super.onMeasure(widthMeasureSpec, allRows);
  }
}
