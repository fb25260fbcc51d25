/*
 * Shows a full-screen native ad and closes itself with RESULT_OK, either once the user taps the
 * continue image after the ad shows or right away if showing fails. onCreate sets the content view
 * and then calls loadAd. loadAd inflates a separate ad layout, binds that layout's child views
 * into the widget, shows a loading view and hands the widget to the container under a fixed key.
 * onDestroy asks the same container to destroy its ad.
 */
package creator.studio.videoeditor.videomaker.videocreator

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.ikame.android.sdk.data.dto.pub.IKAdError
import com.ikame.android.sdk.listener.pub.IKShowWidgetAdListener
import com.ikame.android.sdk.widgets.IkmWALF
import com.ikame.android.sdk.widgets.IkmWidgetAdView
import com.ikame.android.sdk.widgets.IkmWidgetMediaView

class SampleNativeFullScreenActivity : AppCompatActivity() {
    /**
     * The container is looked up again rather than kept in a field; the safe call skips destroyAd
     * when the view is not found.
     */
    override fun onDestroy() {
        super.onDestroy()
        findViewById<IkmWidgetAdView>(R.id.containerAds)?.destroyAd()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.native_full_screen_activity)

        // Must come after setContentView, because loadAd finds containerAds and loadingAds in that
        // layout.
        loadAd()
    }

    private fun loadAd() {
        val containerAds = findViewById<IkmWidgetAdView>(R.id.containerAds)

        // Inflated with a null parent and attachToRoot false, so the root is attached to nothing
        // here; the container receives it later through loadAdFS.
        val inflatedAdWidget = LayoutInflater.from(applicationContext)
            .inflate(R.layout.layout_native_full_screen, null, false)

        // Safe cast: if the layout's root is not an IkmWALF, customAdWidget is null, the apply
        // block is skipped and no ad is requested.
        val customAdWidget = inflatedAdWidget as? IkmWALF

        containerAds?.enableFullView()
        // Inside apply, findViewById runs on the inflated widget, not the activity, so ids resolve
        // within layout_native_full_screen; an id missing there leaves that property null.
        customAdWidget?.apply {
            titleView = findViewById<TextView?>(R.id.custom_headline)
            bodyView = findViewById<TextView?>(R.id.custom_body)
            callToActionView = findViewById<TextView?>(R.id.custom_call_to_action)
            iconView = findViewById<ImageView?>(R.id.custom_app_icon)
            mediaView = findViewById<IkmWidgetMediaView?>(R.id.custom_media)
            storeView = findViewById<TextView?>(R.id.custom_store)
            starRatingView = findViewById<TextView?>(R.id.custom_rate)

            // The Por, Por2 and Square groups are bound alongside the unsuffixed group, each from
            // its own suffixed ids.
            titleViewPor = findViewById<TextView?>(R.id.custom_headlinePor)
            bodyViewPor = findViewById<TextView?>(R.id.custom_bodyPor)
            callToActionViewPor = findViewById<TextView?>(R.id.custom_call_to_actionPor)
            iconViewPor = findViewById<ImageView?>(R.id.custom_app_iconPor)
            mediaViewPor = findViewById<IkmWidgetMediaView?>(R.id.custom_mediaPor)

            titleViewPor2 = findViewById<TextView?>(R.id.custom_headlinePor2)
            bodyViewPor2 = findViewById<TextView?>(R.id.custom_bodyPor2)
            callToActionViewPor2 = findViewById<TextView?>(R.id.custom_call_to_actionPor2)
            iconViewPor2 = findViewById<ImageView?>(R.id.custom_app_iconPor2)
            storeViewPor2 = findViewById<TextView?>(R.id.custom_storePor2)
            starRatingViewPor2 = findViewById<TextView?>(R.id.custom_ratePor2)

            titleViewSquare = findViewById<TextView?>(R.id.custom_headlineSquare)
            bodyViewSquare = findViewById<TextView?>(R.id.custom_bodySquare)
            callToActionViewSquare = findViewById<TextView?>(R.id.custom_call_to_actionSquare)
            iconViewSquare = findViewById<ImageView?>(R.id.custom_app_iconSquare)
            mediaViewSquare = findViewById<IkmWidgetMediaView?>(R.id.custom_mediaSquare)
            storeViewSquare = findViewById<TextView?>(R.id.custom_storeSquare)
            starRatingViewSquare = findViewById<TextView?>(R.id.custom_rateSquare)

            containerNor = findViewById(R.id.custom_containerAds)
            containerPor = findViewById(R.id.custom_containerAdsPor)
            containerSquare = findViewById(R.id.custom_containerAdsSquare)

            customAnimateView = findViewById(R.id.custom_actionContainerPor)
            customAnimateView2 = findViewById(R.id.custom_actionContainerPor2)

            // These settings are applied to the widget before loadAdFS receives it.
            isMute = false
            mediaView?.mediaAdjustViewBounds = true
            enableClickOutside()

            roundIconValue = 20
        }

        containerAds?.setEnableShimmer(false)

        // The loading view is shown before the request and hidden only in onAdShowed; on failure
        // the activity finishes instead.
        findViewById<View?>(R.id.loadingAds)?.visibility = View.VISIBLE
        // If either view is null, no request is made, the loading view stays visible and the
        // activity does not finish by itself.
        if (customAdWidget != null && containerAds != null) {
            containerAds.loadAdFS(
                widgetLayout = customAdWidget,
                key = "Native_Onboard2_Onboard3",
                listener = object : IKShowWidgetAdListener {
                    override fun onAdShowed() {
                        // Ad shown successfully
                        Log.d("Native_Onboard2_Onboard3", "Native_Onboard2_Onboard3 ")
                        findViewById<View?>(R.id.loadingAds)?.visibility = View.GONE

                        // This class sets no click listener on nextcontinue until the ad has
                        // shown.
                        findViewById<ImageView>(R.id.nextcontinue).setOnClickListener {
                            setResult(RESULT_OK)
                            finish()
                        }
                    }

                    override fun onAdShowFail(error: IKAdError) {
                        // Ad failed to show
                        setResult(RESULT_OK)
                        finish()
                        Log.d("Native_Onboard2_Onboard3", "Native_Onboard2_Onboard3  failed $error")
                    }
                }
            )
        }

    }
}
