/*
 * Shared base for the app's screens: onCreate applies the stored language and window bar colours
 * on every creation, and the class offers helpers for toolbar text, runtime permissions, a
 * blocking progress dialog, snackbars and theming. Every permission request uses the request code
 * READ_WRITE_STORAGE, and onRequestPermissionsResult passes the first result to the overridable
 * isPermissionGranted hook. Two interstitial paths exist side by side: a Google ad taken from the
 * EntryInterstitialSingletone holder, and an IKInterstitialAd that loadInterAd and showInterAd
 * create lazily on this activity's lifecycle and then share. Banner and cross-promotion ads both
 * go into adContainerView, which a subclass must assign first.
 */
package com.dorrelin.imageeditor.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dorrelin.imageeditor.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.snackbar.Snackbar;
import com.ikame.android.sdk.data.dto.pub.IKAdError;
import com.ikame.android.sdk.format.intertial.IKInterstitialAd;
import com.ikame.android.sdk.listener.pub.IKLoadAdListener;
import com.ikame.android.sdk.listener.pub.IKLoadingsAdListener;
import com.ikame.android.sdk.listener.pub.IKShowAdListener;
import com.ixrovel.themelibrary.EntryInterstitialSingletone;
import com.ixrovel.themelibrary.RemotConfigUtils;
import com.ixrovel.themelibrary.ThemeModel;
import com.ixrovel.themelibrary.ThemeUtils;
import com.ixrovel.themelibrary.crosspromotion.HomeAdHolder;
import com.ixrovel.themelibrary.crosspromotion.RetrofitUtils;
import com.ixrovel.themelibrary.crosspromotion.UtilsKt;
import com.ixrovel.themelibrary.crosspromotion.retrofit.AppDataResponse;
import com.ixrovel.themelibrary.ui.AppProgressDialog;

public class BaseActivity extends AppCompatActivity {

    /**
     * Request code used by requestPermission; onRequestPermissionsResult reacts only to results
     * that carry this code.
     */
    public static final int READ_WRITE_STORAGE = 52;
    private AdView mAdView;
    /**
     * Replaced on each showLoading call, so hideLoading only dismisses the dialog shown most
     * recently.
     */
    protected AppProgressDialog mProgressDialog;
    /**
     * Holds the shared Google interstitial from the moment it is taken from the singleton until it
     * is shown, then is reset to null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Package-private slot for banner and cross-promotion ads; while it is null, loadBannerAdView
     * and loadCpAd add nothing.
     */
    FrameLayout adContainerView;
    protected AppDataResponse.AppInfoData appInfoData;

    /**
     * Created lazily by loadInterAd or showInterAd and then reused, so a show uses the same
     * instance that did the load.
     */
    private IKInterstitialAd ikInterstitialAd;
    /**
     * Overlay shown while an interstitial is loading; when null, showInterAd passes no loading
     * listener, and showLoading and hideLoading2 do nothing.
     */
    private View loadingView;

    /**
     * Looks up the toolbar views in the current content view, so call it after setContentView; a
     * missing view is skipped. The back icon finishes the activity passed in, which need not be
     * this one.
     */
    protected void setToolText(Activity activity, String tool) {
        TextView toolText = findViewById(R.id.toolbarText);
        ImageView toolBar = findViewById(R.id.iconToolbar);
        if (toolText != null) {
            toolText.setText(tool);
        }
        if (toolBar != null) {
            toolBar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    activity.finish();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("setlanguage456", " language 103");
        // Runs after super.onCreate on every creation, so each screen derived from this class gets
        // the language and bar colours.
        ThemeUtils.setLanguage(this);
        ThemeUtils.setWindowBarColors(this);
    }

    /**
     * Returns true only if the permission is already granted; otherwise it starts an asynchronous
     * request and returns false, and the user's answer arrives later through
     * onRequestPermissionsResult and isPermissionGranted.
     */
    public boolean requestPermission(String permissionType) {
        boolean isGranted = ContextCompat.checkSelfPermission(this, permissionType) == PackageManager.PERMISSION_GRANTED;
        if (!isGranted) {
            ActivityCompat.requestPermissions(this,
                    new String[]{permissionType},
                    READ_WRITE_STORAGE);
        }
        return isGranted;
    }

    /**
     * requestWindowFeature must be called before content is added, or the framework throws, so
     * call this early in onCreate before setContentView.
     */
    public void makeFullScreen() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

    }

