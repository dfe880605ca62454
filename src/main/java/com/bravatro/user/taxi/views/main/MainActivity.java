/*
 * Drives the main screen by toggling panel visibility. The where-to field, the ride icon or a
 * picked schedule time hide the welcome and where-to panels and show the request view. Requesting
 * a ride, pooled or not, then swaps the request view for the loading and meet panels. The view
 * fields and click handlers exist only once onCreate has bound them, and the Unbinder is kept
 * until onDestroy releases them. Place answers come from one shared text dialog helper, and the
 * contact actions pass to the dialler, a messaging app or a browser through implicit intents.
 */
package com.bravatro.user.taxi.views.main;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bravatro.user.taxi.R;
import com.google.android.material.navigation.NavigationView;

import java.util.Calendar;
import java.util.function.Consumer;

/**
 * The main screen. MainActivity_ViewBinding sets the view fields and calls the handlers; the
 * screen's panels are shown and hidden by visibility as the rider goes from where-to, to the ride
 * panel, to the ride itself.
 */
public class MainActivity extends AppCompatActivity {
  /**
   * The view fields are package-private and not final because the binding assigns them after
   * setContentView and clears them again on unbind; this class never sets them itself.
   */
  TextView rideicon;
  TextView tvWaititingChargeFeeForAcceptedCar;
  RelativeLayout whereto_and_schedule;
  RelativeLayout rltChangeLocation;
  RelativeLayout rltWelcome;
  TextView tvChangeLocation;
  Toolbar toolbar;
  NavigationView navigationView;
  DrawerLayout drawer;
  TextView whereto;
  TextView appVersion;
  TextView poweredBy;
  TextView no_car_txt;
  RecyclerView listView;
  RelativeLayout paymentmethod;
  ImageView paymentmethod_img;
  ImageView wallet_img;
  TextView sos;
  TextView paymentmethod_type;
  TextView pickup_location;
  TextView driver_name;
  TextView driver_car_name;
  TextView driver_rating;
  TextView driver_car_number;
  TextView tvDriverOTP;
  ImageView driver_image;
  RelativeLayout arriveTimeImage;
  TextView startChat;
  ImageView ivFilter;
  TextView tvWelcomeText;
  RelativeLayout meetlayout;
  RelativeLayout bottomlayout;
  RelativeLayout bottomlayout1;
  RelativeLayout content_main;
  RelativeLayout no_car;
  RelativeLayout loading_car;
  RelativeLayout requestubers;
  RelativeLayout edit_map;
  ImageView scheduleride;
  TextView requestuber;
  TextView tvWaitingChargeInfo;
  TextView textView1;
  ViewGroup request_view;
  ViewGroup show_seat_availability;
  RelativeLayout rltContactAdmin;
  TextView tvEta;
  TextView poolRate;

  /**
   * Kept from the bind in onCreate so onDestroy can release the views; unbinding a second time
   * throws.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before binding, because the binding looks up each field's view
    // in it by id.
    setContentView(R.layout.activity_main);
    // Finds MainActivity_ViewBinding by name; no annotation processor writes another.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding before super.onDestroy clears the view fields and detaches the click handlers, so
    // a late click on a kept view does nothing.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * This is the shared last step of whereto, the ride icon and schedulerideSearchCar. It only sets
   * visibilities, so calling it while the ride panel is already open changes nothing.
   */
  void ride() {
    rltWelcome.setVisibility(View.GONE);
    whereto_and_schedule.setVisibility(View.GONE);
    request_view.setVisibility(View.VISIBLE);
  }

  void whereto() {
    // ride runs only inside the callback, so a blank answer leaves the where-to text and the
    // welcome panel as they were.
    askPlace(R.string.whereto, place -> {
      whereto.setText(place);
      ride();
    });
  }

  void editMap() {
    // Unlike whereto, a new pickup place only updates its label and leaves the panels alone.
    askPlace(R.string.pickup, pickup_location::setText);
  }

  void schedulerideSearchCar() {
    Calendar now = Calendar.getInstance();
    // The picker starts at the current hour and minute in 24-hour mode. On OK the chosen time goes
    // into the request label, so 14 and 30 give "Request for 14:30", and then the ride panel
    // opens.
    new TimePickerDialog(this, (picker, hour, minute) -> {
      requestuber.setText(getString(R.string.request_for, hour, minute));
      ride();
    }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
  }

  /**
   * Moves from the request view to the waiting state; nothing here checks that the ride panel was
   * open first.
   */
  void requestuber() {
    request_view.setVisibility(View.GONE);
    loading_car.setVisibility(View.VISIBLE);
    meetlayout.setVisibility(View.VISIBLE);
  }

  /**
   * Pooled and plain requests make the same panel change.
   */
  void PoolRequest() {
    requestuber();
  }

  void rltSeatClick() {
    requestubers.setVisibility(View.VISIBLE);
  }

  void backPool() {
    requestubers.setVisibility(View.GONE);
  }

  void paymentchange() {
    // Decides from the label's current text rather than from stored state. If it reads the cash
    // string it becomes card, and any other text becomes cash.
    boolean cash = paymentmethod_type.getText().toString().equals(getString(R.string.cash));
    paymentmethod_type.setText(cash ? R.string.card : R.string.cash);
  }

  void bottomlayout() {
    // Each call flips the details panel between visible and gone, so two calls leave it as it was.
    bottomlayout.setVisibility(bottomlayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }

  void sos() {
    dial(R.string.emergency_number);
  }

  void setRltContactAdmin() {
    dial(R.string.admin_number);
  }

  void startChatActivity() {
    startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")));
  }

  void drivewithuber() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.driver_signup_url))));
  }

  /**
   * Takes the id of a string resource holding the number and opens the dialler with that number
   * filled in, rather than placing the call.
   */
  private void dial(int number) {
    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(number))));
  }

  /** Asks for a place in a text field; an empty answer changes nothing. */
  private void askPlace(int title, Consumer<String> onPlace) {
    EditText field = new EditText(this);
    new AlertDialog.Builder(this).setTitle(title).setView(field)
        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
          // Trimming makes an answer of only spaces count as empty, so the callback is skipped and
          // the dialog just closes.
          String place = field.getText().toString().trim();
          if (!place.isEmpty()) onPlace.accept(place);
        })
        .show();
  }
}
