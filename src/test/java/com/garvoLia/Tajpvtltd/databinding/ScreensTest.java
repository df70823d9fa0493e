/*
 * Inflates each screen's binding with a started activity's inflater, sets its root as that
 * activity's content and checks the binding against the view tree. Every public field of a binding
 * must be the very view that findViewById returns for the R.id field whose snake_case name turns
 * into that field's name. The id map is rebuilt by reflection over R.id on each call.
 */
package com.garvoLia.Tajpvtltd.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.viewbinding.ViewBinding;

import com.garvoLia.Tajpvtltd.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each screen as an activity does, and checks that each field is the view of its id. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * JUnit makes a new instance for each test, so each screen goes into a fresh activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void contectUs() throws Exception {
    shows(ActivityContectUsBinding.inflate(activity.getLayoutInflater()));
  }

  @Test
  public void deposit() throws Exception {
    shows(ActivityDepositBinding.inflate(activity.getLayoutInflater()));
  }

  @Test
  public void desitBulk() throws Exception {
    shows(ActivityDesitBulkBinding.inflate(activity.getLayoutInflater()));
  }

  @Test
  public void editProfile() throws Exception {
    shows(ActivityEditProfileBinding.inflate(activity.getLayoutInflater()));
  }

  @Test
  public void enquery() throws Exception {
    shows(ActivityEnqueryBinding.inflate(activity.getLayoutInflater()));
  }

  @Test
  public void forgotPass() throws Exception {
    shows(ActivityForgotPassBinding.inflate(activity.getLayoutInflater()));
  }

  @Test
  public void rightGali() throws Exception {
    shows(ActivityRightGaliBinding.inflate(activity.getLayoutInflater()));
  }

  @Test
  public void selectGame() throws Exception {
    shows(ActivitySelectGameBinding.inflate(activity.getLayoutInflater()));
  }

  @Test
  public void splesh() throws Exception {
    shows(ActivitySpleshBinding.inflate(activity.getLayoutInflater()));
  }

  @Test
  public void startBulk() throws Exception {
    shows(ActivityStartBulkBinding.inflate(activity.getLayoutInflater()));
  }

  /**
   * Sets the binding's root as the content, then finds each field's view by the id whose name, in
   * camel case, is the field's name.
   */
  private void shows(ViewBinding binding) throws Exception {
    activity.setContentView(binding.getRoot());
    // The root must sit directly in the content frame, with no other view wrapping it.
    assertSame(activity.findViewById(android.R.id.content), binding.getRoot().getParent());
    Map<String, Integer> ids = new HashMap<>();
    for (Field id : R.id.class.getFields()) {
      ids.put(camelCase(id.getName()), id.getInt(null));
    }
    for (Field field : binding.getClass().getFields()) {
      // A field with no matching id gets null from ids.get, and unboxing it throws
      // NullPointerException; otherwise a mismatch fails with the field's name as the message.
      assertSame(field.getName(), activity.findViewById(ids.get(field.getName())),
          field.get(binding));
    }
  }

  private static String camelCase(String idName) {
    StringBuilder name = new StringBuilder();
    for (String part : idName.split("_")) {
      // For example, bt_point_2 splits into bt, point and 2 and becomes btPoint2, with the first
      // part kept as it is.
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0))
          + part.substring(1));
    }
    return name.toString();
  }
}
