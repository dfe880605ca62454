/*
 * Robolectric tests that start MainActivity, click its views by id and check which panels show,
 * what the labels read and which intents are started. Every click goes through click, which idles
 * the main looper afterwards so the binding's debouncing does not drop the next click. Dialogs are
 * answered through answer, which fills the latest alert's text field and presses OK.
 * assertViewFieldsBound reflects over MainActivity's declared fields to check whether the binding
 * has set or cleared them.
 */
package com.bravatro.user.taxi.views.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.bravatro.user.taxi.R;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Each test gets a fresh controller and activity, since JUnit makes a new instance per test
   * method; setup takes the activity through create, start and resume.
   */
  private final ActivityController<MainActivity> controller =
      Robolectric.buildActivity(MainActivity.class).setup();
  private final MainActivity activity = controller.get();

  // ButterKnife's debouncing drops every click until the main looper runs its re-enable task.
  @After
  public void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void click(int id) {
    activity.findViewById(id).performClick();
    idle();
  }

  /**
   * Checks only the view's own visibility, whereas isShown, used in some tests, also needs every
   * parent to be visible.
   */
  private boolean shows(View view) {
    return view.getVisibility() == View.VISIBLE;
  }

  private void answer(String text) {
    // Relies on the dialog built by askPlace, whose only content view is the EditText.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(text);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
  }

  private void assertRidePanelOpen() {
    assertFalse(shows(activity.rltWelcome));
    assertFalse(shows(activity.whereto_and_schedule));
    assertTrue(shows(activity.request_view));
  }

  private void assertStarted(String action, String data) {
    // getNextStartedActivity hands back started intents in order, so each call checks the next one
    // the activity started.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(action, intent.getAction());
    assertEquals(data, intent.getDataString());
  }

  // Every view field of MainActivity, as the binding sets and then clears them.
  private void assertViewFieldsBound(boolean bound) throws Exception {
    for (Field field : MainActivity.class.getDeclaredFields()) {
      // Only fields whose declared type is a View or a subclass are checked, so the Unbinder field
      // is skipped. field.get works without setAccessible because the test shares the package of
      // these package-private fields.
      if (View.class.isAssignableFrom(field.getType())) {
        assertEquals(field.getName(), bound, field.get(activity) != null);
      }
    }
  }

  @Test
  public void startsWithEveryFieldBoundAndTheWelcomePanels() throws Exception {
    assertViewFieldsBound(true);
    assertTrue(shows(activity.rltWelcome) && shows(activity.rltChangeLocation));
    assertTrue(shows(activity.whereto_and_schedule));
    assertFalse(shows(activity.request_view) || shows(activity.loading_car) || shows(activity.meetlayout));
    assertFalse(shows(activity.requestubers));
    assertTrue(shows(activity.no_car) && shows(activity.no_car_txt));
  }

  @Test
  public void destroyUnbinds() throws Exception {
    // The view is kept before destroy because the field itself is nulled. Clicking it afterwards
    // must open no dialog, which shows its click listener was removed.
    View whereto = activity.whereto;
    controller.destroy();
    assertViewFieldsBound(false);
    whereto.performClick();
    assertNull(ShadowDialog.getLatestDialog());
    Exception e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingToAViewWithoutTheIdsNamesTheField() {
    // An empty FrameLayout has none of the ids, so binding fails on the first lookup and names
    // rideicon together with the ride handler.
    Exception e = assertThrows(IllegalStateException.class,
        () -> new MainActivity_ViewBinding(activity, new FrameLayout(activity)));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'rideicon' and method 'ride'"));
  }

  @Test
  public void wheretoOpensTheRidePanelForAnAnswerOnly() {
    click(R.id.whereto);
    // A blank answer trims to empty, so the label keeps its resource text and the welcome panel
    // stays.
    answer(" ");
    assertEquals(activity.getString(R.string.whereto), activity.whereto.getText().toString());
    assertTrue(shows(activity.rltWelcome));

    click(R.id.whereto);
    answer("Central Station");
    assertEquals("Central Station", activity.whereto.getText().toString());
    assertRidePanelOpen();
  }

  @Test
  public void editMapReplacesThePickupPlace() {
    click(R.id.tvChangeLocation);
    answer("Airport");
    assertEquals("Airport", activity.pickup_location.getText().toString());
  }

  @Test
  public void rideOpensTheRidePanel() {
    click(R.id.ride_icon);
    assertRidePanelOpen();
  }

  @Test
  public void scheduleRideShowsThePickedTime() {
    click(R.id.scheduleride);
    TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
    // updateTime sets the picker, and the positive button then reports 14 and 30 to the activity's
    // listener.
    picker.updateTime(14, 30);
    picker.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertEquals("Request for 14:30", activity.requestuber.getText().toString());
    assertRidePanelOpen();
  }

  @Test
  public void requestAndPoolRequestShowTheRide() {
    // The ride icon is clicked on every pass because the previous request hid the request view.
    for (int id : new int[] {R.id.requestuber, R.id.poolRequest}) {
      click(R.id.ride_icon);
      click(id);
      assertFalse(shows(activity.request_view));
      assertTrue(shows(activity.loading_car) && shows(activity.meetlayout));
    }
  }

  @Test
  public void seatClickShowsThePoolRowAndBackHidesIt() {
    click(R.id.ride_icon);
    click(R.id.show_seat_availability);
    // isShown also requires every parent to be visible, not only requestubers itself.
    assertTrue(activity.requestubers.isShown());
    click(R.id.backPool);
    assertFalse(shows(activity.requestubers));
  }

  @Test
  public void paymentChangeSwitchesBetweenCashAndCard() {
    // The label starts on the cash text, so the first click gives card and the second returns to
    // cash.
    click(R.id.paymentchange);
    assertEquals("Card", activity.paymentmethod_type.getText().toString());
    click(R.id.paymentchange);
    assertEquals("Cash", activity.paymentmethod_type.getText().toString());
  }

  @Test
  public void driverRowTogglesTheRideDetails() {
    // The first click hides the details panel, which shows it starts visible after a request; the
    // second click brings it back.
    click(R.id.requestuber);
    click(R.id.bottomlayout1);
    assertFalse(shows(activity.bottomlayout));
    click(R.id.bottomlayout1);
    assertTrue(activity.bottomlayout.isShown());
  }

  @Test
  public void contactsOpenTheDiallerMessagesAndSignUpPage() {
    // The expected numbers and address come from string resources, so they must change whenever
    // those resources change.
    click(R.id.sos);
    assertStarted(Intent.ACTION_DIAL, "tel:5550100");
    click(R.id.rltContactAdmin);
    assertStarted(Intent.ACTION_DIAL, "tel:5550199");
    click(R.id.startChat);
    assertStarted(Intent.ACTION_SENDTO, "smsto:");
    click(R.id.drivewithuber);
    assertStarted(Intent.ACTION_VIEW, "https://drivers.example.com/signup");
  }
}
