/*
 * Gives typed access to the views of a full-screen native ad layout whose root is an IkmWALF. That
 * root holds several parallel arrangements of the same ad parts (icon, headline, body, rating,
 * store, call to action, media), marked by a plain, Por, Por2 or Square suffix, plus two Space
 * views, a store detail row, a nextcontinue image and a tap text. Both inflate overloads end in
 * bind, which looks up every child by ID in a fixed order, stops at the first absent one, and
 * otherwise hands all references to the private constructor. Callers then fill the arrangement
 * they need through the public final fields.
 */
package creator.studio.videoeditor.videomaker.videocreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ikame.android.sdk.widgets.IkmWALF;
import com.ikame.android.sdk.widgets.IkmWidgetMediaView;

import creator.studio.videoeditor.videomaker.videocreator.R;

/**
 * Instances come only from bind, since the constructor is private, and bind checks every lookup
 * against null, so every field is non-null once a binding exists.
 */
public final class LayoutNativeFullScreenBinding implements ViewBinding {
  /**
   * The root view. The same object is also exposed publicly as customContainer.
   */
  @NonNull
  private final IkmWALF rootView;

  /**
   * The action containers exist only in Por and Por2 forms, with no plain or Square counterpart.
   */
  @NonNull
  public final ConstraintLayout customActionContainerPor;

  @NonNull
  public final ConstraintLayout customActionContainerPor2;

  /**
   * The four app-icon fields use the plain, Por, Por2 and Square suffixes, the same set the
   * headline, body, rate, store and call-to-action fields use.
   */
  @NonNull
  public final ImageView customAppIcon;

  @NonNull
  public final ImageView customAppIconPor;

  @NonNull
  public final ImageView customAppIconPor2;

  @NonNull
  public final ImageView customAppIconSquare;

  @NonNull
  public final TextView customBody;

  @NonNull
  public final TextView customBodyPor;

  @NonNull
  public final TextView customBodyPor2;

  @NonNull
  public final TextView customBodySquare;

  @NonNull
  public final TextView customCallToAction;

  @NonNull
  public final TextView customCallToActionPor;

  @NonNull
  public final TextView customCallToActionPor2;

  @NonNull
  public final TextView customCallToActionSquare;

  /**
   * References the same IkmWALF object as rootView, because bind passes the cast root for both
   * parameters. It is not a separate child view.
   */
  @NonNull
  public final IkmWALF customContainer;

  /**
   * The ad containers come in plain, Por and Square forms only, with no Por2, unlike the text and
   * icon fields.
   */
  @NonNull
  public final ConstraintLayout customContainerAds;

  @NonNull
  public final ConstraintLayout customContainerAdsPor;

  @NonNull
  public final ConstraintLayout customContainerAdsSquare;

  @NonNull
  public final ConstraintLayout customDetailPor;

  @NonNull
  public final TextView customHeadline;

  @NonNull
  public final TextView customHeadlinePor;

  @NonNull
  public final TextView customHeadlinePor2;

  @NonNull
  public final TextView customHeadlineSquare;

  /**
   * The media views are IkmWidgetMediaView instances and, like the ad containers, have no Por2
   * variant.
   */
  @NonNull
  public final IkmWidgetMediaView customMedia;

  @NonNull
  public final IkmWidgetMediaView customMediaPor;

  @NonNull
  public final IkmWidgetMediaView customMediaSquare;

  @NonNull
  public final TextView customRate;

  @NonNull
  public final TextView customRatePor;

  @NonNull
  public final TextView customRatePor2;

  @NonNull
  public final TextView customRateSquare;

  /**
   * Both Space views carry the Por suffix. Neither has a plain or Square counterpart.
   */
  @NonNull
  public final Space customSpace2Por;

  @NonNull
  public final Space customSpacePor;

  @NonNull
  public final TextView customStore;

  @NonNull
  public final LinearLayout customStoreDetail;

  @NonNull
  public final TextView customStorePor;

  @NonNull
  public final TextView customStorePor2;

  @NonNull
  public final TextView customStoreSquare;

  /**
   * nextcontinue and tap have no suffix variants and are the last two lookups in bind.
   */
  @NonNull
  public final ImageView nextcontinue;

  @NonNull
  public final TextView tap;

