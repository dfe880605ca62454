/*
 * Connects a MainActivity to the views in its layout and later undoes that connection. The
 * constructor looks up each required view by resource id inside `source` and casts it to the type
 * of the matching field on the target. For clickable views it also installs a debouncing click
 * listener that forwards to a method on the target, and keeps the raw view in a field of this
 * class. `unbind` nulls every target field the constructor assigned, then detaches and forgets
 * each stored listener view. It works once per binding; a second call throws.
 */
package com.bravatro.user.taxi.views.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.bravatro.user.taxi.R;

public final class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. `unbind` sets it to null, and that null is how a repeated `unbind`
   * is detected.
   */
  public MainActivity target;

  /**
   * This and the other `...View` fields keep the raw clickable view only so `unbind` can later
   * remove its listener. They are never read anywhere else in the shown code.
   */
  public View rideIconView;

  public View tvChangeLocationView;

  public View wheretoView;

  public View sosView;

  public View startChatView;

  public View bottomlayout1View;

  public View schedulerideView;

  public View requestuberView;

  public View showSeatAvailabilityView;

  public View rltContactAdminView;

  /**
   * This and the three fields after it belong to views bound only to a method, with no field on
   * the target, so this class holds the only reference used to detach their listeners.
   */
  public View backPoolView;

  public View poolRequestView;

  public View drivewithuberView;

  public View paymentchangeView;

  /**
   * Precondition: `source` must contain every referenced id with the expected widget type.
   * `findRequiredView` throws `IllegalStateException` when an id is absent, and `castView` throws
   * when the view is not the requested class. The quoted description string appears in that error
   * so the failing field or method can be traced. Binding stops at the first failure, leaving
   * earlier target fields assigned and later ones untouched.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // One local is reused for every clickable view and reassigned before each use, so each
    // listener block works only with the view it has just found.
    View view;
    // Lookup and cast are split because the same view is needed twice: cast, as the typed target
    // field, and raw, stored here for listener removal. The description names both the field and
    // the method because both depend on this id.
    view = Utils.findRequiredView(source, R.id.ride_icon, "field 'rideicon' and method 'ride'");
    target.rideicon = Utils.castView(view, R.id.ride_icon, "field 'rideicon'", TextView.class);
    rideIconView = view;
    // The debouncing listener drops a click that arrives before the previous accepted click has
    // been released on the main thread. A quick double tap therefore calls `ride` once, and this
    // suppression is shared with the other debouncing listeners bound here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The call goes through the constructor parameter, not `this.target`, so it does not
        // depend on that field. After `unbind` the listener is removed from the view, so this call
        // no longer fires.
        target.ride();
      }
    });
    // Views with no click handler use `findRequiredViewAsType`, which does the lookup and the cast
    // in one step and fails the same way on a missing id or wrong type.
    target.tvWaititingChargeFeeForAcceptedCar = Utils.findRequiredViewAsType(source, R.id.tvWaititingChargeFeeForAcceptedCar, "field 'tvWaititingChargeFeeForAcceptedCar'", TextView.class);
    target.whereto_and_schedule = Utils.findRequiredViewAsType(source, R.id.whereto_and_schedule, "field 'whereto_and_schedule'", RelativeLayout.class);
    target.rltChangeLocation = Utils.findRequiredViewAsType(source, R.id.rltChangeLocation, "field 'rltChangeLocation'", RelativeLayout.class);
    target.rltWelcome = Utils.findRequiredViewAsType(source, R.id.rltWelcome, "field 'rltWelcome'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tvChangeLocation, "field 'tvChangeLocation' and method 'editMap'");
    target.tvChangeLocation = Utils.castView(view, R.id.tvChangeLocation, "field 'tvChangeLocation'", TextView.class);
    tvChangeLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editMap();
      }
    });
    // `toolbar`, `navigationView` and `drawer` are bound with no listeners here, so any behaviour
    // they have must be set up by the activity after binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigationView, "field 'navigationView'", NavigationView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.whereto, "field 'whereto' and method 'whereto'");
    target.whereto = Utils.castView(view, R.id.whereto, "field 'whereto'", TextView.class);
    wheretoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.whereto();
      }
    });
    target.appVersion = Utils.findRequiredViewAsType(source, R.id.appVersion, "field 'appVersion'", TextView.class);
    target.poweredBy = Utils.findRequiredViewAsType(source, R.id.poweredBy, "field 'poweredBy'", TextView.class);
    target.no_car_txt = Utils.findRequiredViewAsType(source, R.id.no_car_txt, "field 'no_car_txt'", TextView.class);
    // Only the `RecyclerView` is bound here; its adapter and layout manager are not set by this
    // class.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", RecyclerView.class);
    target.paymentmethod = Utils.findRequiredViewAsType(source, R.id.paymentmethod, "field 'paymentmethod'", RelativeLayout.class);
    target.paymentmethod_img = Utils.findRequiredViewAsType(source, R.id.paymentmethod_img, "field 'paymentmethod_img'", ImageView.class);
    target.wallet_img = Utils.findRequiredViewAsType(source, R.id.wallet_img, "field 'wallet_img'", ImageView.class);
    // Field and handler share the name `sos`, so the lookup description repeats it once for the
    // field and once for the method.
    view = Utils.findRequiredView(source, R.id.sos, "field 'sos' and method 'sos'");
    target.sos = Utils.castView(view, R.id.sos, "field 'sos'", TextView.class);
    sosView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sos();
      }
    });
    target.paymentmethod_type = Utils.findRequiredViewAsType(source, R.id.paymentmethod_type, "field 'paymentmethod_type'", TextView.class);
    target.pickup_location = Utils.findRequiredViewAsType(source, R.id.pickup_location, "field 'pickup_location'", TextView.class);
    target.driver_name = Utils.findRequiredViewAsType(source, R.id.driver_name, "field 'driver_name'", TextView.class);
    target.driver_car_name = Utils.findRequiredViewAsType(source, R.id.driver_car_name, "field 'driver_car_name'", TextView.class);
    target.driver_rating = Utils.findRequiredViewAsType(source, R.id.driver_rating, "field 'driver_rating'", TextView.class);
    target.driver_car_number = Utils.findRequiredViewAsType(source, R.id.driver_car_number, "field 'driver_car_number'", TextView.class);
    target.tvDriverOTP = Utils.findRequiredViewAsType(source, R.id.tvDriverOTP, "field 'tvDriverOTP'", TextView.class);
    target.driver_image = Utils.findRequiredViewAsType(source, R.id.driver_image, "field 'driver_image'", ImageView.class);
    target.arriveTimeImage = Utils.findRequiredViewAsType(source, R.id.arriveTimeImage, "field 'arriveTimeImage'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.startChat, "field 'startChat' and method 'startChatActivity'");
    target.startChat = Utils.castView(view, R.id.startChat, "field 'startChat'", TextView.class);
    startChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startChatActivity();
      }
    });
    target.ivFilter = Utils.findRequiredViewAsType(source, R.id.ivFilter, "field 'ivFilter'", ImageView.class);
    target.tvWelcomeText = Utils.findRequiredViewAsType(source, R.id.tvWelcomeText, "field 'tvWelcomeText'", TextView.class);
    target.meetlayout = Utils.findRequiredViewAsType(source, R.id.meetlayout, "field 'meetlayout'", RelativeLayout.class);
    target.bottomlayout = Utils.findRequiredViewAsType(source, R.id.bottomlayout, "field 'bottomlayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bottomlayout1, "field 'bottomlayout1' and method 'bottomlayout'");
    target.bottomlayout1 = Utils.castView(view, R.id.bottomlayout1, "field 'bottomlayout1'", RelativeLayout.class);
    bottomlayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.bottomlayout();
      }
    });
    target.content_main = Utils.findRequiredViewAsType(source, R.id.content_main, "field 'content_main'", RelativeLayout.class);
    target.no_car = Utils.findRequiredViewAsType(source, R.id.no_car, "field 'no_car'", RelativeLayout.class);
    target.loading_car = Utils.findRequiredViewAsType(source, R.id.loading_car, "field 'loading_car'", RelativeLayout.class);
    target.requestubers = Utils.findRequiredViewAsType(source, R.id.requestubers, "field 'requestubers'", RelativeLayout.class);
    target.edit_map = Utils.findRequiredViewAsType(source, R.id.edit_map, "field 'edit_map'", RelativeLayout.class);
    // `scheduleride` is cast to `ImageView` while most other clickable views are `TextView`. A
    // layout change that swaps its widget class will make `castView` throw here.
    view = Utils.findRequiredView(source, R.id.scheduleride, "field 'scheduleride' and method 'schedulerideSearchCar'");
    target.scheduleride = Utils.castView(view, R.id.scheduleride, "field 'scheduleride'", ImageView.class);
    schedulerideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.schedulerideSearchCar();
      }
    });
    view = Utils.findRequiredView(source, R.id.requestuber, "field 'requestuber' and method 'requestuber'");
    target.requestuber = Utils.castView(view, R.id.requestuber, "field 'requestuber'", TextView.class);
    requestuberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.requestuber();
      }
    });
    target.tvWaitingChargeInfo = Utils.findRequiredViewAsType(source, R.id.tvWaitingChargeInfo, "field 'tvWaitingChargeInfo'", TextView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    // Requesting `ViewGroup` accepts any layout container under this id, so the XML can switch
    // between layout classes without breaking the cast.
    target.request_view = Utils.findRequiredViewAsType(source, R.id.request_view, "field 'request_view'", ViewGroup.class);
    // Clicks on the seat-availability container are routed to `rltSeatClick`, a method name unlike
    // the id.
    view = Utils.findRequiredView(source, R.id.show_seat_availability, "field 'show_seat_availability' and method 'rltSeatClick'");
    target.show_seat_availability = Utils.castView(view, R.id.show_seat_availability, "field 'show_seat_availability'", ViewGroup.class);
    showSeatAvailabilityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rltSeatClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rltContactAdmin, "field 'rltContactAdmin' and method 'setRltContactAdmin'");
    target.rltContactAdmin = Utils.castView(view, R.id.rltContactAdmin, "field 'rltContactAdmin'", RelativeLayout.class);
    rltContactAdminView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setRltContactAdmin();
      }
    });
    target.tvEta = Utils.findRequiredViewAsType(source, R.id.tvEta, "field 'tvEta'", TextView.class);
    target.poolRate = Utils.findRequiredViewAsType(source, R.id.poolRate, "field 'poolRate'", TextView.class);
    // A method-only binding: the description mentions just the method, no target field is
    // assigned, and only `backPoolView` keeps the view.
    view = Utils.findRequiredView(source, R.id.backPool, "method 'backPool'");
    backPoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backPool();
      }
    });
    // The handler is `PoolRequest` with a capital P, matching the activity method exactly; it is
    // distinct from the `poolRequest` id.
    view = Utils.findRequiredView(source, R.id.poolRequest, "method 'PoolRequest'");
    poolRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.PoolRequest();
      }
    });
    view = Utils.findRequiredView(source, R.id.drivewithuber, "method 'drivewithuber'");
    drivewithuberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.drivewithuber();
      }
    });
    // This is the last binding, so `paymentchangeView` is assigned only if every earlier lookup
    // succeeded.
    view = Utils.findRequiredView(source, R.id.paymentchange, "method 'paymentchange'");
    paymentchangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentchange();
      }
    });
  }

  /**
   * Releases the references in two phases: first the target's view fields, then the listeners held
   * by this class. `unbind` assumes the constructor completed, since it calls methods on the
   * stored views without null checks.
   */
  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the lines below can still
    // reach the activity after `this.target` becomes null.
    MainActivity target = this.target;
    // A second call sees the null left by the first and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, so even if a later line throws, this binding
    // already counts as unbound.
    this.target = null;

    // Nulling every assigned field means the activity no longer holds the inflated views. Code in
    // the activity that reads these fields after `unbind` will get null.
    target.rideicon = null;
    target.tvWaititingChargeFeeForAcceptedCar = null;
    target.whereto_and_schedule = null;
    target.rltChangeLocation = null;
    target.rltWelcome = null;
    target.tvChangeLocation = null;
    target.toolbar = null;
    target.navigationView = null;
    target.drawer = null;
    target.whereto = null;
    target.appVersion = null;
    target.poweredBy = null;
    target.no_car_txt = null;
    target.listView = null;
    target.paymentmethod = null;
    target.paymentmethod_img = null;
    target.wallet_img = null;
    target.sos = null;
    target.paymentmethod_type = null;
    target.pickup_location = null;
    target.driver_name = null;
    target.driver_car_name = null;
    target.driver_rating = null;
    target.driver_car_number = null;
    target.tvDriverOTP = null;
    target.driver_image = null;
    target.arriveTimeImage = null;
    target.startChat = null;
    target.ivFilter = null;
    target.tvWelcomeText = null;
    target.meetlayout = null;
    target.bottomlayout = null;
    target.bottomlayout1 = null;
    target.content_main = null;
    target.no_car = null;
    target.loading_car = null;
    target.requestubers = null;
    target.edit_map = null;
    target.scheduleride = null;
    target.requestuber = null;
    target.tvWaitingChargeInfo = null;
    target.textView1 = null;
    target.request_view = null;
    target.show_seat_availability = null;
    target.rltContactAdmin = null;
    target.tvEta = null;
    target.poolRate = null;

    // Each listener is removed before its view field is nulled, because that field is the only
    // handle left to the view. The anonymous listener captures the activity, so leaving it
    // attached would keep the activity reachable from the view.
    rideIconView.setOnClickListener(null);
    rideIconView = null;
    tvChangeLocationView.setOnClickListener(null);
    tvChangeLocationView = null;
    wheretoView.setOnClickListener(null);
    wheretoView = null;
    sosView.setOnClickListener(null);
    sosView = null;
    startChatView.setOnClickListener(null);
    startChatView = null;
    bottomlayout1View.setOnClickListener(null);
    bottomlayout1View = null;
    schedulerideView.setOnClickListener(null);
    schedulerideView = null;
    requestuberView.setOnClickListener(null);
    requestuberView = null;
    showSeatAvailabilityView.setOnClickListener(null);
    showSeatAvailabilityView = null;
    rltContactAdminView.setOnClickListener(null);
    rltContactAdminView = null;
    // These last four views have no target field, so they appear only in this listener-removal
    // phase.
    backPoolView.setOnClickListener(null);
    backPoolView = null;
    poolRequestView.setOnClickListener(null);
    poolRequestView = null;
    drivewithuberView.setOnClickListener(null);
    drivewithuberView = null;
    paymentchangeView.setOnClickListener(null);
    paymentchangeView = null;
  }
}