    /**
     * Hook for subclasses; the base class does nothing with the result.
     */
    public void isPermissionGranted(boolean isPermisssionOn, String permissionType) {
        //to override
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // an interrupted request delivers empty result arrays
        if (requestCode == READ_WRITE_STORAGE && grantResults.length > 0 && permissions.length > 0) {
            // Only the first permission's result is forwarded, which matches requestPermission
            // asking for one permission at a time.
            isPermissionGranted(grantResults[0] == PackageManager.PERMISSION_GRANTED, permissions[0]);
        }
    }

    protected void showLoading(Context mContext) {
        if (mContext != null) {
            // A null context shows nothing and leaves any earlier dialog reference in place. The
            // dialog is not cancelable, so only hideLoading closes it.
            mProgressDialog = new AppProgressDialog(mContext);
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    protected void hideLoading() {
        // Any exception from the dismiss is printed and swallowed, so closing the dialog can't
        // crash the screen.
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void showSnackbar(String message) {
        // Falls back to a Toast when there is no content view to anchor the snackbar.
        View parentLayout = findViewById(android.R.id.content);
        if (parentLayout != null) {
            Snackbar.make(parentLayout, message, Snackbar.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static so any context can call it; when write-settings access is missing it opens the system
     * settings page for this package, and no result comes back to the caller.
     */
    public static void showBrightnessPermissionDialog(Context context) {
        if (!Settings.System.canWrite(context)) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent);
        }
    }

    /**
     * Takes the shared preloaded ad and clears it from the singleton after showing, so it is not
     * shown a second time from there or from this screen. This method does no premium check; checkInterstitialAd
     * covers that.
     */
    protected void showLoadedEditInstAd() {
        // A locally held ad takes precedence over the shared one.
        if (mInterstitialAd == null) {
            mInterstitialAd = EntryInterstitialSingletone.mInterstitialAd;
        }
        if (mInterstitialAd != null) {
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                }
            });
            mInterstitialAd.show(BaseActivity.this);
            EntryInterstitialSingletone.getInstance().setInterstitial(null);
            mInterstitialAd = null;
        }
    }

    /**
     * True only when the shared ad is present and the user is not premium; check this before
     * calling showLoadedEditInstAd.
     */
    protected boolean checkInterstitialAd() {
        return EntryInterstitialSingletone.getInstance().mInterstitialAd != null && ThemeUtils.isNotPremiumUser();
    }


    protected void showLoadedEntryInstAd() {
        // Premium users skip the ad; otherwise the singleton's showInterstitialAd takes over, with
        // no callback to this screen.
        if (ThemeUtils.isPremiumUser()) {
            return;
        }
        EntryInterstitialSingletone.showInterstitialAd(this);
    }

    protected void showLoadedAnyInstAd(AdListener listener) {
        // For premium users onAdClosed is called at once, so callers can put their next step in
        // onAdClosed for both cases.
        if (ThemeUtils.isPremiumUser()) {
            listener.onAdClosed();
            return;
        }
        EntryInterstitialSingletone.showInterstitialAd(this, listener);
    }

    protected HomeAdHolder getHomeAdHolder() {
        // Inflated without a parent, so the layout's root params are dropped; loadCpAd sets its
        // own.
        return new HomeAdHolder(getLayoutInflater().inflate(R.layout.home_ad_layout, null, false));
    }

    /**
     * Needs adContainerView to be set by the subclass. Old children are removed so the slot holds
     * one ad. The banner view is made on first use.
     */
    protected void loadBannerAdView() {
        if (adContainerView != null) {
            if (mAdView == null) mAdView = new AdView(this);
            adContainerView.setVisibility(View.VISIBLE);
            adContainerView.removeAllViews();
            adContainerView.addView(mAdView);
        }
    }

    /**
     * Builds a cross-promotion row 60dp high from RetrofitUtils' app item. Nothing is added if
     * that item or adContainerView is null, and any exception is swallowed so a failing ad does
     * not stop the screen.
     */
    protected void loadCpAd() {
        try {
            appInfoData = RetrofitUtils.Companion.getAppItem();
            HomeAdHolder homeAdHolder = getHomeAdHolder();
            final FrameLayout.LayoutParams layoutParam =
                    new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            (int) ThemeUtils.convertDpToPixel(60, BaseActivity.this));
            homeAdHolder.itemView.setLayoutParams(layoutParam);
            if (appInfoData != null) {
                if (adContainerView != null) {
                    adContainerView.setVisibility(View.VISIBLE);
                    adContainerView.removeAllViews();
                    adContainerView.addView(homeAdHolder.itemView);
                    UtilsKt.setHomeAdHolder(this, appInfoData, homeAdHolder, true);
                }
            }
        } catch (Exception ignored) {
        }

    }