  /**
   * Takes references in field declaration order. The call in bind must list its arguments in
   * exactly this order, because many neighbouring parameters share a type, so a swap would still
   * compile but would store the wrong view in a field.
   */
  private LayoutNativeFullScreenBinding(@NonNull IkmWALF rootView,
      @NonNull ConstraintLayout customActionContainerPor,
      @NonNull ConstraintLayout customActionContainerPor2, @NonNull ImageView customAppIcon,
      @NonNull ImageView customAppIconPor, @NonNull ImageView customAppIconPor2,
      @NonNull ImageView customAppIconSquare, @NonNull TextView customBody,
      @NonNull TextView customBodyPor, @NonNull TextView customBodyPor2,
      @NonNull TextView customBodySquare, @NonNull TextView customCallToAction,
      @NonNull TextView customCallToActionPor, @NonNull TextView customCallToActionPor2,
      @NonNull TextView customCallToActionSquare, @NonNull IkmWALF customContainer,
      @NonNull ConstraintLayout customContainerAds,
      @NonNull ConstraintLayout customContainerAdsPor,
      @NonNull ConstraintLayout customContainerAdsSquare, @NonNull ConstraintLayout customDetailPor,
      @NonNull TextView customHeadline, @NonNull TextView customHeadlinePor,
      @NonNull TextView customHeadlinePor2, @NonNull TextView customHeadlineSquare,
      @NonNull IkmWidgetMediaView customMedia, @NonNull IkmWidgetMediaView customMediaPor,
      @NonNull IkmWidgetMediaView customMediaSquare, @NonNull TextView customRate,
      @NonNull TextView customRatePor, @NonNull TextView customRatePor2,
      @NonNull TextView customRateSquare, @NonNull Space customSpace2Por,
      @NonNull Space customSpacePor, @NonNull TextView customStore,
      @NonNull LinearLayout customStoreDetail, @NonNull TextView customStorePor,
      @NonNull TextView customStorePor2, @NonNull TextView customStoreSquare,
      @NonNull ImageView nextcontinue, @NonNull TextView tap) {
    this.rootView = rootView;
    this.customActionContainerPor = customActionContainerPor;
    this.customActionContainerPor2 = customActionContainerPor2;
    this.customAppIcon = customAppIcon;
    this.customAppIconPor = customAppIconPor;
    this.customAppIconPor2 = customAppIconPor2;
    this.customAppIconSquare = customAppIconSquare;
    this.customBody = customBody;
    this.customBodyPor = customBodyPor;
    this.customBodyPor2 = customBodyPor2;
    this.customBodySquare = customBodySquare;
    this.customCallToAction = customCallToAction;
    this.customCallToActionPor = customCallToActionPor;
    this.customCallToActionPor2 = customCallToActionPor2;
    this.customCallToActionSquare = customCallToActionSquare;
    this.customContainer = customContainer;
    this.customContainerAds = customContainerAds;
    this.customContainerAdsPor = customContainerAdsPor;
    this.customContainerAdsSquare = customContainerAdsSquare;
    this.customDetailPor = customDetailPor;
    this.customHeadline = customHeadline;
    this.customHeadlinePor = customHeadlinePor;
    this.customHeadlinePor2 = customHeadlinePor2;
    this.customHeadlineSquare = customHeadlineSquare;
    this.customMedia = customMedia;
    this.customMediaPor = customMediaPor;
    this.customMediaSquare = customMediaSquare;
    this.customRate = customRate;
    this.customRatePor = customRatePor;
    this.customRatePor2 = customRatePor2;
    this.customRateSquare = customRateSquare;
    this.customSpace2Por = customSpace2Por;
    this.customSpacePor = customSpacePor;
    this.customStore = customStore;
    this.customStoreDetail = customStoreDetail;
    this.customStorePor = customStorePor;
    this.customStorePor2 = customStorePor2;
    this.customStoreSquare = customStoreSquare;
    this.nextcontinue = nextcontinue;
    this.tap = tap;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to IkmWALF, so callers can use the root
   * without casting.
   */
  @Override
  @NonNull
  public IkmWALF getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The inflated tree is left detached, and nothing supplies
   * container layout params for its root.
   */
  @NonNull
  public static LayoutNativeFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and then binds. Any failure from bind surfaces only after the optional attach has
   * already happened.
   */
  @NonNull
  public static LayoutNativeFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only builds layout params. The explicit
    // addView below attaches instead and throws NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.layout_native_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child by ID and constructs the binding. Otherwise it throws, naming the first
   * ID that could not be found.
   */
  @NonNull
  public static LayoutNativeFullScreenBinding bind(@NonNull View rootView) {
    // Each step assigns the ID before searching, so on a break this still holds the ID of the view
    // that was missing.
    int id;
    // Labeled block. Any failed lookup breaks out to the error path after it, skipping the
    // remaining lookups and the constructor call.
    missingId: {
      id = R.id.custom_actionContainerPor;
      // findChildViewById scans the root's descendants, not the root itself, and returns null when
      // no match exists. Its result is cast to the declared type, so a view of another class under
      // this ID fails with ClassCastException.
      ConstraintLayout customActionContainerPor = ViewBindings.findChildViewById(rootView, id);
      if (customActionContainerPor == null) {
        break missingId;
      }

      id = R.id.custom_actionContainerPor2;
      ConstraintLayout customActionContainerPor2 = ViewBindings.findChildViewById(rootView, id);
      if (customActionContainerPor2 == null) {
        break missingId;
      }

      // The lookup order decides which ID the error names. If both custom_app_icon and custom_body
      // are absent, the failure reports custom_app_icon, because the search stops there before
      // custom_body is tried.
      id = R.id.custom_app_icon;
      ImageView customAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (customAppIcon == null) {
        break missingId;
      }

      id = R.id.custom_app_iconPor;
      ImageView customAppIconPor = ViewBindings.findChildViewById(rootView, id);
      if (customAppIconPor == null) {
        break missingId;
      }

      id = R.id.custom_app_iconPor2;
      ImageView customAppIconPor2 = ViewBindings.findChildViewById(rootView, id);
      if (customAppIconPor2 == null) {
        break missingId;
      }

      id = R.id.custom_app_iconSquare;
      ImageView customAppIconSquare = ViewBindings.findChildViewById(rootView, id);
      if (customAppIconSquare == null) {
        break missingId;
      }

      id = R.id.custom_body;
      TextView customBody = ViewBindings.findChildViewById(rootView, id);
      if (customBody == null) {
        break missingId;
      }

      id = R.id.custom_bodyPor;
      TextView customBodyPor = ViewBindings.findChildViewById(rootView, id);
      if (customBodyPor == null) {
        break missingId;
      }

      id = R.id.custom_bodyPor2;
      TextView customBodyPor2 = ViewBindings.findChildViewById(rootView, id);
      if (customBodyPor2 == null) {
        break missingId;
      }

      id = R.id.custom_bodySquare;
      TextView customBodySquare = ViewBindings.findChildViewById(rootView, id);
      if (customBodySquare == null) {
        break missingId;
      }

      id = R.id.custom_call_to_action;
      TextView customCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (customCallToAction == null) {
        break missingId;
      }

      id = R.id.custom_call_to_actionPor;
      TextView customCallToActionPor = ViewBindings.findChildViewById(rootView, id);
      if (customCallToActionPor == null) {
        break missingId;
      }

      id = R.id.custom_call_to_actionPor2;
      TextView customCallToActionPor2 = ViewBindings.findChildViewById(rootView, id);
      if (customCallToActionPor2 == null) {
        break missingId;
      }

      id = R.id.custom_call_to_actionSquare;
      TextView customCallToActionSquare = ViewBindings.findChildViewById(rootView, id);
      if (customCallToActionSquare == null) {
        break missingId;
      }

      // The container is not looked up. The root itself is cast here and later passed as
      // customContainer, so a root that is not an IkmWALF fails with ClassCastException before the
      // remaining lookups run.
      IkmWALF iksAdView = (IkmWALF) rootView;

      id = R.id.custom_containerAds;
      ConstraintLayout customContainerAds = ViewBindings.findChildViewById(rootView, id);
      if (customContainerAds == null) {
        break missingId;
      }

      id = R.id.custom_containerAdsPor;
      ConstraintLayout customContainerAdsPor = ViewBindings.findChildViewById(rootView, id);
      if (customContainerAdsPor == null) {
        break missingId;
      }

      id = R.id.custom_containerAdsSquare;
      ConstraintLayout customContainerAdsSquare = ViewBindings.findChildViewById(rootView, id);
      if (customContainerAdsSquare == null) {
        break missingId;
      }

      id = R.id.custom_detailPor;
      ConstraintLayout customDetailPor = ViewBindings.findChildViewById(rootView, id);
      if (customDetailPor == null) {
        break missingId;
      }

      id = R.id.custom_headline;
      TextView customHeadline = ViewBindings.findChildViewById(rootView, id);
      if (customHeadline == null) {
        break missingId;
      }

      id = R.id.custom_headlinePor;
      TextView customHeadlinePor = ViewBindings.findChildViewById(rootView, id);
      if (customHeadlinePor == null) {
        break missingId;
      }

      id = R.id.custom_headlinePor2;
      TextView customHeadlinePor2 = ViewBindings.findChildViewById(rootView, id);
      if (customHeadlinePor2 == null) {
        break missingId;
      }

      id = R.id.custom_headlineSquare;
      TextView customHeadlineSquare = ViewBindings.findChildViewById(rootView, id);
      if (customHeadlineSquare == null) {
        break missingId;
      }

      // The three media lookups feed customMedia, customMediaPor and customMediaSquare, in that
      // order, through the constructor call below.
      id = R.id.custom_media;
      IkmWidgetMediaView iksMediaView = ViewBindings.findChildViewById(rootView, id);
      if (iksMediaView == null) {
        break missingId;
      }

      id = R.id.custom_mediaPor;
      IkmWidgetMediaView iksMediaView2 = ViewBindings.findChildViewById(rootView, id);
      if (iksMediaView2 == null) {
        break missingId;
      }

      id = R.id.custom_mediaSquare;
      IkmWidgetMediaView iksMediaView3 = ViewBindings.findChildViewById(rootView, id);
      if (iksMediaView3 == null) {
        break missingId;
      }

      id = R.id.custom_rate;
      TextView customRate = ViewBindings.findChildViewById(rootView, id);
      if (customRate == null) {
        break missingId;
      }

      id = R.id.custom_ratePor;
      TextView customRatePor = ViewBindings.findChildViewById(rootView, id);
      if (customRatePor == null) {
        break missingId;
      }

      id = R.id.custom_ratePor2;
      TextView customRatePor2 = ViewBindings.findChildViewById(rootView, id);
      if (customRatePor2 == null) {
        break missingId;
      }

      id = R.id.custom_rateSquare;
      TextView customRateSquare = ViewBindings.findChildViewById(rootView, id);
      if (customRateSquare == null) {
        break missingId;
      }

      id = R.id.custom_space2Por;
      Space customSpace2Por = ViewBindings.findChildViewById(rootView, id);
      if (customSpace2Por == null) {
        break missingId;
      }

      id = R.id.custom_spacePor;
      Space customSpacePor = ViewBindings.findChildViewById(rootView, id);
      if (customSpacePor == null) {
        break missingId;
      }

      id = R.id.custom_store;
      TextView customStore = ViewBindings.findChildViewById(rootView, id);
      if (customStore == null) {
        break missingId;
      }

      id = R.id.custom_storeDetail;
      LinearLayout customStoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (customStoreDetail == null) {
        break missingId;
      }

      id = R.id.custom_storePor;
      TextView customStorePor = ViewBindings.findChildViewById(rootView, id);
      if (customStorePor == null) {
        break missingId;
      }

      id = R.id.custom_storePor2;
      TextView customStorePor2 = ViewBindings.findChildViewById(rootView, id);
      if (customStorePor2 == null) {
        break missingId;
      }

      id = R.id.custom_storeSquare;
      TextView customStoreSquare = ViewBindings.findChildViewById(rootView, id);
      if (customStoreSquare == null) {
        break missingId;
      }

      // Reaching the return after this and the tap check means all the lookups succeeded.
      id = R.id.nextcontinue;
      ImageView nextcontinue = ViewBindings.findChildViewById(rootView, id);
      if (nextcontinue == null) {
        break missingId;
      }

      id = R.id.tap;
      TextView tap = ViewBindings.findChildViewById(rootView, id);
      if (tap == null) {
        break missingId;
      }

      // Casts rootView again for the root field. The same object goes in once more as iksAdView,
      // in the customContainer position.
      return new LayoutNativeFullScreenBinding((IkmWALF) rootView, customActionContainerPor,
          customActionContainerPor2, customAppIcon, customAppIconPor, customAppIconPor2,
          customAppIconSquare, customBody, customBodyPor, customBodyPor2, customBodySquare,
          customCallToAction, customCallToActionPor, customCallToActionPor2,
          customCallToActionSquare, iksAdView, customContainerAds, customContainerAdsPor,
          customContainerAdsSquare, customDetailPor, customHeadline, customHeadlinePor,
          customHeadlinePor2, customHeadlineSquare, iksMediaView, iksMediaView2, iksMediaView3,
          customRate, customRatePor, customRatePor2, customRateSquare, customSpace2Por,
          customSpacePor, customStore, customStoreDetail, customStorePor, customStorePor2,
          customStoreSquare, nextcontinue, tap);
    }
    // Reached only by a break, so id holds the failed ID. getResourceName renders it as
    // package:type/entry, so a missing custom_bodyPor yields a message ending in
    // id/custom_bodyPor.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. A layout that lacks any required ID always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
