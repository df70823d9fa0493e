/*
 * Inflates real layouts with the application's LayoutInflater and calls the generated bindings
 * directly: one test strips views before bind, one passes a null root, and one inflates with and
 * without attaching to a FrameLayout.
 */
package com.garvoLia.Tajpvtltd.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garvoLia.Tajpvtltd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that every binding keeps: what bind refuses, and when inflate attaches the root. */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    // Inflated with no parent, so the root stays detached and can be changed before bind sees it.
    View root = inflater.inflate(R.layout.activity_desit_bulk, null);
    remove(root, R.id.etPoints);
    remove(root, R.id.bt_point_2);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityDesitBulkBinding.bind(root));
    // Both etPoints and bt_point_2 are gone, yet only bt_point_2 is named, so bind stops at the
    // first missing id and checks bt_point_2 before etPoints; the id appears in package:type/name
    // form.
    assertEquals("Missing required view with ID: com.garvoLia.Tajpvtltd:id/bt_point_2",
        missing.getMessage());
  }

  @Test
  public void bindRefusesNoRootWithItsName() {
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivitySpleshBinding.bind(null));
    assertEquals("rootView", missing.getMessage());
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityDepositBinding attached = ActivityDepositBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    ActivityDepositBinding detached = ActivityDepositBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // The detached root was never added, so the parent still holds only the attached root.
    assertEquals(1, parent.getChildCount());
    // The parent still gave the root layout params of its own kind.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
  }

  private static void remove(View root, int id) {
    // The id must be in the layout, since a null from findViewById fails at getParent.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