    protected void setTheme() {
        // Theme changes must be applied before setContentView to affect the views that get
        // inflated.
        setTheme(RemotConfigUtils.getThemeModel(this));
    }

    /**
     * Light and dark models pick the matching style and paint the decor view with the model's
     * colour code, for example "FF0000" parsed as "#FF0000". A null model or any error, such as an
     * unparsable code, falls back to the dark style with no background colour set.
     */
    protected void setTheme(ThemeModel themeModel) {
        try {
            if (themeModel != null) {
                if (themeModel.isLightTheme()) {
                    setTheme(R.style.CollageMakerLightTheme);
                    getWindow().getDecorView().setBackgroundColor(Color.parseColor("#" + themeModel.getColorCode()));
                } else {
                    setTheme(R.style.CollageMakerDarkTheme);
                    getWindow().getDecorView().setBackgroundColor(Color.parseColor("#" + themeModel.getColorCode()));
                }
            } else {
                setTheme(R.style.CollageMakerDarkTheme);
            }
        } catch (Throwable e) {
            setTheme(R.style.CollageMakerDarkTheme);
        }
    }


    /**
     * The screen string goes to the ad SDK unchanged; loading on the shared lazy instance lets a
     * later showInterAd use the loaded ad.
     */
    public void loadInterAd(String screen, IKLoadAdListener onLoadAdListener) {
        if (ikInterstitialAd == null) {
            ikInterstitialAd = new IKInterstitialAd(getLifecycle());
        }
        ikInterstitialAd.loadAd(screen, onLoadAdListener);
        Log.d("loadinterstitial56", " ikInterstitialAd 1 " + ikInterstitialAd);
    }

    public void showInterAd(String screen, IKShowAdListener onShowAdListener) {
        if (ikInterstitialAd == null) {
            ikInterstitialAd = new IKInterstitialAd(getLifecycle());
        }
        // When loadingView exists, the SDK's loading callbacks show and hide it around the ad.
        ikInterstitialAd.showAd(this, screen, onShowAdListener,
                loadingView == null ? null : new IKLoadingsAdListener(1500) {
                    @Override
                    public void onClose() {
                        hideLoading2();
                    }

                    @Override
                    public void onShow() {
                        showLoading();
                    }
                });
    }

    /**
     * A failed load shows a toast to the user; a successful load is only logged.
     */
    public void loadInterstitialAd(String adId) {

        loadInterAd(adId, new IKLoadAdListener() {
            @Override
            public void onAdLoadFail(IKAdError iKAdError) {
                Toast.makeText(BaseActivity.this, "onAdLoadFail", Toast.LENGTH_SHORT).show();
                Log.d("interstitialAd5678", " onAdLoadFail 2345 " + iKAdError);
            }

            @Override
            public void onAdLoaded() {
                Log.d("interstitialAd5678", " onAdLoaded  on ad loaded 789");
            }
        });
    }

    /**
     * A dismissal or a failed show raises a toast; shown and timeout events are ignored.
     */
    public void showInterstitial(String interstitialAd) {
        showInterAd(interstitialAd, new IKShowAdListener() {

            @Override
            public void onAdsDismiss() {
                Toast.makeText(BaseActivity.this, "onAdsDismiss", Toast.LENGTH_SHORT).show();
                Log.d("interstitialAd5678", " interstitialAd ad dismissed ");
            }

            @Override
            public void onAdsShowFail(IKAdError showError) {
                Toast.makeText(BaseActivity.this, "onAdsShowFail", Toast.LENGTH_SHORT).show();
                Log.d("interstitialAd5678", " interstitialAd ad load failed "+showError);
            }

            @Override
            public void onAdsShowed() {

            }

            @Override
            public void onAdsShowTimeout() {

            }
        });
    }

    /**
     * Counterpart of the no-argument showLoading; it hides the overlay rather than the progress
     * dialog.
     */
    public void hideLoading2() {
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
    }

    public void showLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        }
    }
}
