/*
 * Runs one Robolectric test from a plain main method and exits with 0 when it passes, 1 otherwise.
 * The test asks the package manager for the app's launch intent, builds and sets up the activity
 * it names, then prints its class name and title, the text of each visible text view under the
 * content root in depth-first order, and the latest toast.
 */
package valvadex.ai_s102203.raytalks3c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, the host, as Android's launcher would, and prints what the
 * first screen then shows: each visible component's text in screen order, then the toast.
 */
public class Start {
  public static void main(String[] args) {
    System.exit(JUnitCore.runClasses(Launch.class).wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Launch {
    @Test
    public void launch() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      // This is null when no launcher activity is declared, and the next line then throws.
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
      System.out.println("Screen: " + screen.getSimpleName() + " (" + activity.getTitle() + ")");
      print(activity.findViewById(android.R.id.content));
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }

    static void print(View view) {
      // A hidden group is skipped with its whole subtree, since its children are never visited.
      if (view.getVisibility() != View.VISIBLE) {
        return;
      }
      // Button extends TextView, so buttons land here and are only set apart by brackets.
      if (view instanceof TextView) {
        System.out.println((view instanceof android.widget.Button ? "[" : "") + ((TextView) view).getText() + (view instanceof android.widget.Button ? "]" : ""));
      } else if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          print(((ViewGroup) view).getChildAt(i));
        }
      }
    }
  }
}
