/*
 * Runs a two-stage photo-collage screen. In the picker stage the user chooses gallery images and
 * arranges them either in a frame template (cvTemplateView, built by the subclass's buildLayout)
 * or in a puzzle layout hosted by a CollageFragment (cvPuzzleView). In the edit stage, tool panels
 * add filters, colour adjustments, backgrounds, stickers, neons, callouts and text over the
 * collage. collageImagesPath is the shared, ordered list of chosen paths: selection changes,
 * swaps, replacements and resets rewrite it, then push it to the image grid adapter and to the
 * puzzle fragment. onToolSelected routes every tool through setVisibility, which keeps the open
 * panel, the done bar, the main tool row and the toolbar in step, and fragments report back
 * through the listener interfaces implemented here and through EventBus events received between
 * onStart and onStop.
 */
package com.dorrelin.collagecreator;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.dorrelin.ColorFilterGenerator;
import com.dorrelin.SingleItemSheet;
import com.dorrelin.bg.BackgroundFragment;
import com.dorrelin.collagecreator.collagenewfeatures.CollageBackgroundSetRecyclerViewAdapter;
import com.dorrelin.collagecreator.collagenewfeatures.adapters.ImageHolderRecyclerViewAdapter;
import com.dorrelin.collagecreator.collagenewfeatures.adapters.TemplateRecyclerViewAdapter;
import com.dorrelin.collagecreator.collagenewfeatures.customview.AlbumListCustomView;
import com.dorrelin.collagecreator.frame.FrameImageUtils;
import com.dorrelin.collagecreator.multitouch.custom.PhotoView;
import com.dorrelin.collout.CallOutFragment;
import com.dorrelin.crop.CropImageViewActivity;
import com.dorrelin.imageeditor.EditImageActivity;
import com.dorrelin.imageeditor.R;
import com.dorrelin.imageeditor.TextEditorDialogFragment;
import com.dorrelin.imageeditor.background.SelectImageActivity;
import com.dorrelin.imageeditor.base.BaseActivity;
import com.dorrelin.imageeditor.emoji.EmojiFragment;
import com.dorrelin.imageeditor.sticker.ImageStickerFragment;
import com.dorrelin.imageeditor.sticker.ManageImageSticker;
import com.dorrelin.imageeditor.sticker.StickerFragment;
import com.dorrelin.imageeditor.text.TextProperties;
import com.dorrelin.imageeditor.tools.EditingToolsAdapter;
import com.dorrelin.imageeditor.tools.ToolType;
import com.dorrelin.neons.NeonsPagerFragment;
import com.dorrelin.neons.NeonsView;
import com.dorrelin.puzzle.CollageFragment;
import com.dorrelin.puzzle.PuzzleAdapter;
import com.dorrelin.puzzle.PuzzlePiece;
import com.dorrelin.puzzle.PuzzleUtils;
import com.dorrelin.ratio.CropRatioRecyclerView;
import com.dorrelin.utils.BitmapHolder;
import com.dorrelin.utils.Utils;
import com.google.android.material.tabs.TabLayout;
import com.hoko.blur.HokoBlur;
import com.hoko.blur.task.AsyncBlurTask;
import com.ikame.android.sdk.data.dto.pub.IKAdError;
import com.ikame.android.sdk.listener.pub.IKLoadAdListener;
import com.ikame.android.sdk.listener.pub.IKShowAdListener;
import com.ixrovel.api.network.Url;
import com.ixrovel.datalibrary.ImageLoader;
import com.ixrovel.datalibrary.imagedata.MediaStoreViewModel;
import com.ixrovel.datalibrary.mediadatastore.MediaStoreData;
import com.ixrovel.datalibrary.utils.DataLibararyExtKt;
import com.ixrovel.datalibrary.utils.FILE_MIME_TYPE;
import com.ixrovel.shop.activity.ShopActivity;
import com.ixrovel.themelibrary.AppThemePrefrences;
import com.ixrovel.themelibrary.ContextKt;
import com.ixrovel.themelibrary.DoneActivity;
import com.ixrovel.themelibrary.Event;
import com.ixrovel.themelibrary.LoaderImage;
import com.ixrovel.themelibrary.RateUs;
import com.ixrovel.themelibrary.ThemeKt;
import com.ixrovel.themelibrary.ThemeUtils;
import com.ixrovel.themelibrary.extensions.RecyclerViewKt;
import com.ixrovel.themelibrary.extensions.ViewKt;
import com.ixrovel.themelibrary.ratiolayout.RatioDatumMode;
import com.ixrovel.themelibrary.ratiolayout.RatioFrameLayout;
import com.ixrovel.themelibrary.ui.AppProgressDialog;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.zomato.photofilters.imageprocessors.Filter;

import es.dmoral.toasty.Toasty;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ja.burhanrashid52.photoeditor.ImageFilter.FiltersListFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sticker.DrawableSticker;
import sticker.Sticker;
import sticker.StickerView;
import sticker.TextSticker;

/**
 * Subclasses supply the layout, template building, output creation and saving. The layout returned
 * by getLayoutId must contain every id that initializeViews and setSeekbarListener look up,
 * because many of those views are used right away without null checks.
 */
