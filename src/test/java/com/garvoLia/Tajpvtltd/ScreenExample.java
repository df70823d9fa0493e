package com.garvoLia.Tajpvtltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, left out of the plain test run by its name: an activity shows the screen
 * whose binding -Dscreen names, and the views of that screen are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenExample {
  public static class ScreenActivity extends Activity {
    ViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // ActivityXBinding.inflate(getLayoutInflater()) for the binding that -Dscreen names.
      String screen = "com.garvoLia.Tajpvtltd.databinding." + System.getProperty("screen");
      try {
        binding = (ViewBinding) Class.forName(screen).getMethod("inflate", LayoutInflater.class)
            .invoke(null, getLayoutInflater());
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("No screen " + screen, e);
      }
      setContentView(binding.getRoot());
    }
  }

  @Test
  public void show() {
    ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
    System.out.println(System.getProperty("screen") + ":");
    print(activity.binding.getRoot(), "  ");
  }

  private static void print(View view, String indent) {
    String id = view.getId() == View.NO_ID ? "(no id)"
        : view.getResources().getResourceEntryName(view.getId());
    System.out.println(indent + id + " " + view.getClass().getName());
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
