/*
 * Drives Screen4 the way Android would, through Robolectric, and then reads the outcome back. Each
 * test builds and resumes the activity, which runs the form's onCreate, its $define and the
 * Initialize event before the test looks at anything. Points are written to the TinyDB1
 * preferences first, because the screen shows them as it opens. A redemption is done by typing
 * into the two text boxes and clicking reedimbtn. The tests then check labels, toasts, alerts,
 * whether the screen is finishing, and the TinyDB1 and FirebaseDB preference files.
 */
package io.zaldatec.herokali70.HindiUrdupoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen4's jobs, each started as Android starts the screen, from the app's manifest. */
@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
  /**
   * Opens the preferences file that TinyDB or FirebaseDB writes to, so a test can seed values or
   * check what was stored.
   */
  private static SharedPreferences preferences(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  /**
   * setup() takes the activity through create, start and resume. Because onCreate runs $define and
   * Initialize on this thread, components and labels are ready on return.
   */
  private static Screen4 open() {
    return Robolectric.buildActivity(Screen4.class).setup().get();
  }

  private static Screen4 openWithPoints(String points) {
    // commit() writes at once, so the value is in place before the screen opens and reads it.
    preferences("TinyDB1").edit().putString("points", points).commit();
    return open();
  }

  private static void redeem(Screen4 screen, String mobile, String points) {
    ((EditText) screen.Text_mobile.getView()).setText(mobile);
    ((EditText) screen.Text_points.getView()).setText(points);
    // The click listener raises Click through EventDispatcher on this thread, so the handler has
    // finished when performClick returns.
    screen.reedimbtn.getView().performClick();
  }

  @Test
  public void opensShowingItsComponentsAndTheStoredPoints() throws Exception {
    Screen4 screen = open();
    assertEquals("io.zaldatec.herokali70.HindiUrdupoint", screen.getPackageName());
    // Every public Component field must have been filled by $define; the field's name becomes the
    // failure message.
    for (Field field : Screen4.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    assertEquals("Points", ((TextView) screen.Button1.getView()).getText().toString());
    assertEquals("your bkash mobile no", ((EditText) screen.Text_mobile.getView()).getHint().toString());
    assertEquals("Type your points", ((EditText) screen.Text_points.getView()).getHint().toString());
    assertEquals(0xFF8BC24A, ((ColorDrawable) screen.Horizontal_Arrangement4.getView().getBackground()).getColor());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // A 25 percent width, as Width computes it for a size of -1025: (-1000 - -1025) * screenWidth
    // / 100, so 120 on a 480-pixel screen.
    assertEquals(screenWidth * 25 / 100, screen.Label2.getView().getLayoutParams().width);
    // With nothing stored under points, the label shows 0.
    assertEquals("0", screen.Label1.Text());

    // A second screen, opened after seeding, shows the stored value instead.
    assertEquals("120", openWithPoints("120").Label1.Text());
  }

  @Test
  public void redeemTakesThePointsOffAndStoresTheRequest() {
    Screen4 screen = openWithPoints("120");
    // 50 is at least the minimum and no more than the 120 held, so 120 - 50 = 70 remains.
    redeem(screen, "01711111111", "50");
    assertEquals("70", screen.Label1.Text());
    assertEquals("70", preferences("TinyDB1").getString("points", null));
    // FirebaseDB keys are its developer and project buckets, then "/" and the tag, here Mobile and
    // Rs.
    assertEquals("01711111111", preferences("FirebaseDB").getString("developer@mail:example/mobile/Mobile", null));
    assertEquals("50", preferences("FirebaseDB").getString("developer@mail:example/mobile/Rs", null));
  }

  @Test
  public void redeemIsRefusedBelowFiftyOrAboveThePointsHeld() {
    Screen4 screen = openWithPoints("120");
    redeem(screen, "01711111111", "30");
    redeem(screen, "01711111111", "500");
    // One toast for each request: 30 is under 50, and 500 is more than the 120 held. The latest
    // toast, from the 500 request, still reads as checked below.
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("Need 50 tk to redeem", ShadowToast.getTextOfLatestToast());
    assertEquals("120", screen.Label1.Text());
    assertEquals("120", preferences("TinyDB1").getString("points", null));
    assertNull(preferences("FirebaseDB").getString("developer@mail:example/mobile/Rs", null));
  }

  @Test
  public void emptyPointsAreAskedFor() {
    Screen4 screen = openWithPoints("120");
    redeem(screen, "01711111111", "");
    // The hint text and the current points are joined with no separator.
    assertEquals("Type your pointsyour current points is120", ShadowToast.getTextOfLatestToast());
    assertNull(preferences("FirebaseDB").getString("developer@mail:example/mobile/Mobile", null));
  }

  @Test
  public void pointsThatAreNotANumberShowTheRuntimeErrorAlert() {
    Screen4 screen = openWithPoints("120");
    // abc cannot be made a number, so the <= primitive fails with a YailRuntimeError, and its
    // error type becomes the alert's title.
    redeem(screen, "01711111111", "abc");
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to <=", shadowOf(alert).getTitle().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    assertEquals("120", screen.Label1.Text());
    assertFalse(screen.isFinishing());
    // The button's listener is run from the main looper, so the looper is idled before finishing
    // is checked.
    end.performClick();
    shadowMainLooper().idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backIsHandledByClosingTheScreen() {
    Screen4 screen = open();
    // the event that pressing Back raises; the activity's own Back would close it too, unhandled
    assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
    // The screen was finished by the registered handler, not by the activity's default Back.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aClickIsHandledOnlyForTheComponentItsHandlerIsBoundTo() {
    Screen4 screen = openWithPoints("120");
    ((EditText) screen.Text_points.getView()).setText("50");
    // The text is the same as a valid redemption's, but the click is on Button1; the points stay
    // and no toast appears, so nothing the redeem handler does took place.
    screen.Button1.getView().performClick();
    assertEquals("120", screen.Label1.Text());
    assertEquals(0, ShadowToast.shownToastCount());
  }
}