public abstract class CollageBaseActivity extends BaseActivity implements StickerView.OnStickerOperationListener, ImageStickerFragment.OnFragmentInteractionListener,

        TemplateRecyclerViewAdapter.OnPreviewTemplateClickListener,
        ImageHolderRecyclerViewAdapter.CollageImageListChangeListener,
        AlbumListCustomView.CustomAlbumViewBucketClickedListener,
        CollageBackgroundSetRecyclerViewAdapter.ChangeCollageBackgroundImageListener,
        CollageFragment.ICollageListener, FiltersListFragment.FiltersListFragmentListener,
        EditingToolsAdapter.OnItemSelected,EmojiFragment.OnClickEmoji, TextProperties.OnTextChangeListener, BackgroundFragment.IBackgroundEventListener, NeonsView.ICalloutsEventListener {




    /**
     * Bucket list that replaces the photo grid; while it is visible, both the back handling and
     * the toggle button return to the grid.
     */
    AlbumListCustomView albumView;
    /**
     * tv_selectImageText is visible only while no image is chosen. btn_showAlbum's label always
     * names the view that its next tap will show.
     */
    TextView btn_showAlbum,tv_discard,tv_recreateAlbum,tv_selectImageText;
    /**
     * mTvDone and img_cancel are disabled and dimmed to 0.3 alpha while collageImagesPath is
     * empty, and enabled at full alpha once it has images.
     */
    ImageView mTvDone,img_cancel,img_shuffle;
    LinearLayout ll_borderLayout;
    TabLayout collageMainTabLayout;

    /**
     * Tool panels and the done bar. setVisibility shows the done bar in place of the main tool row
     * while a panel is open.
     */
    protected View mAdjust,editScreen,doneLayout;
    /**
     * Bottom bar that the sliding-panel listener hides whenever the panel reaches HIDDEN and shows
     * again in any other panel state.
     */
    protected View mBottomDone;
    /**
     * Created at most once by showLoader; dismissed by dismissLoader when a gallery query delivers
     * results.
     */
    private AppProgressDialog appProgressDialog;
    

    /**
     * Set to true whenever a puzzle layout is picked from mPuzzleAdapter.
     */
    protected boolean isUpdateCollageFirstTime;



    /**
     * Container for the TextProperties fragment, which loadText attaches the first time a text
     * sticker is confirmed.
     */
    protected View containerText;
    private boolean showOnlyOneTime;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPump sends every view this activity inflates through
        // ViewPump's inflation interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }


    static {
        // Loads the native image-processing library once, when the class loads. Any error from
        // loading is swallowed, so the activity class still loads if the library is missing.
        try {
            System.loadLibrary("NativeImageProcessor");
        }catch (UnsatisfiedLinkError e){

        }catch (Exception ae){

        }
    }



    /*Main Layout View*/
    protected View swapTutorial, mNeonsFragmentLayout;
    protected View headerView;
    protected View toolbarIn;
    protected View collageLayout;
    protected  View rl_exitCollageScreen;
    protected View mDownButton, backgroundCollageFrame;

    /**
     * cvTemplateView shows frame templates and cvPuzzleView hosts the CollageFragment.
     * visibleTempLayout and visiblePuzzleView always leave exactly one of them VISIBLE.
     */
    protected  RatioFrameLayout cvPuzzleView,cvTemplateView;
    /**
     * Action sheet for the selected collage cell: swap, delete, flip, crop, replace and rotate.
     * Each action resolves its target through getIndex.
     */
    protected OneItemSheet oneItemSheet;


    /*Edit Mode View*/
    protected  View mEmojiStickerLayout;
     /**
      * stickerView holds image, emoji and text stickers. The layers are separate, and tapping one
      * hides the selection handles shown on the others.
      */
     protected  StickerView stickerView;
     /**
      * neonsView holds neon overlays; mCallOutView holds callout text stickers and reports to
      * onTapOnCallouts and onCalloutsText.
      */
     protected  NeonsView neonsView,mCallOutView;
     protected  LoaderImage mLoaderImage;
    protected  View mRvFilters, mainToolLayout, mCallOutsFmView;
    /**
     * Values of mLayoutRatio that loadNewRatioView reshapes for; any other value keeps the
     * container's measured size.
     */
    protected static final int RATIO_SQUARE = 0;
    protected static final int RATIO_GOLDEN = 2;
    protected static final int FINAL_SAVING_REQUEST = 569;



    /**
     * rv_templatesLayouts lists frame templates and rv_templatesLayouts2 lists puzzle layouts.
     * Both are shown only on the Layout tab.
     */
    protected RecyclerView rv_allImages,mRvTools,rv_allAlbums,rv_templatesLayouts,rv_templatesLayouts2;
    protected TextView label;


    //FILTER
    protected  FiltersListFragment filtersListFragment;


    //layout related
    protected int mLayoutRatio = 0;
    /**
     * ViewModelProviders returns the same ViewModel for this activity every time, but each
     * initializeViewModel call observes a new query LiveData.
     */
    protected MediaStoreViewModel fetchImagesViewModel;
    protected ImageHolderRecyclerViewAdapter imageHolderRecyclerViewAdapter;

    /**
     * updateCollageLayout rebuilds templates only when fewer than this many images are chosen.
     * With 10 or more it only updates the visibility of views and the adapter highlights.
     */
    private int MAX_IMAGE_SIZE_LAYOUT_COUNT = 10;

    public String backgroundFilePath = "";
    /**
     * 0 (transparent) is the reset value, used when no colour has been chosen.
     */
    public int mBackgroundColor = 0;


    /**
     * Ordered paths of the chosen images. Entry i is the image in cell i, and getIndex returns an
     * index into this list, or -1.
     */
    protected ArrayList<String> collageImagesPath = new ArrayList<>();
    /**
     * Latest result of the gallery query from initializeViewModel, sorted by last-modified date.
     */
    protected List<MediaStoreData> allImages = new ArrayList<>();
    /**
     * Templates whose cell count matches the chosen image count; loadFrameImages rebuilds it on
     * each layout update.
     */
    protected ArrayList<TemplateItem> mTemplateItemList = new ArrayList<>();
    /**
     * Paths collected from the previous template by onPreviewTemplateClick and used to fill the
     * empty cells of the newly picked template.
     */
    protected List<String> mSelectedPhotoPaths = new ArrayList<String>();
    /**
     * Maximum size for new text stickers. textAlpha (255, fully opaque) and typeface are the other
     * style values applied to new text, and the text-property callbacks update them.
     */
    protected float textSize = 80;
    /**
     * Count of chosen images. loadFrameImages keeps only templates with this many cells, or every
     * template when the count is 0.
     */
    protected int mImageInTemplateCount = 0;

    protected int textAlpha=255;

    protected Typeface typeface;
    /**
     * Scale from the on-screen container to the saved image, recomputed from the container's
     * measured width and height by ImageUtils.calculateOutputScaleFactor.
     */
    protected float mOutputScale = 1;

    /**
     * Number of columns in both layout-picker grids.
     */
    private int mTemplateRecyclerViewSpanCount = 4;
    /**
     * true makes loadFrameImages use FrameImageUtils frames instead of TemplateImageUtils
     * templates; nothing in this class changes it.
     */
    private boolean mIsFrameImage = true;

    /**
     * Template currently shown in cvTemplateView. The imagePath of each PhotoItem holds the path
     * placed in that cell.
     */
    protected TemplateItem mSelectedTemplateItem;


    /**
     * Fragment instances are created with the activity and attached in onCreate. Later
     * loadFragment calls skip any fragment that is already added.
     */
    protected CollageFragment collageFragment = CollageFragment.Companion.newInstance();
    protected FramePhotoLayout mFramePhotoLayout;
    protected PuzzleAdapter mPuzzleAdapter;
    protected TextProperties mTextProperties = new TextProperties();

    protected BackgroundFragment mBackgroundFragment = BackgroundFragment.Companion.getInstance();
    public NeonsPagerFragment mNeonFragment = NeonsPagerFragment.Companion.getInstance();
    protected StickerFragment mStickerBSFragment = StickerFragment.Companion.getInstance();
    protected CallOutFragment mCallOutFragment = CallOutFragment.Companion.getInstance();
    protected TemplateRecyclerViewAdapter mTemplateAdapter;

    /**
     * Recreated on every layout rebuild. loadNewRatioView adds it last, so it sits above the frame
     * layout.
     */
    protected PhotoView mPhotoView;
    /**
     * The text colour, alpha and font callbacks act on this only when it is a TextSticker.
     */
    protected Sticker sticker;


    /**
     * Shared-preference key that records the swap tutorial as shown, so onSwapItem displays the
     * tutorial only once per install.
     */
    protected static final String SWAP_TUTORILA_KEY = "SWAP_TUTORILA_KEY";

    /**
     * Panel that holds the picker. It is HIDDEN in edit mode and set to COLLAPSED when a GALLERY,
     * LAYOUT or BORDER tool returns to the picker.
     */
    protected  SlidingUpPanelLayout mSlidingUpPanelLayout;
    private CropRatioRecyclerView mCropRatioRecyclerView;

    /**
     * With a radius above 4 the bitmap is blurred asynchronously and applied in the callback; with
     * 4 or less it is applied unblurred at once. Example: a radius of 3 skips HokoBlur entirely.
     * Both paths set the background of the puzzle fragment and of the template container. A failed
     * blur leaves the previous background unchanged.
     */
    protected void loadBlurBackground(Bitmap updateBitmap, int radius) {
        if(radius> 4) {
            HokoBlur.with(CollageBaseActivity.this).radius(radius).scheme(1003)
                    .mode(2)
                    .sampleFactor(2)
                    .forceCopy(false)
                    .needUpscale(true)
                    .asyncBlur(updateBitmap, new AsyncBlurTask.Callback() {
                        @Override
                        public void onBlurSuccess(Bitmap outBitmap) {
                            // mBackgroundImage is updated only when the fragment exists; the
                            // template container is painted either way.
                            if (collageFragment != null) {
                                mBackgroundImage = outBitmap;
                                collageFragment.setBackground(new BitmapDrawable(getResources(), outBitmap));
                            }
                            if (cvTemplateView != null) {
                                cvTemplateView.setBackground(new BitmapDrawable(getResources(), outBitmap));
                            }
                        }

                        @Override
                        public void onBlurFailed(Throwable error) {

                        }
                    });
        }else {
            if (collageFragment != null) {
                mBackgroundImage = updateBitmap;
                collageFragment.setBackground(new BitmapDrawable(getResources(),updateBitmap));
            }
            if (cvTemplateView != null) {
                cvTemplateView.setBackground(new BitmapDrawable(getResources(), updateBitmap));
            }
        }

    }

    /**
     * Bitmap currently applied as the background. Colour, transparent and reset paths set it back
     * to null.
     */
    public Bitmap mBackgroundImage;



    /**
     * true while the background is a blur of the first chosen image, so collageImageListChanged
     * and onSwapChangeData re-blur it when that image changes.
     */
    protected boolean activeBackgroundOps;
    /**
     * While true, collageImageListChanged and onSwapChangeData stop resetting the background
     * fragment's initial bitmap, and a new blur is not tracked as active.
     */
    protected boolean selectedBgOps;
    /**
     * Decoded first image, kept as the latest blur source.
     */
    protected Bitmap intBitmap;


    /**
     * Decodes the first chosen image off the UI path and gives it to the background fragment as
     * its starting bitmap. Does nothing while no image is chosen.
     */
    private void setUpImageBackground() {
        if (collageImagesPath != null && collageImagesPath.size() > 0) {
            new ImageLoader(Uri.fromFile(new File(collageImagesPath.get(0))), mPhotoView, bitmap -> {
                CollageBaseActivity.this.intBitmap = bitmap;
                mBackgroundFragment.setInitBimap(bitmap);
                return null;
            }).execute();
        }
    }


    /**
     * Example: "Photos" is created at 18, so it starts with the selected look before any tab event
     * fires.
     */
    private View createCustomTabView(String name, int textSize,int textColor) {
        View view = getLayoutInflater().inflate(R.layout.tab_customview, null);
        TextView tabTextView = view.findViewById(R.id.tabTV);
        tabTextView.setText(name);
        tabTextView.setTextSize(textSize);
        // A size of 16 means the unselected style (medium font, no background); any other size
        // gets the bold font and the selected tab background.
        if(textSize == 16) {
            ViewKt.getRobotoMedium(tabTextView);
        }else{
            ViewKt.getTypeFaceRobotoBold(tabTextView);
            view.setBackgroundResource(R.drawable.tab_select_bg);
        }
        tabTextView.setTextColor(ContextCompat.getColor(view.getContext(), textColor));
        return view;
    }


    /**
     * Restyles an existing tab with the same 16-versus-other rule. Clearing the background for 16
     * lets a tab that loses selection drop its highlight.
     */
    private void setTabTextSize(TabLayout.Tab tab,int textSize,int textColor) {
        if (tab.getCustomView() != null) {
            View view = tab.getCustomView();
            TextView tabTextView = view.findViewById(R.id.tabTV);
            if(tabTextView != null) {
                if(textSize == 16) {
                    ViewKt.getRobotoMedium(tabTextView);
                    view.setBackgroundResource(0);
                }else{
                    ViewKt.getTypeFaceRobotoBold(tabTextView);
                    view.setBackgroundResource(R.drawable.tab_select_bg);
                }
                tabTextView.setTextSize(textSize);
                tabTextView.setTextColor(ContextCompat.getColor(view.getContext(), textColor));
            }
        }
    }

    /**
     * Cell corner radius and gap passed to mFramePhotoLayout.build by loadNewRatioView.
     */
    protected float mCorner = 20;
    protected float mSpace = 10;
    private static final float DEFAULT_SPACE = 10;
    private static final float DEFAULT_CORNER = 20;

    /**
     * Request codes checked in onActivityResult: CROP_REQUEST is started by onCropItem and
     * REPLACE_REQUEST by onReplaceItem.
     */
    private static final int CROP_REQUEST = 54;
    private static final int REPLACE_REQUEST = 254;


    protected boolean isReverse = false;
    /**
     * Horizontal tool strip. Its current ToolType decides whether back closes a panel, and its
     * tool name feeds the panel label.
     */
    protected final EditingToolsAdapter mEditingToolsAdapter = new EditingToolsAdapter(this,true);

    /**
     * These bars edit the puzzle fragment's brightness, contrast, saturation and temperature. Each
     * label shows the bar's offset from its midpoint.
     */
    protected SeekBar saturationProgress,brightnessProgress, contrastProgress, temperatureProgress;
    protected TextView saturationCount,contrastCount,brightnessCount,temperatureCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: views are looked up before fragments are placed into their container
        // ids, and fragments are placed before their listeners are set.
        super.onCreate(savedInstanceState);
        ThemeUtils.setLanguage(this);
        setContentView(getLayoutId());
        Log.d("hello_help_34","Collagebase on Create");
        // Preloads the interstitial under the same placement id that the save button shows later;
        // both load callbacks are empty.
        loadInterstitialAdIkame("Inter_ResultPhoto");
        Log.d("doneinterstitial1", "collage activity");
        // Lets only the first showEditScreen call act on the deep-link extras of the launch
        // intent.
        isOnCreateUpdate = true;
        mLoaderImage = new LoaderImage(findViewById(R.id.m_loader_container));

        final ImageView iconToolbar  = findViewById(R.id.iconToolbar);
        if (iconToolbar != null) {
            iconToolbar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }

        initializeViews();

        /*SeekBar*/
        setSeekbarListener();

        // The loader stays up until the first gallery query delivers results in
        // initializeViewModel.
        showLoader();

        //Load Fragment
        loadFragment();
        // Each fragment goes into the container whose id it is given; the collage fragment goes
        // inside cvPuzzleView.
        loadFragment(mNeonFragment, "neons Fragment", mNeonsFragmentLayout.getId());
        loadFragment(mStickerBSFragment, "sticker Fragment", mEmojiStickerLayout.getId());
        loadFragment(mBackgroundFragment, "background Fragment", backgroundCollageFrame.getId());
        loadFragment(mCallOutFragment, "callouts Fragment", mCallOutsFmView.getId());
        loadFragment(collageFragment, "collage Fragment", cvPuzzleView.getId());

        // Fonts picked in the callout panel are applied to the selected callout through
        // setCalloutsTypeface.
        mCallOutFragment.setTypefaceListener(this::setCalloutsTypeface);

        mStickerBSFragment.setOnFragmentInteractionListener(this);
        mStickerBSFragment.setOnClickEmoji(this);

        mTextProperties.setTextChangeListener(this);
        mBackgroundFragment.setIBackgroundEventListener(this);

        // A missing "imagePaths" extra becomes an empty list, so the size checks that follow never
        // see null.
        collageImagesPath = getIntent().getStringArrayListExtra("imagePaths");
        if (collageImagesPath == null) collageImagesPath = new ArrayList<>();
        // Posting with a delay of 0 runs this after onCreate returns, once the views exist and the
        // fragment transactions are queued. With preselected images it builds the first template,
        // selects the Layout tab and shows the layout pickers. Otherwise it shows the photo grid.
        new Handler().postDelayed(() -> {
            if (collageImagesPath != null && collageImagesPath.size() > 0) {
                updateCollageLayout(0, collageImagesPath);
                TabLayout.Tab tab = collageMainTabLayout.getTabAt(1);
                if (tab != null) {
                    tab.select();
                }
                showLayoutTabClickView();


                // A non-empty "category" extra means the launch came from a deep link: the edit
                // screen opens at once and the bottom done bar is hidden on a later message.
                if (!TextUtils.isEmpty(getIntent().getStringExtra("category"))) {
                    showEditScreen();
                    mBottomDone.post(new Runnable() {
                        @Override
                        public void run() {
                            ViewKt.beGone(mBottomDone);
                        }
                    });
                }
            } else {
                showImagesTabClickView();
            }
        }, 0);

        // Passing null bucket ids queries images from every bucket.
        initializeViewModel(null);
    }

    /**
     * Applies a font from the callout panel to the selected callout only when that callout is a
     * TextSticker. resizeText refits the text to the new font before replace and invalidate redraw
     * it.
     */
    private void setCalloutsTypeface(Typeface typeface) {
        if (mCallOutView != null) {
            Sticker sticker = mCallOutView.getCurrentSticker();
            if (sticker instanceof TextSticker) {
                ((TextSticker) sticker).setTypeface(typeface).resizeText();
                mCallOutView.replace(sticker);
                mCallOutView.invalidate();
            }

        }
    }


    /**
     * Dismisses only when the dialog is showing and the activity is still alive.
     */
    private void dismissLoader() {
        if (appProgressDialog != null && appProgressDialog.isShowing()
                && ThemeUtils.getActivityIsAlive(CollageBaseActivity.this)
        ) {
            appProgressDialog.dismiss();
        }
    }

    /**
     * Creates and shows the dialog only while none has been created yet.
     */
    private void showLoader() {
        if (appProgressDialog == null) {
            appProgressDialog = new AppProgressDialog(this);
            appProgressDialog.show();
        }
    }

    /**
     * Requests the ad for the placement id and does nothing on either outcome. The loaded ad is
     * consumed later by showInterAd in the save handler.
     */
    private void loadInterstitialAdIkame(String ad_id) {
        loadInterAd(ad_id, new IKLoadAdListener() {
            @Override
            public void onAdLoadFail(IKAdError ikAdError) {

            }

            @Override
            public void onAdLoaded() {

            }
        });
    }




    /**
     * Starts a gallery query for bucketIds (null means all buckets) and observes it for the
     * activity's lifetime.
     */
    private void initializeViewModel(String[] bucketIds) {
        fetchImagesViewModel = ViewModelProviders.of(this).get(MediaStoreViewModel.class);

        // Each delivery dismisses the loader. A non-empty list is sorted by last-modified date,
        // stored in allImages and shown in a new grid adapter. An empty list leaves the current
        // grid in place.
        fetchImagesViewModel.loadAllBucketImages(bucketIds).observe(this, files -> {
            dismissLoader();
            if (files.size() > 0) {
                DataLibararyExtKt.sortLastModifyDate(files);
                allImages = files;
                setUpImageRecyclerViewAdapter(files);
            }
        });

    }

    /**
     * Builds a new grid adapter each time. The adapter receives collageImagesPath so it can mark
     * the chosen images, and this activity as its listener, so selection changes arrive in
     * collageImageListChanged.
     */
    private void setUpImageRecyclerViewAdapter(List<MediaStoreData> fileList) {
        imageHolderRecyclerViewAdapter = new ImageHolderRecyclerViewAdapter(this, fileList, this, collageImagesPath);
        int numberOfColumns = 4;
        rv_allImages.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        rv_allImages.setAdapter(imageHolderRecyclerViewAdapter);


    }

    /**
     * Builds the frame layout for the given template into cvTemplateView. It is called from
     * updateCollageLayout (before and after measurement) and from onPreviewTemplateClick.
     */
    protected abstract void buildLayout(TemplateItem selectedTemplateItem);

    /**
     * Layout resource passed to setContentView in onCreate.
     */
    protected abstract int getLayoutId();



    /**
     * Recreates both layout pickers on every layout update. Template clicks go to
     * onPreviewTemplateClick. Puzzle clicks switch to the puzzle view and set up the fragment with
     * the picked layout and the current paths.
     */
    private void templateLayoutRecyclerView(ArrayList<TemplateItem> templateList) {
        mTemplateAdapter = new TemplateRecyclerViewAdapter(templateList, this);
        mPuzzleAdapter = new PuzzleAdapter();
        mPuzzleAdapter.setOnItemClickListener((layout, index) -> {
            isUpdateCollageFirstTime = true;
            if (collageFragment != null) {
                visiblePuzzleView();

                collageFragment.setICollageListener(this);
                collageFragment.setUp(collageImagesPath, layout);
                if (swapTutorial != null) {
                    swapTutorial.setVisibility(View.GONE);
                }
            }
        });

        rv_templatesLayouts.setHasFixedSize(true);
        rv_templatesLayouts.setLayoutManager(new GridLayoutManager(this, mTemplateRecyclerViewSpanCount));
        rv_templatesLayouts.setAdapter(mTemplateAdapter);

        rv_templatesLayouts2.setHasFixedSize(true);
        rv_templatesLayouts2.setLayoutManager(new GridLayoutManager(this, mTemplateRecyclerViewSpanCount));
        rv_templatesLayouts2.setAdapter(mPuzzleAdapter);



    }

    /**
     * Shows the puzzle container and moves the selection highlight from the template list to the
     * puzzle list; visibleTempLayout does the reverse.
     */
    private void visiblePuzzleView() {
        cvTemplateView.setVisibility(View.GONE);
        cvPuzzleView.setVisibility(View.VISIBLE);



        if (mTemplateAdapter != null) {
            mTemplateAdapter.notShowSelectedItem(false);
        }

        if (mPuzzleAdapter != null) {
            mPuzzleAdapter.notShowSelectedItem(true);
        }

    }



    /**
     * Central rebuild after the chosen images change. It first enables or disables Done and delete
     * according to whether the list is empty, then, below the 10-image limit, adopts images as
     * collageImagesPath, reloads the matching templates, fills the template at position cell by
     * cell, recreates the pickers, resets the puzzle fragment to layout 0 and builds the frame.
     */
    public void updateCollageLayout(int position, ArrayList<String> images) {
        // An empty list hides both containers and shows the "select image" hint; any other list
        // shows the template container.
        if (images.size() == 0) {
            tv_selectImageText.setVisibility(View.VISIBLE);
            img_cancel.setEnabled(false);
            img_cancel.setAlpha(0.3f);
            if(cvTemplateView != null) {
                cvTemplateView.setVisibility(View.GONE);
            }
            if(cvPuzzleView != null) {
                cvPuzzleView.setVisibility(View.GONE);
            }
            mTvDone.setEnabled(false);
            mTvDone.setAlpha(0.3f);
        } else {
            tv_selectImageText.setVisibility(View.GONE);
            img_cancel.setEnabled(true);
            img_cancel.setAlpha(1f);
            mTvDone.setAlpha(1f);
            mTvDone.setEnabled(true);

            if(cvTemplateView != null) {
                cvTemplateView.setVisibility(View.VISIBLE);
            }
            if(cvPuzzleView != null) {
                cvPuzzleView.setVisibility(View.GONE);
            }

        }


        if (images.size() == 1) {
            cvPuzzleView.setVisibility(View.GONE);
            cvTemplateView.setVisibility(View.VISIBLE);
        }
        // Example: 3 images with position 0 select the first 3-cell template, and cells 0, 1 and 2
        // receive images 0, 1 and 2.
        if (images.size() < MAX_IMAGE_SIZE_LAYOUT_COUNT) {
            collageImagesPath = images;
            mImageInTemplateCount = collageImagesPath.size();
            // A new PhotoView on every rebuild; loadNewRatioView places it above the frame.
            mPhotoView = new PhotoView(this);
            // Must run before mTemplateItemList.get(position), because it replaces the list with
            // templates matching the new image count.
            loadFrameImages(mIsFrameImage);
            mSelectedTemplateItem = mTemplateItemList.get(position);
            mSelectedTemplateItem.setSelected(true);
            // The min bound stops the loop at whichever is shorter, the image list or the
            // template's cells.
            int min = Math.min(images.size(), mSelectedTemplateItem.getPhotoItemList().size());
            for (int i = 0; i < min; i++) {
                mSelectedTemplateItem.getPhotoItemList().get(i).imagePath = images.get(i);
            }
            templateLayoutRecyclerView(mTemplateItemList);

            // The first build can run before cvTemplateView has been measured. This one-time
            // listener recomputes mOutputScale from the real width and height, builds again and
            // then removes itself, so later layout passes do not rebuild.
            cvTemplateView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    mOutputScale = ImageUtils.calculateOutputScaleFactor(cvTemplateView.getWidth(), cvTemplateView.getHeight());
                    buildLayout(mSelectedTemplateItem);
                    cvTemplateView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
            // Resets the puzzle fragment to the new paths with layout index 0, so both containers
            // show the same images.
            updateSecondLayout();

            buildLayout(mSelectedTemplateItem);

        }
        // The highlight follows whichever container is visible. When the puzzle view is showing,
        // its list selection returns to index 0.
        if (cvTemplateView.getVisibility()== View.VISIBLE)
        {
            mTemplateAdapter.notShowSelectedItem(true);
            mPuzzleAdapter.notShowSelectedItem(false);
        }
        else {
           mPuzzleAdapter.setIndex(0);
            mTemplateAdapter.notShowSelectedItem(false);
            mPuzzleAdapter.notShowSelectedItem(true);
        }
    }

    /**
     * Passes the current paths and layout index 0 to the puzzle fragment, with this activity as
     * its listener.
     */
    private void updateSecondLayout() {
            if (collageFragment != null) {
                collageFragment.setICollageListener(this);
                collageFragment.setUp(collageImagesPath, 0);
            }
    }

    /**
     * Load Frame Image
     */
    private void loadFrameImages(boolean isFrameImage) {
        // Example: with 2 chosen images only 2-cell templates are kept; with 0 every template is
        // kept.
        ArrayList<TemplateItem> templateList = new ArrayList<>();
        if (!isFrameImage) {
            templateList.addAll(TemplateImageUtils.loadTemplates());
        } else {
            templateList.addAll(FrameImageUtils.loadFrameImages(this));
        }
        mTemplateItemList = new ArrayList<>();
        if (mImageInTemplateCount > 0) {
            for (TemplateItem template : templateList) {
                if (template.getPhotoItemList().size() == mImageInTemplateCount) {
                    mTemplateItemList.add(template);
                }
            }
        } else {
            mTemplateItemList.addAll(templateList);
        }
    }

    /**
     * Called when a template is tapped. It shows the template view, copies paths from the old
     * template into the new one and builds it, then resets the puzzle fragment with its current
     * layout so both containers stay in step.
     */
    @Override
    public void onPreviewTemplateClick(TemplateItem templateItem) {

        visibleTempLayout();
        mSelectedTemplateItem.setSelected(false);
        if(swapTutorial != null){
            swapTutorial.setVisibility(View.GONE);
        }
        // Each non-empty cell path of the old template goes into mSelectedPhotoPaths at its cell
        // index (an insert that shifts later entries), or is appended when the list is shorter
        // than that index.
        for (int i = 0; i < mSelectedTemplateItem.getPhotoItemList().size(); i++) {
            PhotoItem photoItem = mSelectedTemplateItem.getPhotoItemList().get(i);
            if (photoItem.imagePath != null && photoItem.imagePath.length() > 0) {
                if (i < mSelectedPhotoPaths.size()) {
                    mSelectedPhotoPaths.add(i, photoItem.imagePath);
                } else {
                    mSelectedPhotoPaths.add(photoItem.imagePath);
                }
            }
        }
        // Only cells of the new template that have no path yet are filled, by index, from
        // mSelectedPhotoPaths; cells that already hold a path keep it.
        int min = Math.min(mSelectedPhotoPaths.size(), templateItem.getPhotoItemList().size());
        for (int i = 0; i < min; i++) {
            PhotoItem photoItem = templateItem.getPhotoItemList().get(i);
            if (photoItem.imagePath == null || photoItem.imagePath.length() < 1) {
                photoItem.imagePath = mSelectedPhotoPaths.get(i);
            }
        }
        mSelectedTemplateItem = templateItem;
        mSelectedTemplateItem.setSelected(true);
        mTemplateAdapter.notifyDataSetChanged();
        buildLayout(mSelectedTemplateItem);
        // The puzzle fragment is reset only when it already has a layout.
        if (collageFragment != null && collageFragment.getPuzzleLayout() != null) {
            collageFragment.setUp(collageImagesPath, collageFragment.getPuzzleLayout());
        }

    }

    /**
     * Looks up every view and wires the click handlers, tab setup, tool strip and ratio picker.
     * Many other methods use these fields without null checks, so this must run first.
     */
    private void initializeViews() {
        mSlidingUpPanelLayout = findViewById(R.id.m_slide_panel_layout);
        mCropRatioRecyclerView = findViewById(R.id.m_ratio_rv);
        mBottomDone = findViewById(R.id.m_bottom_done);
        mDownButton = findViewById(R.id.m_down_button);
        label = findViewById(R.id.label_name);
        mSlidingUpPanelLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {

            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                // The down button points down (0°) when the panel is anchored or expanded, and is
                // rotated 180° otherwise.
                if (newState == SlidingUpPanelLayout.PanelState.ANCHORED || newState == SlidingUpPanelLayout.PanelState.EXPANDED) {
                    mDownButton.setRotation(0);
                } else {
                    mDownButton.setRotation(180);
                }
                if (newState == SlidingUpPanelLayout.PanelState.HIDDEN) {
                    ViewKt.beGone(mBottomDone);
                } else {
                    ViewKt.beVisible(mBottomDone);
                }
            }
        });

        mNeonsFragmentLayout = findViewById(R.id.neons_layout);
        headerView = findViewById(R.id.header);
        swapTutorial = findViewById(R.id.swap_tutorial);
        // An empty listener makes the tutorial overlay clickable, so taps on it are consumed
        // instead of reaching the collage underneath.
        swapTutorial.setOnClickListener(v -> {
        });
        // Tapping the header deselects the current cell and closes the cell action sheet.
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (oneItemSheet != null) {
                    oneItemSheet.onHideSheet();
                    oneItemSheet.hide();
                }
            }
        });

        mEmojiStickerLayout = findViewById(R.id.emoji_sticker_layout);
        stickerView = findViewById(R.id.sticker_view);
        stickerView.setOnStickerOperationListener(this);

        neonsView = findViewById(R.id.neons_view);
        // Tapping a neon hides the handles on the sticker and callout layers, so only the tapped
        // layer shows its selection.
        neonsView.setINeonsEventListener(new NeonsView.INeonsEventListener() {
            @Override
            public void onTapOnNeons() {
                if (stickerView != null) {
                    if (stickerView.isShowIcons()) {
                        if (stickerView.isShowBorder()) {
                            stickerView.showIcons(false, false);
                        }
                    }
                }

                if (mCallOutView != null) {
                    if (mCallOutView.isShowIcons()) {
                        if (mCallOutView.isShowBorder()) {
                            mCallOutView.showIcons(false, false);
                        }
                    }
                }

            }

            @Override
            public void onStickerAdd() {

            }

            @Override
            public void onStickerClick() {

            }
        });
        mCallOutView = findViewById(R.id.call_out_view);
        // Marks this NeonsView as the callout layer and routes its events to onTapOnCallouts and
        // onCalloutsText.
        mCallOutView.setFromCallouts(true);
        mCallOutView.setICalloutsEventListener(this);
        mRvFilters = findViewById(R.id.mRvFilters);

        mCallOutsFmView = findViewById(R.id.mFmCallouts);

        mAdjust = findViewById(R.id.mAdjust);

        editScreen = findViewById(R.id.editScreen);


        doneLayout = findViewById(R.id.done_layout);


        containerText = findViewById(R.id.fl_text_container);



        toolbarIn = findViewById(R.id.toolbarIn);
        collageLayout = findViewById(R.id.collage_layout);


        ll_borderLayout = findViewById(R.id.spaceLayout);
        cvTemplateView = findViewById(R.id.containerLayout);
        cvPuzzleView = findViewById(R.id.containerLayout_2);
        tv_selectImageText = findViewById(R.id.tv_selectImageText);

        albumView = findViewById(R.id.albumView);
        albumView.setAlbumClickListener(this);


        rv_allImages = findViewById(R.id.rv_allImages);
        mRvTools = findViewById(R.id.rvConstraintTools);
        rv_allAlbums = findViewById(R.id.rv_allAlbums);
        rv_templatesLayouts = findViewById(R.id.rv_templates);
        rv_templatesLayouts2 = findViewById(R.id.rv_templates_2);
        rl_exitCollageScreen = findViewById(R.id.layout_quit);

        final View continueCollageScreen = findViewById(R.id.m_continue);
        // Continue hides the exit sheet. When Done is enabled, meaning images are chosen, it also
        // opens the edit screen and hides the picker panel.
        continueCollageScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation slide_down = AnimationUtils.loadAnimation(getBaseContext(), R.anim.push_down_out);
                rl_exitCollageScreen.setAnimation(slide_down);
                rl_exitCollageScreen.setVisibility(View.GONE);
                if (mTvDone.isEnabled()) {
                    showEditScreen();
                    if (mSlidingUpPanelLayout != null) {
                        mSlidingUpPanelLayout.setPanelState(SlidingUpPanelLayout.PanelState.HIDDEN);
                    }
                }
            }
        });
        // Tapping the exit sheet runs onBackPressed, which hides the sheet unless the album list
        // is showing.
        rl_exitCollageScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });


        oneItemSheet = new OneItemSheet(findViewById(R.id.one_item_sheet), false);

        tv_discard = findViewById(R.id.tv_discard);
        // Discard finishes the activity. onBackPressed never calls super, so nothing else in this
        // class finishes it.
        tv_discard.setOnClickListener(v -> finish());

        final View imgSave = findViewById(R.id.imgSave);
        imgSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before saving, the selected cell and the handles on all three layers are cleared
                // so they are not drawn into the output.
                if (oneItemSheet != null) {
                    oneItemSheet.onHideSheet();
                    oneItemSheet.hide();
                }

                if (stickerView != null) {
                    if (stickerView.isShowIcons()) {
                        if (stickerView.isShowBorder()) {
                            stickerView.showIcons(false, false);
                        }
                    }
                }
                if (neonsView != null) {
                    if (neonsView.isShowIcons()) {
                        if (neonsView.isShowBorder()) {
                            neonsView.showIcons(false, false);
                        }
                    }
                }
                if (mCallOutView != null) {
                    if (mCallOutView.isShowIcons()) {
                        if (mCallOutView.isShowBorder()) {
                            mCallOutView.showIcons(false, false);
                        }
                    }
                }


                // asyncSave runs when the ad is dismissed, times out or fails to show. It does not
                // run when the ad merely appears, so saving waits until the ad closes.
                showInterAd("Inter_ResultPhoto", new IKShowAdListener() {
                    @Override
                    public void onAdsShowed() {
                        Log.d("doneinterstitial1", "onAdsShowed edit activity 11");
                    }

                    @Override
                    public void onAdsShowTimeout() {
                        asyncSave(getApplicationContext());
                        Log.d("doneinterstitial1", " onAdsShowTimeout 1 3");
                    }

                    @Override
                    public void onAdsDismiss() {
                        asyncSave(getApplicationContext());
                        Log.d("doneinterstitial1", " onAdsDismiss  14");
                    }

                    @Override
                    public void onAdsShowFail(@NonNull IKAdError adError) {
                        Log.d("doneinterstitial1", " onAdsDismiss  16 " + adError);
                        asyncSave(getApplicationContext());

                    }
                });
            }
        });
        tv_recreateAlbum = findViewById(R.id.tv_recreateAlbum);
        // Recreate resets the whole screen through refreshWholeLayout.
        tv_recreateAlbum.setOnClickListener(view -> refreshWholeLayout());

        mTvDone = findViewById(R.id.done);
        // Done opens the edit screen; updateCollageLayout enables it only while images are chosen.
        mTvDone.setOnClickListener(v -> showEditScreen());
        backgroundCollageFrame = findViewById(R.id.backgroudCollageFrame);
        mainToolLayout = findViewById(R.id.editToolLayout);

        btn_showAlbum = findViewById(R.id.showAlbums);
        // Switches between the photo grid and the album list. The album data is loaded only when
        // the list is opened.
        btn_showAlbum.setOnClickListener(v -> {
            if (albumView.getVisibility() == View.VISIBLE) {
                showImagesTabClickView();
                btn_showAlbum.setText("Albums");
            } else {
                albumView.initializeData();
                btn_showAlbum.setText("Photos");
                showAlbumListClickView();
            }
        });


        img_cancel = findViewById(R.id.delete);
        img_cancel.setEnabled(false);
        img_cancel.setAlpha(0.3f);
        // Delete asks for confirmation and then clears the whole collage through
        // reCreateWholeLayout.
        img_cancel.setOnClickListener(view -> ThemeKt.showCollageDeleteItem(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                reCreateWholeLayout();
                return null;
            }
        }));


        mRvTools.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
            }

            @Override
            public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        // Starts disabled until updateCollageLayout sees a non-empty image list.
        mTvDone.setEnabled(false);
        mTvDone.setAlpha(0.3f);

        final View btnDown = findViewById(R.id.btn_down);
        // The down and done buttons both close the open tool panel and hide the selection handles
        // on all three layers.
        btnDown.setOnClickListener(view -> {
            onToolSelected(ToolType.NONE);
            if (stickerView != null) {
                if (stickerView.isShowIcons()) {
                    if (stickerView.isShowBorder()) {
                        stickerView.showIcons(false, false);
                    }

                }
            }
            if (neonsView != null) {
                if (neonsView.isShowIcons()) {
                    if (neonsView.isShowBorder()) {
                        neonsView.showIcons(false, false);
                    }
                }
            }

            if (mCallOutView != null) {
                if (mCallOutView.isShowIcons()) {
                    if (mCallOutView.isShowBorder()) {
                        mCallOutView.showIcons(false, false);
                    }
                }
            }
        });

        final View btnDone = findViewById(R.id.btn_done);
        btnDone.setOnClickListener(view -> {
            onToolSelected(ToolType.NONE);
            if (stickerView != null) {
                if (stickerView.isShowIcons()) {
                    if (stickerView.isShowBorder()) {
                        stickerView.showIcons(false, false);
                    }
                }
            }
            if (neonsView != null) {
                if (neonsView.isShowIcons()) {
                    if (neonsView.isShowBorder()) {
                        neonsView.showIcons(false, false);
                    }
                }
            }

            if (mCallOutView != null) {
                if (mCallOutView.isShowIcons()) {
                    if (mCallOutView.isShowBorder()) {
                        mCallOutView.showIcons(false, false);
                    }
                }
            }
        });

        img_shuffle = findViewById(R.id.shuffle);
        // With the puzzle view showing, shuffle switches to templates and rebuilds with a random
        // index among the templates that match the image count. With the template view showing, it
        // shuffles the puzzle layout list instead.
        img_shuffle.setOnClickListener(view -> {
            if (cvTemplateView.getVisibility() == View.GONE) {
                visibleTempLayout();
                if (mTemplateItemList.size() > 0) {
                    // nextInt's bound is exclusive: with 5 matching templates the index falls in
                    // 0..4, and the size check above keeps the bound positive.
                    int index = new Random().nextInt(mTemplateItemList.size());
                    updateCollageLayout(index, collageImagesPath);
                }
            } else {
                visibleTempLayout();
                if (mPuzzleAdapter != null) {
                    mPuzzleAdapter.shuffleList();
                }
            }
        });

        collageMainTabLayout = findViewById(R.id.tab_layout);


        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        mRvTools.setLayoutManager(layoutManager);


        mRvTools.setAdapter(mEditingToolsAdapter);

        setUpTabsOptions();


        // Half a second after setup, forces the template container visible and moves the highlight
        // onto the template list.
        new Handler().postDelayed(this::visibleTempLayout, 500);


        // The datum follows the orientation of the picked ratio: 3:4 (Y greater) gives
        // DATUM_HEIGHT, 16:9 gives DATUM_WIDTH and 1:1 gives DATUM_AUTO. Both containers receive
        // the same ratio.
        mCropRatioRecyclerView.setIChangeRatioListener((ratioX, ratioY) -> {
            RatioDatumMode type;
            if (ratioY > ratioX) {
                type = RatioDatumMode.DATUM_HEIGHT;
            } else if (ratioY < ratioX) {
                type = RatioDatumMode.DATUM_WIDTH;
            } else {
                type = RatioDatumMode.DATUM_AUTO;
            }

            if (cvPuzzleView != null) {
                cvPuzzleView.setRatio(type, ratioX, ratioY);
                // Posted so that loadNewRatioView reads cvTemplateView's size after the new ratio
                // has been laid out.
                cvTemplateView.post(this::loadNewRatioView);
            }
            if (cvTemplateView != null) {
                cvTemplateView.setRatio(type, ratioX, ratioY);
            }
        });

    }

    /**
     * Fits the frame to mLayoutRatio inside cvTemplateView's current size, rebuilds
     * mFramePhotoLayout at that size and re-adds it with mPhotoView, both centred. Needs a
     * measured container, so callers post it.
     */
    protected void loadNewRatioView() {
        int width = cvTemplateView.getWidth();
        int height = cvTemplateView.getHeight();
        // Square: the longer side shrinks to the shorter one, so 1080x1500 becomes 1080x1080.
        if (mLayoutRatio == RATIO_SQUARE) {
            if (width > height) {
                width = height;
            } else {
                height = width;
            }
        } else if (mLayoutRatio == RATIO_GOLDEN) {
            // Golden ratio on the long side. Portrait 1000x1500: 1000*1.618 is 1618, at least
            // 1500, so width becomes (int)(1500/1.618) = 927. Portrait 800x1500: 1294 is below
            // 1500, so height becomes 1294.
            if (width <= height) {
                if ((width * 1.61803398875) >= height) {
                    width = (int) (height / 1.61803398875);
                } else {
                    height = (int) (width * 1.61803398875);
                }

            } else if (height <= width) {
                // The landscape case is the same with width and height swapped.
                if ((height * 1.61803398875) >= width) {
                    height = (int) (width / 1.61803398875);
                } else {
                    width = (int) (height * 1.61803398875);
                }
            }
        }

        // The output scale follows the fitted size, not the full container.
        mOutputScale = ImageUtils.calculateOutputScaleFactor(width, height);

        if (mFramePhotoLayout != null) {
            mFramePhotoLayout.removeAllViews();
            mFramePhotoLayout.build(width, height, mOutputScale, mSpace, mCorner);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                width, height
        );
        params.gravity = Gravity.CENTER;

        // mPhotoView is added after the frame layout, so it sits on top of it.
        cvTemplateView.removeAllViews();
        cvTemplateView.addView(mFramePhotoLayout, params);
        cvTemplateView.removeView(mPhotoView);
        cvTemplateView.addView(mPhotoView, params);
    }

    /**
     * Shows the template container and moves the highlight back to the template list; the inverse
     * of visiblePuzzleView.
     */
    private void visibleTempLayout() {
        cvTemplateView.setVisibility(View.VISIBLE);
        cvPuzzleView.setVisibility(View.GONE);
        if (mTemplateAdapter != null) {
            mTemplateAdapter.notShowSelectedItem(true);
        }

        if (mPuzzleAdapter != null) {
            mPuzzleAdapter.notShowSelectedItem(false);
        }
    }

    /**
     * Only the first three tabs get custom views. The listener below also handles index 3, and any
     * selected tab other than 0, 1 or 3 falls through to the Curve (border) view.
     */
    private void setUpTabsOptions() {
        TabLayout.Tab photos = collageMainTabLayout.getTabAt(0);
        TabLayout.Tab layout = collageMainTabLayout.getTabAt(1);
        TabLayout.Tab border = collageMainTabLayout.getTabAt(2);


        if (photos != null) {
            photos.setCustomView(createCustomTabView("Photos", 18,R.color.collage_blue_color));
        }
        if (layout != null) {
            layout.setCustomView(createCustomTabView("Layout", 16,R.color.white));
        }
        if (border != null) {
            border.setCustomView(createCustomTabView("Curve", 16,R.color.white));
        }


        collageMainTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The newly selected tab gets its selected style before its content is switched.
                setTabTextSize(tab, 18,R.color.collage_blue_color);
                if (tab == collageMainTabLayout.getTabAt(0)) {
                    showImagesTabClickView();
                } else if (tab == collageMainTabLayout.getTabAt(1)) {
                    // The Layout, background and border tabs need at least one chosen image;
                    // without one, selection goes back to Photos and a warning toast is shown.
                    if (collageImagesPath.size() == 0) {
                        collageMainTabLayout.getTabAt(0).select();
                        ThemeKt.showToast(CollageBaseActivity.this,R.color.collage_blue_color,"Please select image first");
                    } else {
                        showLayoutTabClickView();
                    }
                }
                else if (tab == collageMainTabLayout.getTabAt(3)) {
                    if (collageImagesPath.size() == 0) {
                        collageMainTabLayout.getTabAt(0).select();
                        ThemeKt.showToast(CollageBaseActivity.this,R.color.collage_blue_color,"Please select image first");
                    } else {
                        showBackgroundListClickView();
                        setUpImageBackground();
                    }
                }
                else {
                    if (collageImagesPath.size() == 0) {
                        collageMainTabLayout.getTabAt(0).select();
                        Toasty.warning(getApplicationContext(), "Please select image first", Toast.LENGTH_LONG).show();
                    } else {
                        showBorderTabClickView();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // A tab that loses selection returns to the 16 sp unselected style.
                setTabTextSize(tab, 16,R.color.white);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

        });


    }


    /**
     * Full reset used by the recreate button. It clears the background state and both ratios,
     * empties the image list (which disables Done through updateCollageLayout), returns to Photos,
     * removes every sticker, neon and callout, and queries the gallery again.
     */
    private void refreshWholeLayout() {
        backgroundFilePath = "";
        mBackgroundImage = null;
        mBackgroundColor = 0;
        if (mCropRatioRecyclerView != null) {
            mCropRatioRecyclerView.clearRatio();
        }

        if (cvPuzzleView != null) {
            cvPuzzleView.clearRatio();
        }
        if (cvTemplateView != null) {
            cvTemplateView.clearRatio();
        }


        collageImagesPath = new ArrayList<>();
        updateCollageLayout(0, collageImagesPath);
        collageMainTabLayout.getTabAt(0).select();

        showLoader();
        if (neonsView != null) {
            neonsView.removeAllStickers();
        }
        if (mCallOutView != null) {
            mCallOutView.removeAllStickers();
        }
        if (stickerView != null) {
            stickerView.removeAllStickers();
        }

        initializeViewModel(null);
        // If the edit screen was showing, GALLERY switches back to the picker; otherwise the
        // picker is forced visible directly.
        if (editScreen.getVisibility() == View.VISIBLE) {
            onToolSelected(ToolType.GALLERY);
        } else {
            if(editScreen != null) {
                editScreen.setVisibility(View.GONE);
            }
            if(collageLayout != null) {
                collageLayout.setVisibility(View.VISIBLE);
            }
        }
        // Runs the same back handling as the system key. With the album list hidden and the exit
        // sheet showing, this hides the exit sheet.
        onBackPressed();
    }

    /**
     * Same reset as refreshWholeLayout, but it keeps the ratios, always switches straight to the
     * picker and skips the back handling. Used after a delete is confirmed and after returning
     * home from the done screen.
     */
    private void reCreateWholeLayout() {
        backgroundFilePath = "";
        mBackgroundImage = null;
        mBackgroundColor = 0;
        collageImagesPath = new ArrayList<>();
        updateCollageLayout(0, collageImagesPath);
        collageMainTabLayout.getTabAt(0).select();

        showLoader();
        if (neonsView != null) {
            neonsView.removeAllStickers();
        }
        if (mCallOutView != null) {
            mCallOutView.removeAllStickers();
        }
        if (stickerView != null) {
            stickerView.removeAllStickers();
        }




        initializeViewModel(null);

        if(editScreen != null) {
            editScreen.setVisibility(View.GONE);
        }
        if(collageLayout != null) {
            collageLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Creates the filter list fragment, sets this activity as its listener and places it in
     * mRvFilters. Any exception is swallowed.
     */
    private void loadFragment() {
        try {
            filtersListFragment = FiltersListFragment.Companion.newInstant();
            filtersListFragment.setListenerOnFilter(this);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(mRvFilters.getId(), filtersListFragment, "filter");
            // commitAllowingStateLoss lets the commit go through even after the activity's state
            // has been saved.
            transaction.commitAllowingStateLoss();
        } catch (Exception ignored) {

        }
    }


    /**
     * true only from onCreate until the first showEditScreen call finishes.
     */
    private boolean isOnCreateUpdate = false;

    /**
     * Switches to the edit screen after 500 ms, and immediately hides layer handles and shows the
     * toolbar. On the first call after launch it also acts on the deep-link extras.
     */
    private void showEditScreen() {
        new Handler().postDelayed(() -> {
            if(editScreen != null) {
                editScreen.setVisibility(View.VISIBLE);
            }
            if(collageLayout != null) {
                collageLayout.setVisibility(View.GONE);
            }
        }, 500);
        if (stickerView != null) {
            if (stickerView.isShowIcons()) {
                if (stickerView.isShowBorder()) {
                    stickerView.showIcons(false, false);
                }
            }
        }
        if (neonsView != null) {
            if (neonsView.isShowIcons()) {
                if (neonsView.isShowBorder()) {
                    neonsView.showIcons(false, false);
                }
            }
        }

        if (mCallOutView != null) {
            if (mCallOutView.isShowIcons()) {
                if (mCallOutView.isShowBorder()) {
                    mCallOutView.showIcons(false, false);
                }
            }
        }
        showToolbar();


        if (isOnCreateUpdate) {
            String category = getIntent().getStringExtra("category");
            String url = getIntent().getStringExtra("url");
            String type = getIntent().getStringExtra("type");
            String nameId = getIntent().getStringExtra("nameId");
            // Category FILTER, NEONS, STICKER or BACKGROUND opens that tool. For the last three
            // the tool strip scrolls to positions 2, 4 and 3 so the tool stays in view.
            if (!TextUtils.isEmpty(category) && category.equalsIgnoreCase("FILTER")) {
                onToolSelected(ToolType.FILTER);

                if (filtersListFragment != null) {
                    if (!TextUtils.isEmpty(nameId)) {
                        filtersListFragment.setApplied(false);
                        filtersListFragment.setSelectedFilterFromName(nameId);
                    }

                } else if (mRvFilters != null) {
                    // If the filter fragment does not exist yet, the named filter is selected
                    // again on the panel's next message.
                    mRvFilters.post(() -> {

                        if (filtersListFragment != null) {
                            if (!TextUtils.isEmpty(nameId)) {
                                filtersListFragment.setApplied(false);
                                filtersListFragment.setSelectedFilterFromName(nameId);
                            }

                        }
                    });
                }
            } else if (!TextUtils.isEmpty(category) && category.equalsIgnoreCase(EditImageActivity.NEONS)) {
                onToolSelected(ToolType.NEONS);
                RecyclerViewKt.setScrollPositionOfRecyclerView(mRvTools, 2);
            } else if (!TextUtils.isEmpty(category) && category.equalsIgnoreCase("STICKER")) {
                onToolSelected(ToolType.STICKER);
                RecyclerViewKt.setScrollPositionOfRecyclerView(mRvTools, 4);
            } else if (!TextUtils.isEmpty(category) && category.equalsIgnoreCase("BACKGROUND")) {
                onToolSelected(ToolType.BACKGROUND);
                RecyclerViewKt.setScrollPositionOfRecyclerView(mRvTools, 3);
            }

            // Called for every first entry, whatever the category; the url, type and nameId extras
            // may be empty.
            loadUrlFrom(url, type, nameId);
        }

        // Cleared after the first call, so later entries into the edit screen ignore the intent
        // extras.
        isOnCreateUpdate = false;
    }


    /**
     * When both type and nameId are present, url is first tried as a hex colour: "FF0000" becomes
     * "#FF0000". Color.parseColor throws on anything else; that is ignored, and url is then
     * treated as an image address. The Glide load below runs in every case.
     */
    public void loadUrlFrom(String url, String type, String nameId) {


        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(nameId)) {
            Handler handler = new Handler();
            handler.post(() -> {
                try {
                    OnClickBackground(Color.parseColor("#" + url));
                } catch (Exception ignored) {

                }
            });
        }

        // The address goes through Url.getAuthorizationUrl, and the request carries an
        // Authorization header taken from ThemeUtils.
        GlideUrl glideUrl = new GlideUrl(
                Url.getAuthorizationUrl(
                        url), new LazyHeaders.Builder()
                .addHeader("Authorization", ThemeUtils.authorization)
                .build());

        Glide.with(this)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .load(glideUrl)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, @Nullable Object model, @NonNull Target<Bitmap> target, boolean isFirstResource) {
                        // Both listener methods return false, so Glide keeps its default handling
                        // and delivers a loaded bitmap to the target below.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(@Nullable Bitmap resource, @Nullable Object model, Target<Bitmap> target, @Nullable DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(new CustomTarget<Bitmap>() {

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // The result is dropped once the activity is gone, and otherwise routed by type.
                // STICKER and NEONS post EventBus events, which onStickerClick and onAddNeonItem
                // turn into overlays, then point the fragment's tab at nameId. BACKGROUND applies
                // the bitmap. Any other type does nothing.
                if (ThemeUtils.getActivityIsAlive(CollageBaseActivity.this)) {
                    if (!TextUtils.isEmpty(type)) {
                        if (type.equalsIgnoreCase("STICKER")) {
                            EventBus.getDefault().post(new Event.Sticker(resource));
                            if (mStickerBSFragment != null) {
                                mStickerBSFragment.setApplied(false);
                                mStickerBSFragment.setStickerTabWithName(url, nameId);
                            }
                        } else if (type.equalsIgnoreCase(EditImageActivity.NEONS)) {
                            EventBus.getDefault().post(new Event.Neons(resource));

                            if (mNeonFragment != null) {
                                mNeonFragment.setApplied(false);
                                mNeonFragment.setNeonsTabWithName(url, nameId);
                            }
                        } else if (type.equalsIgnoreCase("BACKGROUND")) {
                            if (resource != null) {
                                // The background is applied on a main-looper message, after which
                                // the background fragment marks nameId as applied.
                                new Handler(Looper.getMainLooper()).post(() -> {
                                    onBitmapSetInBackground(resource);
                                    if (mBackgroundFragment != null) {
                                        mBackgroundFragment.setApplied(true);
                                        mBackgroundFragment.setbackGround(nameId);
                                    }
                                });
                            }
                        }
                    }

                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }


    /**
     * Finds the four bars and their labels. Each bar updates its label while it is dragged but
     * sends its value to the puzzle fragment only on release, so each gesture applies one
     * adjustment.
     */
    private void setSeekbarListener() {
        brightnessCount = findViewById(R.id.brightnessCount);
        saturationCount = findViewById(R.id.saturationCount);

        temperatureCount = findViewById(R.id.tempCount);
        contrastCount = findViewById(R.id.contrastCount);

        brightnessProgress = findViewById(R.id.sb_red);
        contrastProgress = findViewById(R.id.sb_green);
        saturationProgress = findViewById(R.id.sb_blue);
        temperatureProgress = findViewById(R.id.sb_alpha);

        brightnessProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setSeekBarText(seekBar, progress, 1, brightnessCount);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Sent only when the finger lifts; programmatic setProgress calls never reach this
            // method.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (collageFragment != null) {
                    collageFragment.setBrightness(seekBar.getProgress());
                }
            }
        });
        contrastProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setSeekBarText(seekBar, progress, 1, contrastCount);

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (collageFragment != null) {
                    collageFragment.setContrast(seekBar.getProgress());
                }
            }
        });

        saturationProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setSeekBarText(seekBar, progress, 1, saturationCount);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (collageFragment != null) {
                    collageFragment.setSaturation(seekBar.getProgress());
                }
            }
        });
        temperatureProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setSeekBarText(seekBar, progress, 1, temperatureCount);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (collageFragment != null) {
                    collageFragment.setTemp(seekBar.getProgress());
                }
            }
        });
    }

    /**
     * Called by the image grid when the selection changes. It rebuilds the layout from the new
     * paths, hides the swap tutorial and the cell action sheet, and then decodes the first image
     * as the new background source.
     */
    @Override
    public void collageImageListChanged(ArrayList<String> paths) {
        updateCollageLayout(0, paths);
        if (swapTutorial != null) {
            swapTutorial.setVisibility(View.GONE);
        }
        if (oneItemSheet != null) {
            oneItemSheet.hide();
        }

        if (paths != null) {
            if (paths.size() > 0) {
                new ImageLoader(Uri.fromFile(new File(paths.get(0))), cvTemplateView, bitmap -> {
                    intBitmap = bitmap;
                    // The decoded image becomes the background fragment's initial bitmap unless
                    // selectedBgOps is true, and is blurred again with the fragment's radius while
                    // a blur background is active.
                    if (!selectedBgOps) {
                        mBackgroundFragment.setInitBimap(bitmap);
                    }
                    if (activeBackgroundOps) {
                        loadBlurBackground(bitmap, mBackgroundFragment.getRadius());
                    }
                    return null;
                }).execute();
            }
        }
    }


    /**
     * A bucket was tapped: query only that bucket and return to the photo grid.
     */
    @Override
    public void clickedCustomAlbumBucket(String bucketId) {
        initializeViewModel(new String[]{bucketId});
        showImagesTabClickView();
        if (btn_showAlbum != null) {
            btn_showAlbum.setText("Albums");
        }
    }

    /**
     * Loads only images under bucketPath; unlike initializeViewModel it neither sorts the result
     * nor updates allImages.
     */
    @Override
    public void clickedCustomAlbumBucketPath(String bucketPath) {
        fetchImagesViewModel.loadAllMediaType(null, false, false, FILE_MIME_TYPE.IMAGE, bucketPath).observe(this, files -> {
            setUpImageRecyclerViewAdapter(files);
        });
        showImagesTabClickView();
        if (btn_showAlbum != null) {
            btn_showAlbum.setText("Albums");
        }
    }

    /**
     * Back is handled in priority order: album list to photo grid, then hide the exit sheet, then
     * close the open tool, otherwise close the cell sheet and show the exit sheet. super is never
     * called.
     */
    @Override
    public void onBackPressed() {
        if (albumView.getVisibility() == View.VISIBLE) {
            showImagesTabClickView();
        } else if (rl_exitCollageScreen.getVisibility() == View.VISIBLE) {
            Animation slide_down = AnimationUtils.loadAnimation(this, R.anim.push_down_out);
            rl_exitCollageScreen.setAnimation(slide_down);
            rl_exitCollageScreen.setVisibility(View.GONE);
        } else if (mEditingToolsAdapter != null && mEditingToolsAdapter.getToolType() != ToolType.NONE) {
            onToolSelected(ToolType.NONE);
        } else {
            if(oneItemSheet != null){
                oneItemSheet.hide();
                oneItemSheet.onHideSheet();
            }
            showExitSheet();
        }
    }

    /**
     * Slides the exit sheet up; onBackPressed and the continue button slide it back down.
     */
    private void showExitSheet() {
        Animation slide_up = AnimationUtils.loadAnimation(CollageBaseActivity.this, R.anim.push_up_in);
        rl_exitCollageScreen.setAnimation(slide_up);
        rl_exitCollageScreen.setVisibility(View.VISIBLE);
    }

    /**
     * Each show*ClickView method shows one picker section and hides the others. Only the photo
     * grid and the album list leave btn_showAlbum visible.
     */
    public void showImagesTabClickView() {
        rv_allImages.setVisibility(View.VISIBLE);
        albumView.setVisibility(View.GONE);
        ll_borderLayout.setVisibility(View.GONE);
        btn_showAlbum.setVisibility(View.VISIBLE);
        rv_templatesLayouts.setVisibility(View.GONE);
        rv_templatesLayouts2.setVisibility(View.GONE);

        backgroundCollageFrame.setVisibility(View.GONE);

    }

    /**
     * Section for the Curve tab: the border controls in ll_borderLayout.
     */
    public void showBorderTabClickView() {
        rv_allImages.setVisibility(View.GONE);
        albumView.setVisibility(View.GONE);
        ll_borderLayout.setVisibility(View.VISIBLE);
        btn_showAlbum.setVisibility(View.GONE);
        rv_templatesLayouts.setVisibility(View.GONE);
        rv_templatesLayouts2.setVisibility(View.GONE);

        backgroundCollageFrame.setVisibility(View.GONE);

    }

    /**
     * Layout tab: both template grids are shown together.
     */
    public void showLayoutTabClickView() {
        rv_allImages.setVisibility(View.GONE);
        albumView.setVisibility(View.GONE);
        btn_showAlbum.setVisibility(View.GONE);
        ll_borderLayout.setVisibility(View.GONE);
        rv_templatesLayouts.setVisibility(View.VISIBLE);
        rv_templatesLayouts2.setVisibility(View.VISIBLE);
        backgroundCollageFrame.setVisibility(View.GONE);
    }

    /**
     * btn_showAlbum is not touched here, so it stays visible for the tap back to photos.
     */
    private void showAlbumListClickView() {
        rv_allImages.setVisibility(View.GONE);
        albumView.setVisibility(View.VISIBLE);
        ll_borderLayout.setVisibility(View.GONE);
        rv_templatesLayouts.setVisibility(View.GONE);
        rv_templatesLayouts2.setVisibility(View.GONE);
        backgroundCollageFrame.setVisibility(View.GONE);

    }

    /**
     * Background tab: the background fragment's container.
     */
    private void showBackgroundListClickView() {
        rv_allImages.setVisibility(View.GONE);
        albumView.setVisibility(View.GONE);
        ll_borderLayout.setVisibility(View.GONE);
        rv_templatesLayouts.setVisibility(View.GONE);
        rv_templatesLayouts2.setVisibility(View.GONE);
        btn_showAlbum.setVisibility(View.GONE);
        backgroundCollageFrame.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }




    /**
     * The puzzle fragment reports the bitmaps it holds, and the puzzle list is refilled with
     * layouts for that many pieces.
     */
    @Override
    public void onChangeAdapterLayout(List<Bitmap> list) {


        if (mPuzzleAdapter != null) {
            mPuzzleAdapter.refreshData(PuzzleUtils.getPuzzleLayouts(list.size()), list);
        }

    }


    /**
     * The cell sheet opens only while the main tool row is visible, that is, while no tool panel
     * is open. It switches to single-item mode when the collage has one piece.
     */
    @Override
    public void onPieceSelected(PuzzlePiece piece, int position, int size) {
        if (oneItemSheet != null) {
            if (mainToolLayout != null) {
                if (mainToolLayout.getVisibility() == View.VISIBLE) {
                    oneItemSheet.setOnlyOneItem(size == 1);
                    if (editScreen != null && editScreen.getVisibility() == View.VISIBLE) {
                        oneItemSheet.show();
                    } else {
                        oneItemSheet.show();
                    }
                }
            }
        }
    }

    /**
     * Converts size through ContextKt.toDips using the application context.
     */
    protected int getHeight(int size) {
        return ContextKt.toDips(size, this.getApplicationContext());
    }

    @Override
    public void onPieceUnSelected() {
        if (oneItemSheet != null) {
            oneItemSheet.hide();
        }
    }

    /**
     * Produces the final collage bitmap.
     */
    protected abstract Bitmap createOutputImage();

    /**
     * Releases resources held by the subclass.
     */
    protected abstract void recycle();

    /**
     * Performs the save. The save button calls it with the application context once the
     * interstitial closes, times out or fails to show.
     */
    protected abstract void asyncSave(final Context applicationContext);

    /**
     * Syncs the four bars to the builder's values and marks the chosen filter in the list.
     */
    @Override
    public void onChangeProgress(ColorFilterGenerator.Builder builder, Object filter) {
        // setProgress triggers onProgressChanged, so the labels update, but not
        // onStopTrackingTouch, so the values are not sent back to the fragment.
        brightnessProgress.setProgress(builder.getBrightnessValue());
        contrastProgress.setProgress(builder.getContrastValue());
        saturationProgress.setProgress(builder.getSaturationValue());
        temperatureProgress.setProgress(builder.getTempValue());
        if (filtersListFragment != null) {
            filtersListFragment.selectedFilter(filter);
        }
    }

    /**
     * Called when two cells are swapped in the puzzle. It swaps the paths in collageImagesPath and
     * resubmits the list to the grid; an out-of-range index is swallowed and leaves the list
     * unchanged.
     */
    @Override
    public void onSwapChangeData(int old, int newIndex) {
        if (collageFragment != null) {
            try {
                String s = collageImagesPath.get(old);
                collageImagesPath.set(old, collageImagesPath.get(newIndex));
                collageImagesPath.set(newIndex, s);
                if (imageHolderRecyclerViewAdapter != null) {
                    imageHolderRecyclerViewAdapter.summitList(collageImagesPath);
                }

            } catch (Exception ignored) {

            }

            // A swap involving index 0 changes the first image, so it is decoded again as the
            // background source under the same selectedBgOps and activeBackgroundOps rules as
            // collageImageListChanged.
            try {
                if (mBackgroundFragment != null) {
                    new ImageLoader(Uri.fromFile(new File(collageImagesPath.get(0))), mPhotoView, bitmap -> {
                        intBitmap = bitmap;
                        if (!selectedBgOps) {
                            mBackgroundFragment.setInitBimap(bitmap);
                        }
                        if (activeBackgroundOps) {
                            loadBlurBackground(bitmap, mBackgroundFragment.getRadius());
                        }
                        return null;
                    }).execute();

                }
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * Forwards a non-null filter to the puzzle fragment; null is ignored. The GPUImageFilter
     * overload below follows the same rule.
     */
    @Override
    public void onFilterSelected(Filter filter) {
        if (collageFragment != null) {
            if (filter != null) {
                collageFragment.setSelectedFilter(filter);
            }
        }
    }

    @Override
    public void onFilterSelected(GPUImageFilter filter) {
        if (collageFragment != null) {
            if (filter != null) {
                collageFragment.setSelectedFilter(filter);
            }
        }
    }

    /**
     * Shows progress as a signed offset from the bar's midpoint divided by v, cast to int. Example
     * with max 200 (midpoint 100): 150 shows "+50", 100 shows "0" and 40 shows "-60".
     */
    private void setSeekBarText(SeekBar seekBar, int progress, float v, TextView countTextView) {
        if (seekBar != null) {
            int middle = seekBar.getMax() / 2;
            if (progress > middle) {
                countTextView.setText("+" + (int) (-(middle - progress) / v));
            } else {
                countTextView.setText("" + (int) (-(middle - progress) / v));
            }
        }
    }

    /**
     * Central tool switch. Panel tools open through setVisibility(panel, true). GALLERY, LAYOUT
     * and BORDER return to the picker on their tab. NONE and any type not listed close every
     * panel.
     */
    @Override
    public void onToolSelected(ToolType toolType) {
        // TEXT is not highlighted here, because loadText marks it only after text has been
        // entered.
        if (mEditingToolsAdapter != null && toolType != ToolType.TEXT) {
            mEditingToolsAdapter.notifySelectedToolType(toolType);
            if (!TextUtils.isEmpty(mEditingToolsAdapter.getToolName())) {
                TextView textView = findViewById(R.id.label_name);
                if (textView != null) {
                    textView.post(() -> textView.setText(mEditingToolsAdapter.getToolName()));
                }
            }
        }
        switch (toolType) {
            case RATIO:
                setVisibility(mCropRatioRecyclerView, true);
                break;
            case ADJUST:
                setVisibility(mAdjust, true);
                break;
            case FILTER:
                // The filter panel previews on the first chosen image when there is one.
                if (filtersListFragment != null && !collageImagesPath.isEmpty()) {
                    filtersListFragment.setPhotoPath(collageImagesPath.get(0));
                }
                setVisibility(mRvFilters, true);
                break;
            case BACKGROUND:
                setVisibility(backgroundCollageFrame, true);
                // The background fragment also receives the first image as its starting bitmap.
                setUpImageBackground();
                break;
            case NEONS:
                setVisibility(mNeonsFragmentLayout, true);
                break;
            case STICKER: {
                setVisibility(mEmojiStickerLayout, true);
                if (mStickerBSFragment != null) {
                    // Sticker and emoji share one panel, and the tab index (0 or 1) picks which
                    // one is shown.
                    mStickerBSFragment.setEmojiTab(0);
                }
                break;
            }
            case CALLOUTS:
                setVisibility(mCallOutsFmView, true);
                break;
            case EMOJI:
                setVisibility(mEmojiStickerLayout, true);
                if (mStickerBSFragment != null) {
                    mStickerBSFragment.setEmojiTab(1);
                }
                break;
            case TEXT:
                // Text opens the editor dialog; the text panel appears only after the dialog is
                // confirmed.
                loadText();
                break;

            case GALLERY: {
                if(editScreen != null) {
                    editScreen.setVisibility(View.GONE);
                }
                if(collageLayout != null) {
                    collageLayout.setVisibility(View.VISIBLE);
                }
                collageMainTabLayout.selectTab(collageMainTabLayout.getTabAt(0));
                // The nested NONE closes every panel and ends in showToolbar, which hides the
                // sliding panel. The COLLAPSED state and hideToolbar that follow must come after
                // it so that they take effect.
                onToolSelected(ToolType.NONE);

                if (mSlidingUpPanelLayout != null) {
                    mSlidingUpPanelLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
                hideToolbar();

                break;
            }

            // Same as GALLERY, but on the Layout tab.
            case LAYOUT: {
                if(editScreen != null) {
                    editScreen.setVisibility(View.GONE);
                }
                if(collageLayout != null) {
                    collageLayout.setVisibility(View.VISIBLE);
                }
                collageMainTabLayout.selectTab(collageMainTabLayout.getTabAt(1));
                onToolSelected(ToolType.NONE);

                if (mSlidingUpPanelLayout != null) {
                    mSlidingUpPanelLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
                hideToolbar();
                break;
            }
            // Same as GALLERY, but on the Curve tab (index 2).
            case BORDER:
                if(editScreen != null) {
                    editScreen.setVisibility(View.GONE);
                }
                if(collageLayout != null) {
                    collageLayout.setVisibility(View.VISIBLE);
                }
                collageMainTabLayout.selectTab(collageMainTabLayout.getTabAt(2));
                onToolSelected(ToolType.NONE);
                if (mSlidingUpPanelLayout != null) {
                    mSlidingUpPanelLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                }
                hideToolbar();
                break;
            default:
                // An open callout panel first closes its edit tool and hides the callout handles.
                if (mCallOutsFmView != null) {
                    if (mCallOutsFmView.getVisibility() == View.VISIBLE) {
                        if (mCallOutFragment != null && mCallOutFragment.isAdded()) {
                            mCallOutFragment.hideEditTool();
                            if (mCallOutView != null) {
                                mCallOutView.showIcons(false, false);
                            }
                        }
                    }
                }
                // Each hide also shows the main tool row again and hides the done bar, through
                // setVisibility.
                setVisibility(mAdjust, false);
                setVisibility(mCropRatioRecyclerView, false);
                setVisibility(mRvFilters, false);
                setVisibility(backgroundCollageFrame, false);
                setVisibility(mNeonsFragmentLayout, false);
                setVisibility(mEmojiStickerLayout, false);
                setVisibility(mCallOutsFmView, false);
                setVisibility(containerText, false);
                // Also deselects the current collage cell.
                if (oneItemSheet != null) {
                    oneItemSheet.onHideSheet();
                }
                break;
        }
    }

    /**
     * Works on any tool panel. Showing a panel also shows the done bar
     * and hides the main tools and toolbar; hiding it does the reverse.
     */
    protected void setVisibility(final View panel, final boolean visible) {
        if (visible) {
            if (panel != null) {
                panel.setVisibility(View.VISIBLE);
            }
            if (mainToolLayout != null) {
                if (mainToolLayout.getVisibility() == View.VISIBLE) {
                    mainToolLayout.setVisibility(View.GONE);
                }
            }

            if (doneLayout != null && doneLayout.getVisibility() == View.GONE) {
                doneLayout.setVisibility(View.VISIBLE);
            }
            // Hiding the toolbar leaves the sliding panel in its current state.
            hideToolbar();
        } else {
            if (panel != null && panel.getVisibility() == View.VISIBLE) {
                panel.setVisibility(View.GONE);
            }
            if (mainToolLayout != null) {
                if (mainToolLayout.getVisibility() == View.GONE) {
                    mainToolLayout.setVisibility(View.VISIBLE);
                }
            }

            if (doneLayout != null && doneLayout.getVisibility() == View.VISIBLE) {
                doneLayout.setVisibility(View.GONE);
            }
            // showToolbar also sets the sliding panel to HIDDEN, which makes the panel listener
            // hide mBottomDone.
            showToolbar();
        }
    }

    /**
     * Hides the top toolbar only when it is visible.
     */
    private void hideToolbar() {
        if (toolbarIn != null) {
            if (toolbarIn.getVisibility() == View.VISIBLE) {
                toolbarIn.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows the toolbar if it was gone and hides the picker panel.
     */
    private void showToolbar() {
        if (toolbarIn != null) {
            if (toolbarIn.getVisibility() == View.GONE) {
                toolbarIn.setVisibility(View.VISIBLE);
            }
        }

        if (mSlidingUpPanelLayout != null) {
            mSlidingUpPanelLayout.setPanelState(SlidingUpPanelLayout.PanelState.HIDDEN);
        }
    }


    /**
     * EventBus delivery is limited to the started state, so events posted while stopped are never
     * received. Any exception from unregistering is swallowed.
     */
    @Override
    public void onStop() {
        super.onStop();
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception ignore) {

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        try {
            EventBus.getDefault().register(this);
        } catch (Exception ignore) {
        }
    }

    /**
     * Adds a neon overlay from an Event.Neons, such as the one loadUrlFrom posts. Runs on the main
     * thread and does nothing after the activity is gone.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddNeonItem(final Event.Neons event) {
        try {
            if (ThemeUtils.getActivityIsAlive(CollageBaseActivity.this)) {
                if (neonsView != null) {
                    neonsView.addNeons(event.getBitmap());
                }
            }
        } catch (Exception ignore) {

        }
    }

    /**
     * A replace event restyles the selected callout, setting its text colour from the event's
     * font-colour string, its drawable and overlay, and its size. Any other event adds a new
     * callout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickCallouts(final Event.Callouts clickEvent) {
        try {
            if (ThemeUtils.getActivityIsAlive(CollageBaseActivity.this)) {
                if (clickEvent != null && mCallOutView != null) {
                    if (clickEvent.isReplace()) {
                        Sticker sticker = mCallOutView.getCurrentSticker();
                        Resources resources = getResources();
                        if (sticker instanceof TextSticker) {

                            BitmapDrawable drawable = new BitmapDrawable(resources, clickEvent.getBitmap());
                            BitmapDrawable overlayDrawable = new BitmapDrawable(resources, clickEvent.getOverlayBitmap());

                            // A font colour string that Color.parseColor rejects throws, and the
                            // outer catch swallows it, leaving the callout unchanged.
                            mCallOutView.replace(((TextSticker) sticker)
                                    .setTextColor(Color.parseColor(clickEvent.getFontColor())).setDrawable(drawable, overlayDrawable).resizeText());
                        }

                    } else {
                        mCallOutView.addCallOut(clickEvent);
                    }
                }
            }
        } catch (Exception ignore) {

        }
    }


    /**
     * Adds the fragment into container fmId under tag, but only if it is not already added, so
     * repeated calls do not replace an attached instance.
     */
    private void loadFragment(Fragment fragment, String tag, int fmId) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (fragment != null) {
            if (!fragment.isAdded()) {
                ft.replace(fmId, fragment, tag);
                ft.commitAllowingStateLoss();
            }
        }
    }

    /**
     * A non-empty event name calls activeUpdate on the sticker and neon fragments; an empty one
     * calls updateStickerData. Fragments that are not added are skipped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateStickerData(Event.StickerUpdate event) {
        try {
            if (!TextUtils.isEmpty(event.getEventName())) {
                if (ThemeUtils.getActivityIsAlive(CollageBaseActivity.this)) {
                    if (mStickerBSFragment != null) {
                        if (mStickerBSFragment.isAdded()) {
                            mStickerBSFragment.activeUpdate();
                        }

                    }
                }
                if (ThemeUtils.getActivityIsAlive(CollageBaseActivity.this)) {
                    if (mNeonFragment != null) {
                        if (mNeonFragment.isAdded()) {
                            mNeonFragment.activeUpdate();
                        }
                    }
                }
            } else {

                if (ThemeUtils.getActivityIsAlive(CollageBaseActivity.this)) {
                    if (mStickerBSFragment != null) {
                        if (mStickerBSFragment.isAdded()) {
                            mStickerBSFragment.updateStickerData();
                        }
                    }
                }
                if (ThemeUtils.getActivityIsAlive(CollageBaseActivity.this)) {
                    if (mNeonFragment != null) {
                        if (mNeonFragment.isAdded()) {
                            mNeonFragment.updateStickerData();
                        }
                    }
                }
            }
        } catch (Exception ignore) {

        }
    }

    /**
     * Adds a bitmap sticker from an Event.Sticker, such as the one loadUrlFrom posts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStickerClick(final Event.Sticker event) {
        try {
            if (ThemeUtils.getActivityIsAlive(CollageBaseActivity.this)) {
                if (stickerView != null) {
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), event.getBitmap());
                    stickerView.addSticker(new DrawableSticker(drawable));
                }
            }
        } catch (Exception ignore) {

        }
    }

    /**
     * Puts a non-empty name from the event on the panel label.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeLabelName(final Event.LabelName name) {
        try {
            if (ThemeUtils.getActivityIsAlive(CollageBaseActivity.this)) {
                if (!TextUtils.isEmpty(name.getName())) {
                    if (label != null) {
                        label.setText(name.getName());
                    }
                }
            }
        } catch (Exception ignore) {

        }
    }

    /**
     * Adds a bitmap chosen in the image sticker fragment as a new sticker; null is ignored.
     */
    @Override
    public void onFragmentInteraction(Bitmap item) {
        if (item != null) {
            BitmapDrawable drawable = new BitmapDrawable(getResources(), item);
            stickerView.addSticker(new DrawableSticker(drawable));
        }
    }

    /**
     * The result comes back under ImageStickerFragment's request code and reaches that fragment
     * through the forwarding loop in onActivityResult.
     */
    @Override
    public void onSelectImageActivity() {
        SelectImageActivity.Companion.startSelectImageActivity(CollageBaseActivity.this, ImageStickerFragment.SELECT_IMAGE_REQUEST, true);
    }

    /**
     * The same forwarding delivers the manage screen's result to the sticker fragment.
     */
    @Override
    public void openManageActivity() {
        ManageImageSticker.openManageActivity(CollageBaseActivity.this, ImageStickerFragment.MANAGE_REQUEST);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to each attached fragment, since child screens started through
        // this activity report here.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f != null) {
                f.onActivityResult(requestCode, resultCode, data);
            }
        }
        if (data != null) {
            try {
                String intentType = data.getStringExtra("data_type");
                if (!TextUtils.isEmpty(intentType)) {
                    // A data_type extra reopens a panel. NONE is selected first so that the
                    // previous panel closes before the background, sticker or neon panel opens.
                    if (intentType.contains("bg")) {
                        onToolSelected(ToolType.NONE);
                        onToolSelected(ToolType.BACKGROUND);
                    } else if (intentType.contains("sticker")) {
                        onToolSelected(ToolType.NONE);
                        onToolSelected(ToolType.STICKER);
                    } else if (intentType.contains("neons")) {
                        onToolSelected(ToolType.NONE);
                        onToolSelected(ToolType.NEONS);
                    }

                }
            } catch (Throwable ignored) {

            }
        }

        // A result code of 76 from any request opens ShopActivity, whatever the request code.
        if (resultCode == 76) {
            Intent intent = new Intent(this, ShopActivity.class);
            startActivityForResult(intent, 238);
        }
        switch (requestCode) {
            // The crop screen leaves the cropped bitmap in BitmapHolder, which onCropItem filled
            // before launching it. The selected frame cell is switched to its new scale and the
            // puzzle fragment takes the bitmap.
            case CROP_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    if (collageFragment != null) {
                        if (mFramePhotoLayout != null) {
                            if (mFramePhotoLayout.getSelectedItem(getIndex()) != null) {
                                mFramePhotoLayout.isNewScaleFalse();
                                FrameImageView selectedItem = mFramePhotoLayout.getSelectedItem(getIndex());
                                if (selectedItem != null) {
                                    selectedItem.setEnableNewScale(true);
                                }
                            }
                        }

                        collageFragment.setCropImage(BitmapHolder.Companion.getBitmap());

                    }
                }
                break;
            case REPLACE_REQUEST:
                if (resultCode == Activity.RESULT_OK) {
                    int index = getIndex();
                    if (data != null && data.getData() != null) {
                        // The path of the picked URI replaces the selected cell's path; an index
                        // of -1 or one past the list leaves the list unchanged.
                        String path = data.getData().getPath();
                        if (collageImagesPath.size() > index && index != -1) {
                            collageImagesPath.set(index, path);
                        }
                        if (imageHolderRecyclerViewAdapter != null) {
                            imageHolderRecyclerViewAdapter.summitList(collageImagesPath);
                            imageHolderRecyclerViewAdapter.notifyDataSetChanged();
                        }

                        // The puzzle fragment and the frame layout both redraw the replaced cell,
                        // and the frame cell's image matrix is reset.
                        if (collageFragment != null) {
                            collageFragment.replace(index);
                            collageFragment.setReplace(path, index);
                        }
                        if (mFramePhotoLayout != null) {
                            mFramePhotoLayout.isNewScaleFalse();
                            FrameImageView selectedItem = mFramePhotoLayout.getSelectedItem(index);
                            if (selectedItem != null) {
                                selectedItem.resetImageMatrix();
                            }
                        }
                    }
                }
                break;

            // Returning home from the done screen clears the collage, goes back to the picker and
            // shows the rate prompt.
            case DoneActivity.REQUEST_DONE:
                if (resultCode == DoneActivity.RESULT_HOME) {


                    reCreateWholeLayout();
                    onToolSelected(ToolType.GALLERY);


                    RateUs.User_IS_HAPPY_FLAG=true;
                    RateUs.showRateUsLayer(this);
                }
                break;
        }


    }

    /**
     * Adds the emoji as a centred text sticker with a maximum size of 80.
     */
    @Override
    public void onEmojisClick(String unicode) {
        stickerView.addSticker(new TextSticker(this)
                .setText(unicode)
                .setMaxTextSize(80)
                .resizeText()
                .setEmojis(true), Sticker.Position.CENTER);
    }

    /**
     * Once the dialog is confirmed, adds a centred text sticker in the current typeface, size,
     * colour and alpha, attaches TextProperties once, opens the text panel and marks TEXT in the
     * tool strip.
     */
    private void loadText() {
        TextEditorDialogFragment.show(this, "", 0).setOnTextEditorListener((inputText, colorCode) -> {

                    stickerView.addSticker(new TextSticker(this)
                            .setTypeface(typeface)
                            .setMaxTextSize(textSize)
                            .setText(inputText)
                            .setTextColor(colorCode)
                            .resizeText().setAlpha(textAlpha), Sticker.Position.CENTER);

                    FragmentManager fragmentManager = getSupportFragmentManager();
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    // Fragment added only once; later texts reuse the attached instance.
                    if (mTextProperties != null) {
                        if (!mTextProperties.isAdded()) {
                            ft.replace(containerText.getId(), mTextProperties, mTextProperties.getTag());
                            ft.commitAllowingStateLoss();
                        }
                    }
                    setVisibility(containerText, true);
                    mEditingToolsAdapter.notifySelectedToolType(ToolType.TEXT);
                    if (!TextUtils.isEmpty(mEditingToolsAdapter.getToolName())) {
                        if (label != null) {
                            label.setText(mEditingToolsAdapter.getToolName());
                        }
                    }

                }
        );
    }

    /**
     * Recolours the current text sticker and reapplies the current alpha and typeface, so those
     * stay unchanged.
     */
    @Override
    public void onClickColorChange(Integer textColor) {
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker).setTextColor(textColor).setAlpha(textAlpha).setTypeface(typeface);
            stickerView.replace(sticker);
            stickerView.invalidate();
        }


    }

    @Override
    public void onChangeAlpha(Integer alpha) {
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker).setAlpha(alpha).setTypeface(typeface);
            stickerView.replace(sticker);
            stickerView.invalidate();
            // The alpha is also kept, so text added later uses it.
            textAlpha = alpha;
        }
    }

    @Override
    public void onFontApply(Typeface typeface) {
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker).setTypeface(typeface).resizeText();
            stickerView.replace(sticker);
            stickerView.invalidate();
            // The font is also kept for later text. resizeText refits the sticker to the new glyph
            // widths.
            this.typeface = typeface;
        }
    }


    /**
     * Confirmation dialog. "Yes" reads the selected index at tap time, removes that cell from both
     * the puzzle fragment and the grid adapter, and closes the cell sheet.
     */
    private void showCollageDeleteItemSingle() {
        final Dialog dialog = new Dialog(this);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.collage_item_delete);
        TextView message = dialog.findViewById(R.id.cm);
        message.setTypeface(Typeface.DEFAULT_BOLD);
        dialog.findViewById(R.id.yes).setOnClickListener(view -> {
            int index = getIndex();
            if (oneItemSheet != null) {
                oneItemSheet.hide();
            }
            if (collageFragment != null) {
                collageFragment.deletePath(index);
            }
            if (imageHolderRecyclerViewAdapter != null) {
                imageHolderRecyclerViewAdapter.deletePath(index);
            }
            if (dialog != null) {
                dialog.dismiss();
            }

        });
        dialog.findViewById(R.id.no).setOnClickListener(view -> {
            if (dialog != null) {
                dialog.dismiss();
            }

        });
        dialog.show();
    }

    /**
     * A callout tap hides the neon and sticker handles, so only the callout layer shows its
     * selection.
     */
    @Override
    public void onTapOnCallouts() {
        if (neonsView != null) {
            if (neonsView.isShowIcons()) {
                if (neonsView.isShowBorder()) {
                    neonsView.showIcons(false, false);
                }
            }
        }
        if (stickerView != null) {
            if (stickerView.isShowIcons()) {
                if (stickerView.isShowBorder()) {
                    stickerView.showIcons(false, false);
                }
            }
        }

    }

    /**
     * Opens the text dialog prefilled with the callout's text and colour.
     */
    @Override
    public void onCalloutsText(TextSticker currentSticker) {
        if (currentSticker != null) {
            // On confirm the selected callout is updated and its handles are shown. The callout
            // panel opens if it was closed (closing any other panel first), its edit tool is
            // shown, and the label takes the tool name.
            TextEditorDialogFragment.show(CollageBaseActivity.this, currentSticker.getText(), currentSticker.getColor()).setOnTextEditorListener((inputText, colorCode) -> {
                        if (mCallOutView != null) {
                            Sticker sticker = mCallOutView.getCurrentSticker();
                            if (sticker instanceof TextSticker) {
                                mCallOutView.replace(((TextSticker) sticker).setTextColor(colorCode).setText(inputText).resizeText());
                            }
                            mCallOutView.showIcons(true, true);

                            String toolName = null;
                            if (mEditingToolsAdapter != null) {
                                mEditingToolsAdapter.notifySelectedToolType(ToolType.CALLOUTS);
                                toolName = mEditingToolsAdapter.getToolName();
                            }

                            if (mCallOutsFmView != null) {
                                if (mCallOutsFmView.getVisibility() == View.GONE) {
                                    onToolSelected(ToolType.NONE);
                                    setVisibility(mCallOutsFmView, true);
                                }
                            }
                            if (mCallOutFragment != null && mCallOutFragment.isAdded()) {
                                mCallOutFragment.showEditTool();
                            }
                            if (!TextUtils.isEmpty(toolName)) {
                                TextView textView = findViewById(R.id.label_name);
                                if (textView != null) {
                                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                                    if (toolName != null) {
                                        textView.setText(toolName);
                                    }
                                }
                            }

                        }
                    }
            );
        }

    }

    /**
     * Hides the handles on all three overlay layers, but only on a layer that shows both icons and
     * border.
     */
    protected void hideBorder() {
        if (stickerView != null) {
            if (stickerView.isShowIcons()) {
                if (stickerView.isShowBorder()) {
                    stickerView.showIcons(false, false);
                }
            }
        }
        if (neonsView != null) {
            if (neonsView.isShowIcons()) {
                if (neonsView.isShowBorder()) {
                    neonsView.showIcons(false, false);
                }
            }
        }

        if (mCallOutView != null) {
            if (mCallOutView.isShowIcons()) {
                if (mCallOutView.isShowBorder()) {
                    mCallOutView.showIcons(false, false);
                }
            }
        }
    }

    /**
     * Action sheet for one collage cell; each action finds its cell through getIndex.
     */
    public class OneItemSheet extends SingleItemSheet {

        public OneItemSheet(View view, boolean value) {
            super(view, value, false);
        }

        @Override
        public void onHideSheet() {
            if (collageFragment != null) {
                collageFragment.unSelectCollageItem();
            }

            if (mFramePhotoLayout != null) {
                mFramePhotoLayout.unSelectCollageItem();
            }
        }

        @Override
        public void onSwapItem() {
            if (collageFragment != null) {
                collageFragment.setSwapEnable(true);
            }
            if (mFramePhotoLayout != null) {
                mFramePhotoLayout.setSwapEnable(true);
            }
            if (swapTutorial != null) {
                if (!AppThemePrefrences.GetBooleanSharedPreference(CollageBaseActivity.this.getApplicationContext(), SWAP_TUTORILA_KEY, false)) {
                    swapTutorial.setVisibility(View.VISIBLE);
                    AppThemePrefrences.SetBooleanSharedPreference(CollageBaseActivity.this.getApplicationContext(), SWAP_TUTORILA_KEY, true);
                }
            }
        }

        @Override
        public void onDeleteItem() {
            // Deletion goes through the confirmation dialog.
            showCollageDeleteItemSingle();
        }

        /**
         * The frame layout leaves its new-scale state, and the puzzle fragment is pointed at the
         * selected cell before it flips.
         */
        @Override
        public void onFlipItem(boolean vertical) {
            if (vertical) {
                if (mFramePhotoLayout != null) {
                    mFramePhotoLayout.isNewScaleFalse();
                }
                if (collageFragment != null) {
                    collageFragment.setPosition(getIndex());
                    collageFragment.flipVertically();
                }

            } else {
                if (mFramePhotoLayout != null) {
                    mFramePhotoLayout.isNewScaleFalse();
                }
                if (collageFragment != null) {
                    collageFragment.setPosition(getIndex());
                    collageFragment.flipHorizontally();
                }
            }
        }

        /**
         * Decodes the selected cell's image on a background thread, retrying once after System.gc
         * when memory runs out. If decoding fails or no cell is selected, the crop screen is not
         * opened.
         */
        @Override
        public void onCropItem() {
            final Intent intent = new Intent(CollageBaseActivity.this, CropImageViewActivity.class);
            ContextKt.executeOnBackGroundThread(() -> {
                try {
                    int index = getIndex();
                    Bitmap bitmap = null;
                    if (collageImagesPath != null && collageImagesPath.size() > index && index != -1) {
                        try {
                            bitmap = Utils.decodeFileToBitmap(collageImagesPath.get(index));
                        } catch (OutOfMemoryError ex) {
                            System.gc();
                            try {
                                bitmap = Utils.decodeFileToBitmap(collageImagesPath.get(index));
                            } catch (OutOfMemoryError ex2) {
                                bitmap = null;
                            }
                        }
                    }
                    if (bitmap != null) {


                        // The bitmap is passed to the crop screen through BitmapHolder rather than
                        // the intent, and the CROP_REQUEST result reads it back from there.
                        BitmapHolder.Companion.clear();
                        BitmapHolder.Companion.setBitmap(bitmap);


                        intent.putExtra("fromfs", false);
                        CollageBaseActivity.this.startActivityForResult(intent, CROP_REQUEST);
                    }
                } catch (Exception ignore) {

                }
                return null;
            });

        }

        @Override
        public void onReplaceItem() {
            // The picked image comes back under REPLACE_REQUEST.
            SelectImageActivity.Companion.startSelectImageActivity(CollageBaseActivity.this, REPLACE_REQUEST, true);

        }

        @Override
        public void onRotateItem() {
            if (mFramePhotoLayout != null) {
                mFramePhotoLayout.isNewScaleFalse();
            }
            if (collageFragment != null) {
                collageFragment.setPosition(getIndex());
                // The flag tells the fragment whether the template container is visible.
                collageFragment.setRotate(cvTemplateView.getVisibility() == View.VISIBLE);
            }
        }

        /**
         * The handles on the overlay layers are hidden whenever the sheet shows or hides.
         */
        @Override
        public void onShow() {
            hideBorder();
        }

        @Override
        public void onHide() {
            hideBorder();
        }
    }

    /**
     * Returns the selected cell: -1 by default, the puzzle fragment's index otherwise, replaced by
     * the frame layout's index while the template container is visible.
     */
    private int getIndex() {
        int index = -1;
        if (collageFragment != null) {
            index = collageFragment.getSelectedIndex();
        }

        if (cvTemplateView.getVisibility() == View.VISIBLE) {
            if (mFramePhotoLayout != null) {
                index = mFramePhotoLayout.getSelectedIndex();
            }
        }
        return index;
    }

    /**
     * Hides the swap tutorial when the cell is deselected.
     */
    @Override
    public void onUnselectedListener() {
        if (swapTutorial != null) {
            swapTutorial.setVisibility(View.GONE);
        }
    }

    /**
     * Applies a bitmap background, stops blur tracking so image changes no longer re-blur it, and
     * clears the item selection in the background fragment.
     */
    @Override
    public void onBitmapSetInBackground(Bitmap bitmap) {
        if (collageFragment != null) {
            activeBackgroundOps = false;
            mBackgroundImage = bitmap;
            collageFragment.setBackground(new BitmapDrawable(getResources(), bitmap));
        }
        if (cvTemplateView != null) {
            cvTemplateView.setBackground(new BitmapDrawable(getResources(), bitmap));
        }

        mBackgroundFragment.removeSelected();

    }

    @Override
    public void onClickBlurBackGroundItem(int pos) {
        // Item 0 resets the background to transparent and clears both the bitmap and the colour.
        if (pos == 0) {
            if (collageFragment != null) {
                activeBackgroundOps = false;
                mBackgroundImage = null;
                mBackgroundColor = 0;
                collageFragment.setBackground(Color.TRANSPARENT);
            }
            if (cvTemplateView != null) {
                cvTemplateView.setBackgroundColor(Color.TRANSPARENT);
            }
        }
        // Item 1 clears selectedBgOps when the fragment's blurBackgroundWork returns false.
        if (pos == 1 && !mBackgroundFragment.blurBackgroundWork()) {
            selectedBgOps = false;
        }
    }

    /**
     * A blur is tracked as active, and re-applied on image changes, only while selectedBgOps is
     * false; the blur itself is applied either way.
     */
    @Override
    public void onClickBlurBackGroundItem(int radius, Bitmap selectedBitmap) {

        if (!selectedBgOps){
            activeBackgroundOps = true;
        }
        else {
            activeBackgroundOps = false;
        }


        loadBlurBackground(selectedBitmap, radius);
    }

    /**
     * Applies a solid colour, keeps it in mBackgroundColor, drops any bitmap or blur, and clears
     * the background fragment's item selection.
     */
    @Override
    public void OnClickBackground(int color) {
        if (collageFragment != null) {
            activeBackgroundOps = false;
            mBackgroundImage = null;
            mBackgroundColor = color;
            collageFragment.setBackground(color);
        }

        if (cvTemplateView != null) {
            cvTemplateView.setBackgroundColor(color);
        }

        mBackgroundFragment.removeSelected();
    }

    /**
     * Required by the sticker fragment listener; both delete callbacks do nothing here.
     */
    @Override
    public void onDeleteConfirmed(Uri uri) {

    }

    @Override
    public void onRemoveConfirmed(Uri uri) {

    }

}
