/*
 * Hosts a single-image editor. It loads the file named by the PATH extra into a PhotoEditorView,
 * then lets the user apply tools picked from a horizontal tool list: brush, eraser, text,
 * stickers, emojis, neons, callouts, filters, adjust sliders, flip, crop, cutout, ratio and
 * background. Each tool's panel is shown through visibility(), which hides every panel and then
 * shows one, switching the bottom area between the main tool list and a done bar. Stickers, neons
 * and callouts sit on three overlay views above the image, and the tap callbacks hide the
 * selection icons of the other two whenever one is touched. Crop and cutout run in other
 * activities and come back through onActivityResult, with bitmaps passed through static holders.
 * Items picked in child fragments arrive as EventBus events while the activity is started, and
 * saving waits for an interstitial ad to close before it writes the editor content and opens the
 * done screen.
 */
package com.dorrelin.imageeditor;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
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
import com.dorrelin.RotateBitmapEditFunctionality;
import com.dorrelin.backGroundTaskHandling.LoadImageAsync;
import com.dorrelin.bg.BackgroundFragment;
import com.dorrelin.collout.CallOutFragment;
import com.dorrelin.crop.CropImageViewActivity;
import com.dorrelin.imageeditor.background.BackgroundAdapter;
import com.dorrelin.imageeditor.background.BlurBackgroundAdapter;
import com.dorrelin.imageeditor.background.SelectImageActivity;
import com.dorrelin.imageeditor.base.BaseActivity;
import com.dorrelin.imageeditor.emoji.EmojiFragment;
import com.dorrelin.imageeditor.filters.BitmapListener;
import com.dorrelin.imageeditor.filters.FilterListener;
import com.dorrelin.imageeditor.sticker.ImageStickerFragment;
import com.dorrelin.imageeditor.sticker.ManageImageSticker;
import com.dorrelin.imageeditor.sticker.StickerFragment;
import com.dorrelin.imageeditor.text.TextProperties;
import com.dorrelin.imageeditor.tools.EditingToolsAdapter;
import com.dorrelin.imageeditor.tools.ToolType;
import com.dorrelin.neons.NeonsPagerFragment;
import com.dorrelin.neons.NeonsView;
import com.dorrelin.ratio.CropRatioRecyclerView;
import com.dorrelin.utils.BitmapHolder;
import com.example.backgroundremover.BgEraser;
import com.example.backgroundremover.CutOutHolder;
import com.hoko.blur.HokoBlur;
import com.hoko.blur.task.AsyncBlurTask;
import com.ikame.android.sdk.data.dto.pub.IKAdError;
import com.ikame.android.sdk.listener.pub.IKLoadAdListener;
import com.ikame.android.sdk.listener.pub.IKShowAdListener;
import com.ixrovel.api.network.Url;
import com.ixrovel.datalibrary.ImageLoader;
import com.ixrovel.shop.activity.ShopActivity;
import com.ixrovel.themelibrary.AppThemePrefrences;
import com.ixrovel.themelibrary.DoneActivity;
import com.ixrovel.themelibrary.Event;
import com.ixrovel.themelibrary.FirebaseAnalyticsUtils;
import com.ixrovel.themelibrary.PhotoGalleryExtensionFunctionKt;
import com.ixrovel.themelibrary.ThemeUtils;
import com.ixrovel.themelibrary.extensions.RecyclerViewKt;
import com.ixrovel.themelibrary.extensions.ViewKt;
import com.ixrovel.themelibrary.ratiolayout.RatioDatumMode;
import com.ixrovel.themelibrary.ratiolayout.RatioRelativeLayout;
import com.ixrovel.themelibrary.ui.AppProgressDialog;
import com.zomato.photofilters.imageprocessors.Filter;

import es.dmoral.toasty.Toasty;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ja.burhanrashid52.photoeditor.AdjustType;
import ja.burhanrashid52.photoeditor.ImageFilter.FilterHelperKt;
import ja.burhanrashid52.photoeditor.ImageFilter.FiltersListFragment;
import ja.burhanrashid52.photoeditor.ImageFilter.ThumbnailsAdapter;
import ja.burhanrashid52.photoeditor.OnPhotoEditorListener;
import ja.burhanrashid52.photoeditor.PhotoEditor;
import ja.burhanrashid52.photoeditor.PhotoEditorView;
import ja.burhanrashid52.photoeditor.PhotoFilter;
import ja.burhanrashid52.photoeditor.SaveSettings;
import ja.burhanrashid52.photoeditor.ViewType;

import java.io.File;
import java.io.IOException;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import sticker.DrawableSticker;
import sticker.Sticker;
import sticker.StickerView;
import sticker.TextSticker;

public class EditImageActivity extends BaseActivity implements OnPhotoEditorListener,
        View.OnClickListener, PropertiesBSFragment.Properties, EditingToolsAdapter.OnItemSelected, FilterListener,
        FiltersListFragment.FiltersListFragmentListener, ThumbnailsAdapter.ThumbnailsAdapterListener,
        BitmapListener, BackgroundAdapter.ClickOnBackgroundItem, BlurBackgroundAdapter.ClickOnBlurBackGround,
        LoadImageAsync.LoadBitmap, EmojiFragment.OnClickEmoji,
        ImageStickerFragment.OnFragmentInteractionListener, TextProperties.OnTextChangeListener,
        StickerView.OnStickerOperationListener, BackgroundFragment.IBackgroundEventListener, NeonsView.ICalloutsEventListener {

    /**
     * Request codes given to startActivityForResult and matched in onActivityResult. CROP_REQUEST
     * is the code loadCrop starts the crop screen with.
     */
    private static final int CAMERA_REQUEST = 52;
    private static final int PICK_REQUEST = 53;
    private static final int CROP_REQUEST = 54;
    /**
     * A RESULT_OK with this code makes onActivityResult store the returned "name" extra in shared
     * preferences under KEY.
     */
    public static final int BACKGROUND_REQUEST = 55;
    /**
     * Shared preference key written after a BACKGROUND_REQUEST result and read again in
     * onLoadImageBitmap.
     */
    private static final String KEY = "listName";
    public static String SEND = "image";
    /**
     * Intent extra holding the image file path. onCreate reads it, and loadCutout passes it on to
     * the cutout screen under the same key.
     */
    public static String PATH = "PATH";
    public static String DONE_BUTTON = "DONE_BUTTON";
    /**
     * When this boolean extra is true, onCreate copies imagePath into useLessPath, which marks
     * that file for deletion after a save or a crop.
     */
    public static String FROM_COLLAGE = "FROM_COLLAGE";
    /**
     * Used in three ways: as the name of a boolean extra, as a category value compared in
     * onLoadImageBitmap, and as a data type compared in loadUrlFrom.
     */
    public static String NEONS = "NEONS";
    private static final String TAG = EditImageActivity.class.getSimpleName();

    /**
     * Path of the most recent successful save, set in saveImage's success callback.
     */
    private String SEND_PATH_OTHER_APP;
    /**
     * Shared background panel instance. onCreate registers this activity as its listener and
     * attaches it to backgroundLayout before any tool is picked.
     */
    protected BackgroundFragment mBackgroundFragment = BackgroundFragment.Companion.getInstance();
    private PhotoEditorView mPhotoEditorView;
    private PropertiesBSFragment mPropertiesBSFragment;
    private StickerView stickerView;
    private NeonsView neonsView;
    /**
     * Same view class as neonsView, but initViews switches it into callout mode, so callout
     * stickers live on their own layer.
     */
    private NeonsView mCallOutView;
    /**
     * Created with this activity as its OnItemSelected, so a tap on a tool in the list arrives at
     * onToolSelected.
     */
    private EditingToolsAdapter mEditingToolsAdapter = new EditingToolsAdapter(this);
    public StickerFragment mStickerBSFragment;
    public NeonsPagerFragment mNeonFragment;
    CropRatioRecyclerView mCropRatioRecyclerView;
    /**
     * Typeface given to each new text sticker. It stays null until onFontApply stores the font
     * picked for a text sticker.
     */
    protected Typeface typeface;

    private TextProperties mTextProperties;
    private RecyclerView mRvTools;
    private FrameLayout mRvFilters;
    public boolean fromCollage = false;
    private View backgroundLayout;
    private View mEmojiStickerLayout;
    private View mCallOutsFmView;
    private FrameLayout mNeonsFragmentLayout;
    private LinearLayout adjustSaveClose;
    private View mRvAdjust;
    private View flipLayout;
    private View flipHorizontal;
    private View flipVertical;
    private View mainToolLayout;
    private View doneLayout;
    private View imgSave;
    private View editParentLayout;
    private View toolbarIn;
    /**
     * True while a tool panel is open. onBackPressed checks it first, so Back closes the panel
     * before it shows the quit layout.
     */
    private boolean showViewMainLayout = false;

    private FrameLayout containerDoodle, containerText;
    private RelativeLayout quitLayout;
    private TextView disCard;
    private TextView labelName;
    ImageView mIvUndo;
    ImageView mIvRedo;
    ImageView btnDone, btnDown;

    private PhotoEditor mPhotoEditor;
    private boolean neons = false;
    String imagePath;
    private String category;
    /**
     * At most one of mFilter and gpuImageFilter is non-null, because each onFilterSelected
     * overload sets its own field and clears the other. Crop and cutout results use them to apply
     * the last chosen filter again to the new bitmap.
     */
    FiltersListFragment filtersListFragment;
    Bitmap alteredBitmap;
    Filter mFilter;
    GPUImageFilter gpuImageFilter;
    private Bitmap filteredImage;
    /**
     * Index of the last added or tapped sticker. onSingleTapUp compares it with the tapped index
     * to decide whether to show or toggle the selection icons.
     */
    public int savedStickerIndex = 0;
    /**
     * Opacity from 0 to 255 given to new text stickers. onChangeAlpha updates it, so later text
     * keeps the last chosen opacity.
     */
    public int textAlpha = 255;
    private float textSize = 30;

    BitmapListener bitmapListener;
    /**
     * Base bitmap that every filter is computed from. Crop and cutout results replace it, so the
     * next filter runs on the new shape and not on an already filtered image.
     */
    Bitmap intBitmap;
    Bitmap transformationBitmap;
    boolean isEditedImageSaved = false;
    /**
     * The bitmap first loaded from the file. loadCrop always crops from this one, with the current
     * flips applied.
     */
    Bitmap clearBitmap;
    /**
     * File deleted after a save or before a crop. It is only set when the activity is opened with
     * FROM_COLLAGE.
     */
    private String useLessPath;
    private String saveAdapterColoListPosition;
    RatioRelativeLayout mRatioLayout;


    private SeekBar brightnessProgress;
    private SeekBar contrastProgress;
    private SeekBar saturationProgress, temperatureProgress;
    private TextView brightnessCount;
    private TextView contrastCount;
    private TextView saturationCount, temperatureCount;
    /**
     * One builder collects all four adjustments. Each slider release changes one value and
     * rebuilds the whole color filter, so the other three values are kept.
     */
    ColorFilterGenerator.Builder colorFilterGenerator = new ColorFilterGenerator.Builder();
    /**
     * The sticker last added, clicked or replaced. The text property callbacks (alpha, font,
     * color) act on it only when it is a TextSticker.
     */
    private Sticker sticker;
    protected CallOutFragment mCallOutFragment = CallOutFragment.Companion.getInstance();

    static {
        // Loads the native library once, when the class is loaded. Any failure is caught and
        // ignored, so the activity can still be created.
        try {
            System.loadLibrary("NativeImageProcessor");
        } catch (UnsatisfiedLinkError | Exception unsatisfiedLinkError) {
        }
    }

    /**
     * Runs in a fixed order. The layout must be set before initViews looks up views, initViews
     * must run before the tool list and fragments are attached to its containers, and mPhotoEditor
     * must exist before PropertiesBSFragment.instance receives it. The image loads asynchronously,
     * so anything that needs the bitmap is set up later in onLoadImageBitmap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeUtils.setLanguage(this);
        setContentView(R.layout.activity_edit_image);
        // Preloads the interstitial that the save button shows, under the same placement name used
        // in onClick.
        loadInterstitialAdIkame("Inter_ResultEditPhoto");
        Log.d("doneinterstitial1","editimage");
        mBackgroundFragment.setIBackgroundEventListener(this);

        final TextView toolbarText = findViewById(R.id.toolbarText);
        final ImageView iconToolbar = findViewById(R.id.iconToolbar);
        if (toolbarText != null) {
            toolbarText.setText(getString(R.string.edit));
        }
        if (iconToolbar != null) {
            iconToolbar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EditImageActivity.this.onBackPressed();
                }
            });
        }

        initViews();


        // Reads the launch extras. category and the "url", "type" and "nameId" extras read later
        // drive which tool opens first and what content loadUrlFrom fetches.
        imagePath = getIntent().getStringExtra(PATH);
        category = getIntent().getStringExtra("category");
        neons = getIntent().getBooleanExtra(NEONS, false);
        fromCollage = getIntent().getBooleanExtra(FROM_COLLAGE, false);
        if (fromCollage) {
            useLessPath = imagePath;
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRvTools.setLayoutManager(layoutManager);
        mRvTools.setAdapter(mEditingToolsAdapter);
        mainToolLayout = findViewById(R.id.main_tool_layout);
        doneLayout = findViewById(R.id.done_layout);
        flipLayout = findViewById(R.id.flip_layout);

        // The editor wraps the view found in initViews. Undo, redo, brush, filter effects and
        // saving all go through this instance.
        mPhotoEditor = new PhotoEditor.Builder(this, mPhotoEditorView)
                .setPinchTextScalable(true) // set flag to make text scalable when pinch
                .build(); // build photo editor sdk


        mPropertiesBSFragment = PropertiesBSFragment.instance(mPhotoEditor);
        mPropertiesBSFragment.setPropertiesChangeListener(this);
        mTextProperties = new TextProperties();
        mTextProperties.setTextChangeListener(this);
        mStickerBSFragment = new StickerFragment();

        mNeonFragment = NeonsPagerFragment.Companion.getInstance();

        // All four panel fragments are attached to their containers up front. The visibility(null)
        // call below hides the containers, so each panel already exists when its tool is chosen.
        loadFragmentStickerEmojis(mNeonFragment, "neons Fragment", mNeonsFragmentLayout.getId());

        loadFragmentStickerEmojis(mBackgroundFragment, "background Fragment", backgroundLayout.getId());

        loadFragmentStickerEmojis(mStickerBSFragment, "sticker Fragment", mEmojiStickerLayout.getId());

        loadFragmentStickerEmojis(mCallOutFragment, "callouts Fragment", mCallOutsFmView.getId());

        // A font picked in the callout panel is applied to the callout sticker that is selected at
        // that moment.
        mCallOutFragment.setTypefaceListener(typeface -> setCalloutsTypeface(typeface));

        // If the path is empty or the file does not exist, nothing is loaded and no progress
        // dialog appears, so the editor stays empty.
        if (!TextUtils.isEmpty(imagePath)) {
            File file = new File(imagePath);
            if (file.exists()) {
                // The dialog is closed here when the bitmap is null. Otherwise the image-change
                // listener set in onLoadImageBitmap closes it.
                AppProgressDialog appProgressDialog = new AppProgressDialog(this);
                appProgressDialog.show();
                // Only a non-null bitmap is passed on. A null result only closes the dialog.
                new ImageLoader(Uri.fromFile(file), mPhotoEditorView, bitmap -> {
                    if (bitmap != null) {
                        onLoadBitmap(bitmap, appProgressDialog);
                    } else {
                        appProgressDialog.dismiss();
                    }
                    return null;
                }).execute();
            }
        }

        mCropRatioRecyclerView = findViewById(R.id.rv_ratio);
        // Starts with every panel hidden and the main tool list showing.
        visibility(null);
        // Chooses which side the ratio layout keeps fixed. For example, 9:16 gives height > width
        // and DATUM_HEIGHT, 16:9 gives DATUM_WIDTH, and 1:1 keeps DATUM_AUTO.
        mCropRatioRecyclerView.setIChangeRatioListener((width, height) -> {
            RatioDatumMode datum = RatioDatumMode.DATUM_AUTO;
            if (height > width) {
                datum = RatioDatumMode.DATUM_HEIGHT;
            } else if (height < width) {
                datum = RatioDatumMode.DATUM_WIDTH;
            }
            if (mRatioLayout != null) {
                mRatioLayout.setRatio(datum, width, height);
            }
            // If the background panel's last chosen position is 0, the editor view is filled white
            // after the ratio changes.
            if (mBackgroundFragment.getLastTimePos() == 0) {
                mPhotoEditorView.setBackgroundColor(Color.WHITE);
            }
        });


    }

    /**
     * Sends an implicit intent with a custom action in a new task, then finishes. If startActivity
     * throws, for example because no activity handles the action, the exception is swallowed and
     * finish() is not reached.
     */
    private void allowPermission() {
        try {
            Intent settingsIntent = new Intent();
            settingsIntent.setAction("ALLOW_PERMISSION_ACTION");
            settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(settingsIntent);
            finish();
        } catch (Exception e) {

        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Both load callbacks are empty, so the load result does not affect the editor. The save
     * button's show callbacks handle a missing ad by saving anyway.
     */
    private void loadInterstitialAdIkame(String ad_id) {
        loadInterAd(ad_id, new IKLoadAdListener() {
            @Override
            public void onAdLoadFail(IKAdError error) {

            }

            @Override
            public void onAdLoaded() {

            }
        });
    }

    /**
     * Called by EventBus on the main thread while the activity is registered (between onStart and
     * onStop). A replace event rebuilds the selected callout's color and drawables, and any other
     * event adds a new callout. Any exception is swallowed; for example, a font color that
     * Color.parseColor cannot read leaves the callout unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickCallouts(Event.Callouts event) {
        try {
            if (ThemeUtils.getActivityIsAlive(this)) {
                if (event != null) {
                    if (mCallOutView != null) {
                        if (event.isReplace() && mCallOutView != null) {
                            Sticker currentSticker = mCallOutView.getCurrentSticker();
                            final Resources resources = getResources();
                            // A replace event changes nothing when the selected callout is not a
                            // TextSticker or when no callout is selected.
                            if (currentSticker instanceof TextSticker) {
                                Drawable drawable = new BitmapDrawable(resources, event.getBitmap());
                                Drawable overlayDrawable = new BitmapDrawable(resources, event.getOverlayBitmap());
                                mCallOutView.replace(((TextSticker) currentSticker)
                                        .setTextColor(Color.parseColor(event.getFontColor()))
                                        .setDrawable(drawable, overlayDrawable).resizeText());
                            }
                        } else {
                            mCallOutView.addCallOut(event);
                        }
                    }
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Applies the font to the selected callout, then calls resizeText so the text fits its new
     * metrics, and replace and invalidate to redraw it. It does nothing unless a text callout is
     * selected.
     */
    private void setCalloutsTypeface(Typeface calloutTypeface) {
        if (mCallOutView != null) {
            Sticker currentSticker = mCallOutView.getCurrentSticker();
            if (currentSticker instanceof TextSticker) {
                ((TextSticker) currentSticker).setTypeface(calloutTypeface).resizeText();
                mCallOutView.replace(currentSticker);
                mCallOutView.invalidate();
            }
        }
    }


    /**
     * Looks up every view and wires the click, seek bar, sticker and zoom listeners. It must run
     * after setContentView, and onCreate relies on the fields it fills.
     */
    private void initViews() {
        stickerView = findViewById(R.id.sticker_view);
        neonsView = findViewById(R.id.neons_view);

        // A tap on the neons layer hides the selection icons of the sticker and callout layers, so
        // handles show on only one layer at a time.
        neonsView.setINeonsEventListener(new NeonsView.INeonsEventListener() {
            @Override
            public void onTapOnNeons() {
                if (stickerView != null && stickerView.isShowIcons() && stickerView.isShowBorder()) {
                    stickerView.showIcons(false, false);
                }
                if (mCallOutView != null && mCallOutView.isShowIcons() && mCallOutView.isShowBorder()) {
                    mCallOutView.showIcons(false, false);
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
        mCallOutView.setFromCallouts(true);
        // Makes this activity receive onTapOnCallouts and onCalloutsText from the callout layer.
        mCallOutView.setICalloutsEventListener(this);
        quitLayout = findViewById(R.id.layout_quit);
        disCard = findViewById(R.id.tv_discard);
        labelName = findViewById(R.id.label_name);
        labelName.setTypeface(Typeface.DEFAULT_BOLD);
        disCard.setOnClickListener(this);
        quitLayout.setOnClickListener(this);
        mPhotoEditorView = findViewById(R.id.photoEditorView);
        mRvTools = findViewById(R.id.rvConstraintTools);
        mRvFilters = findViewById(R.id.mRvFilters);
        containerDoodle = findViewById(R.id.fl_doodle_container);
        containerText = findViewById(R.id.fl_text_container);
        mRvAdjust = findViewById(R.id.adjust_view);
        toolbarIn = findViewById(R.id.toolbarIn);
        editParentLayout = findViewById(R.id.edit_parent_layout);
        mRatioLayout = findViewById(R.id.ratio_layout);

        backgroundLayout = findViewById(R.id.background_layout);
        mEmojiStickerLayout = findViewById(R.id.emoji_sticker_layout);
        mCallOutsFmView = findViewById(R.id.mFmCallouts); //call out fm
        mNeonsFragmentLayout = findViewById(R.id.neons_layout);
        adjustSaveClose = findViewById(R.id.adjust_close_save);
        View tvRecreateAlbum = findViewById(R.id.tv_recreateAlbum);
        tvRecreateAlbum.setVisibility(View.GONE);


        mIvUndo = findViewById(R.id.iv_undo);
        mIvUndo.setOnClickListener(this);
        // Undo and redo start disabled and grey. enableUndoRedo updates them each time the editor
        // adds or removes a view.
        mIvUndo.setEnabled(false);
        mIvUndo.setColorFilter(ContextCompat.getColor(this, R.color.material_gray_600));

        mIvRedo = findViewById(R.id.iv_redo);
        mIvRedo.setOnClickListener(this);
        mIvRedo.setEnabled(false);

        mIvRedo.setColorFilter(ContextCompat.getColor(this, R.color.material_gray_600));

        imgSave = findViewById(R.id.imgSave);
        imgSave.setOnClickListener(this);
        btnDone = findViewById(R.id.btn_done);
        btnDown = findViewById(R.id.btn_down);
        brightnessProgress = findViewById(R.id.sb_red);
        contrastProgress = findViewById(R.id.sb_green);
        saturationProgress = findViewById(R.id.sb_blue);
        temperatureProgress = findViewById(R.id.sb_alpha);
        brightnessCount = findViewById(R.id.brightnessCount);
        saturationCount = findViewById(R.id.saturationCount);
        temperatureCount = findViewById(R.id.tempCount);
        contrastCount = findViewById(R.id.contrastCount);

        setSeekbarListener();
        stickerView.setOnStickerOperationListener(this);

        // A tap on the image outside any sticker hides the selection icons on all three overlay
        // layers.
        mPhotoEditorView.getSourceZoom().setOnClickZoomLayout(() -> {
            if (!stickerView.isNoneSticker()) {
                stickerView.showIcons(false, false);
                showText(false);
            }

            if (neonsView != null && neonsView.isNotEmpty()) {
                neonsView.showIcons(false, false);
            }

            if (mCallOutView != null && mCallOutView.isNotEmpty()) {
                mCallOutView.showIcons(false, false);
            }
        });

        // Clears the shared bitmap holder so an old bitmap left from an earlier crop is not read
        // as a new result.
        BitmapHolder.Companion.clear();
        if (intBitmap != null) {
            transformationBitmap = Bitmap.createBitmap(intBitmap.getWidth(), intBitmap.getHeight(), intBitmap.getConfig());
        }
        flipHorizontal = findViewById(R.id.flipHorizontal);
        flipVertical = findViewById(R.id.flipVertical);
        flipHorizontal.setOnClickListener(this);
        flipVertical.setOnClickListener(this);

        // Both the done and down buttons close the open panel and bring back the main tool list.
        btnDone.setOnClickListener(v -> visibility(null));

        btnDown.setOnClickListener(v -> visibility(null));

    }

    /**
     * In each of the four listeners, the label updates on every progress change while the color
     * filter is rebuilt only when the finger lifts, which avoids rebuilding it at every step of a
     * drag.
     */
    private void setSeekbarListener() {
        brightnessProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                setSeekBarText(seekBar, progress, 1, brightnessCount);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (colorFilterGenerator != null) {
                    // Progress is mapped by setRange into -100..100 for brightness.
                    colorFilterGenerator.setBrightness(FilterHelperKt.setRange(seekBar.getProgress(), -100, 100));
                    if (mPhotoEditorView != null) {
                        mPhotoEditorView.getSource().setColorFilter(colorFilterGenerator.build());
                    }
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
                if (colorFilterGenerator != null) {
                    // Contrast uses a range of 20..200, unlike the symmetric ranges of the other
                    // sliders.
                    colorFilterGenerator.setContrast(FilterHelperKt.setRange(seekBar.getProgress(), 20, 200));
                    if (mPhotoEditorView != null) {
                        mPhotoEditorView.getSource().setColorFilter(colorFilterGenerator.build());
                    }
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
                if (colorFilterGenerator != null) {
                    // Saturation uses -100..100 like brightness.
                    colorFilterGenerator.setSaturation(FilterHelperKt.setRange(seekBar.getProgress(), -100, 100));
                    if (mPhotoEditorView != null) {
                        mPhotoEditorView.getSource().setColorFilter(colorFilterGenerator.build());
                    }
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
                if (colorFilterGenerator != null) {
                    // Temperature uses the narrow range -7..7.
                    colorFilterGenerator.setTemp(FilterHelperKt.setRange(seekBar.getProgress(), -7, 7));
                    if (mPhotoEditorView != null) {
                        mPhotoEditorView.getSource().setColorFilter(colorFilterGenerator.build());
                    }
                }
            }
        });
    }


    /**
     * Shows progress relative to the middle of the bar. For example, with max 200 the middle is
     * 100: progress 150 gives 50 and shows "+50", progress 40 gives -60 and shows "-60", and
     * progress 100 shows "0". Both branches compute the same value, and only the "+" prefix
     * differs. Every call passes a divider of 1.
     */
    private void setSeekBarText(SeekBar seekBar, int progress, float divider, TextView mSeekBarText) {
        if (seekBar != null) {
            int mid = seekBar.getMax() / 2;
            if (progress > mid) {
                int posValue = -(mid - progress);
                mSeekBarText.setText("+" + (int) (posValue / divider));
            } else {
                int posValue = -(mid - progress);
                mSeekBarText.setText("" + (int) (posValue / divider));
            }
        }
    }

    /**
     * Called by the editor when a text view is to be edited. It opens the text dialog filled with
     * the current text and color. On confirm it builds a new TextSticker with the stored typeface,
     * size and opacity, hands it to stickerView.replace, opens the text panel and marks the text
     * tool as selected.
     */
    @Override
    public void onEditTextChangeListener(final View rootView, String text, int colorCode) {
        TextEditorDialogFragment textEditorDialogFragment =
                TextEditorDialogFragment.show(this, text, colorCode);
        textEditorDialogFragment.setOnTextEditorListener((inputText, editedColorCode) -> {
            final TextSticker sticker = new TextSticker(this);
            sticker.setTypeface(typeface);
            sticker.setTextColor(editedColorCode);
            sticker.setMaxTextSize(textSize);
            sticker.setText(inputText);
            // resizeText runs after the text and size are set and before alpha, so the sticker
            // bounds match the final text.
            sticker.resizeText();
            sticker.setAlpha(textAlpha);
            stickerView.replace(sticker);
            stickerView.showIcons(true, true);
            showText(true);


            mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
            visibility(containerText);

            if (mPhotoEditor != null) {
                mPhotoEditor.setBrushDrawingMode(false);
            }

            // The text tool is highlighted here because onToolSelected skips highlighting for
            // TEXT.
            mEditingToolsAdapter.notifySelectedToolType(ToolType.TEXT);
            if (mEditingToolsAdapter != null && !TextUtils.isEmpty(mEditingToolsAdapter.getToolName())) {
                labelName.setText(mEditingToolsAdapter.getToolName());
            }

        });
    }

    /**
     * Adding or removing a view changes the undo history, so the undo and redo buttons are
     * refreshed. The overload that also takes a viewType only logs.
     */
    @Override
    public void onAddViewListener(ViewType viewType, int numberOfAddedViews) {
        Log.d(TAG, "onAddViewListener() called with: viewType = [" + viewType + "], numberOfAddedViews = [" + numberOfAddedViews + "]");
        enableUndoRedo();
    }

    @Override
    public void onRemoveViewListener(int numberOfAddedViews) {
        Log.d(TAG, "onRemoveViewListener() called with: numberOfAddedViews = [" + numberOfAddedViews + "]");
        enableUndoRedo();
    }

    @Override
    public void onRemoveViewListener(ViewType viewType, int numberOfAddedViews) {
        Log.d(TAG, "onRemoveViewListener() called with: viewType = [" + viewType + "], numberOfAddedViews = [" + numberOfAddedViews + "]");
    }

    @Override
    public void onStartViewChangeListener(ViewType viewType) {
        Log.d(TAG, "onStartViewChangeListener() called with: viewType = [" + viewType + "]");
    }

    @Override
    public void onStopViewChangeListener(ViewType viewType) {
        Log.d(TAG, "onStopViewChangeListener() called with: viewType = [" + viewType + "]");
    }

    /**
     * Sets each button's enabled state and tint from the editor: blue when the action is available
     * and grey when it is not.
     */
    public void enableUndoRedo() {
        mIvUndo.setEnabled(mPhotoEditor.isEnableUndo());
        mIvRedo.setEnabled(mPhotoEditor.isEnableRedo());
        if (!mPhotoEditor.isEnableUndo()) {
            mIvUndo.setColorFilter(ContextCompat.getColor(this, R.color.material_gray_600));
        } else {
            mIvUndo.setColorFilter(ContextCompat.getColor(this, R.color.collage_blue_color));
        }
        if (!mPhotoEditor.isEnableRedo()) {
            mIvRedo.setColorFilter(ContextCompat.getColor(this, R.color.material_gray_600));
        } else {
            mIvRedo.setColorFilter(ContextCompat.getColor(this, R.color.collage_blue_color));
        }
    }

    /**
     * Routes all clicks registered with this activity by view id. Undo, redo and save go through
     * the editor, the flips mirror the zoom layout, and discard and the quit layout handle
     * leaving.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_redo) {
            if (mPhotoEditor != null) {
                mPhotoEditor.redo();
            }
        } else if (viewId == R.id.iv_undo) {
            if (mPhotoEditor != null) {
                mPhotoEditor.undo();
            }
        } else if (viewId == R.id.imgSave) {
            Log.d("doneinterstitial1","clicked on  img  save 1");
            // Hides selection borders and handles on all three overlay layers before the ad and
            // the save start.
            if (stickerView != null && stickerView.isShowIcons() && stickerView.isShowBorder()) {
                stickerView.showIcons(false, false);
            }
            if (neonsView != null && neonsView.isShowIcons() && neonsView.isShowBorder()) {
                neonsView.showIcons(false, false);
            }
            if (mCallOutView != null && mCallOutView.isShowIcons() && mCallOutView.isShowBorder()) {
                mCallOutView.showIcons(false, false);
            }
            Log.d("doneinterstitial1","clicked on  img  save 2");
            // saveImage runs when the ad is dismissed, times out or fails to show. onAdsShowed
            // does not save, so the save waits until the shown ad is closed.
            showInterAd("Inter_ResultEditPhoto", new IKShowAdListener() {
                @Override
                public void onAdsShowed() {
                    Log.d("doneinterstitial1","onAdsShowed edit activity");
                }

                @Override
                public void onAdsShowTimeout() {
                    saveImage();
                    Log.d("doneinterstitial1"," onAdsShowTimeout  3");
                }

                @Override
                public void onAdsDismiss() {
                    saveImage();
                    Log.d("doneinterstitial1"," onAdsDismiss  4");
                }

                @Override
                public void onAdsShowFail(IKAdError ikameAdError) {
                    Log.d("doneinterstitial1"," onAdsDismiss  6 "+ikameAdError);
                    saveImage();
                }

            });
        } else if (viewId == R.id.flipHorizontal) {
            // Flipping toggles the sign of the zoom layout's scale, which mirrors the display
            // only. loadCrop reads these signs to flip the bitmap itself, and crop and cutout
            // results reset both scales to 1.
            if (mPhotoEditorView.getSourceZoom().getScaleX() == -1f) {
                mPhotoEditorView.getSourceZoom().setScaleX(1f);
            } else {
                mPhotoEditorView.getSourceZoom().setScaleX(-1f);
            }
        } else if (viewId == R.id.flipVertical) {
            if (mPhotoEditorView.getSourceZoom().getScaleY() == -1f) {
                mPhotoEditorView.getSourceZoom().setScaleY(1f);
            } else {
                mPhotoEditorView.getSourceZoom().setScaleY(-1f);
            }

        } else if (viewId == R.id.tv_discard) {
            // Discarding deletes the collage temp file when not opened from a collage, then
            // finishes with RESULT_OK. It finishes in both cases.
            if (!fromCollage) {
                deleteUseLessFile(useLessPath);

            }
            setResult(RESULT_OK);
            finish();
        } else if (viewId == R.id.layout_quit) {
            quitLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a loading state and saves the editor content with clear-views and transparency
     * enabled, passing null as the path argument. Success opens the done screen, and failure
     * closes the activity with RESULT_CANCELED.
     */
    private void saveImage() {
        showLoading(this);
        try {
            SaveSettings saveSettings = new SaveSettings.Builder()
                    .setClearViewsEnabled(true)
                    .setTransparencyEnabled(true)
                    .build();

            mPhotoEditor.saveAsFile(null, saveSettings, new PhotoEditor.OnSaveListener() {
                @Override
                public void onSuccess(@NonNull String imagePath) {
                    // On success the loading state is hidden first, then the done screen opens
                    // with the saved path, the path is recorded, and the collage temp file (if
                    // any) is deleted.
                    hideLoading();
                    DoneActivity.Companion.goToDoneActivity(EditImageActivity.this, imagePath, true);
                    isEditedImageSaved = true;
                    SEND_PATH_OTHER_APP = imagePath;
                    deleteUseLessFile(useLessPath);

                }

                @Override
                public void onFailure(@NonNull Exception exception) {
                    // On failure the user sees an error toast and the activity closes with
                    // RESULT_CANCELED.
                    hideLoading();
                    Toasty.error(getApplicationContext(), "Failed to save Image").show();
                    Intent returnIntent = new Intent();
                    setResult(RESULT_CANCELED, returnIntent);
                    EditImageActivity.this.finish();
                }
            });
        } catch (NullPointerException exception) {
            hideLoading();
            showSnackbar(exception.getMessage());
        }

    }

    /**
     * Every attached fragment receives the result first, so panels that started their own
     * activities see it. After that, a "data_type" extra reopens a panel, and specific request and
     * result codes are handled in turn.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Fragment f;
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (int i = 0; i < fragments.size(); i++) {
            f = fragments.get(i);
            if (f != null) {
                f.onActivityResult(requestCode, resultCode, data);
            }
        }
        try {
            if (data != null) {
                String dataType = data.getStringExtra("data_type");
                if (!TextUtils.isEmpty(dataType)) {
                    // The checks use contains, so the order decides overlaps: a value such as
                    // "bg_sticker" opens the background panel. Selecting NONE first resets the
                    // tool highlight before the chosen panel reopens.
                    if (dataType.contains("bg")) {
                        onToolSelected(ToolType.NONE);
                        onToolSelected(ToolType.BACKGROUND);
                    } else if (dataType.contains("sticker")) {
                        onToolSelected(ToolType.NONE);
                        onToolSelected(ToolType.STICKER);
                    } else if (dataType.contains("neons")) {
                        onToolSelected(ToolType.NONE);
                        onToolSelected(ToolType.NEONS);
                    }
                }
            }
        } catch (Throwable e) {
        }
        // The done screen's home result is passed on, and this editor finishes too.
        if (requestCode == DoneActivity.REQUEST_DONE && resultCode == DoneActivity.RESULT_HOME) {
            setResult(DoneActivity.RESULT_HOME);
            finish();
        }
        // A result code of 76 from any request opens ShopActivity with request code 238.
        if (resultCode == 76) {
            Intent intent = new Intent(this, ShopActivity.class);
            startActivityForResult(intent, 238);
        }
        // 399 is the request code loadCutout starts the cutout screen with. The cut-out bitmap
        // becomes the new filter base; if a filter was chosen it is applied again to that bitmap,
        // otherwise the bitmap is shown as it is.
        if (requestCode == 399 && resultCode == BgEraser.RESULT_CUT_OUT) {
            intBitmap = CutOutHolder.Companion.getBitmap();
            if (intBitmap != null) {
                if (bitmapListener != null) {
                    if (mFilter != null) {
                        if (filtersListFragment != null && filtersListFragment.isAdded())
                            filtersListFragment.visibilityAdjustSeekBar(false);
                        onFilterSelected(mFilter);
                    } else if (gpuImageFilter != null)
                        onFilterSelected(gpuImageFilter);
                    else {
                        bitmapListener.loadChangeBitmap(intBitmap);
                    }
                }
                // Both flip scales are reset to 1 so the display no longer mirrors the new bitmap.
                mPhotoEditorView.getSourceZoom().setScaleX(1f);
                mPhotoEditorView.getSourceZoom().setScaleY(1f);
            }
            // The background panel opens after a cutout, and the holder is cleared so the same
            // bitmap is not read again.
            onToolSelected(ToolType.BACKGROUND);
            CutOutHolder.Companion.clear();
        }
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CAMERA_REQUEST:
                    if (mPhotoEditor != null) {
                        mPhotoEditor.clearAllViews();
                    }
                    // Reads the camera result's "data" extra as a Bitmap, which is the small
                    // preview image a capture intent returns. Overlay views are cleared first.
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    if (bitmapListener != null) {
                        bitmapListener.loadChangeBitmap(photo);
                    }
                    break;
                case PICK_REQUEST:
                    // Loads the picked image through the content resolver. Only IOException is
                    // caught, and a failed load leaves the editor cleared but showing the old
                    // image.
                    try {
                        mPhotoEditor.clearAllViews();
                        Uri uri = data.getData();
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                        bitmapListener.loadChangeBitmap(bitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                case CROP_REQUEST:
                    // loadCrop put its input in BitmapHolder, and the crop screen's result is read
                    // from it here. The flips were already applied to the cropped bitmap in
                    // loadCrop, so the scales are reset to avoid mirroring it a second time.
                    intBitmap = BitmapHolder.Companion.getBitmap();
                    if (intBitmap != null) {
                        if (bitmapListener != null) {
                            if (mFilter != null) {
                                if (filtersListFragment != null && filtersListFragment.isAdded())
                                    filtersListFragment.visibilityAdjustSeekBar(false);

                                onFilterSelected(mFilter);
                            } else if (gpuImageFilter != null)
                                onFilterSelected(gpuImageFilter);
                            else {
                                bitmapListener.loadChangeBitmap(intBitmap);
                            }
                        }
                        mPhotoEditorView.getSourceZoom().setScaleX(1f);
                        mPhotoEditorView.getSourceZoom().setScaleY(1f);
                    }
                    break;
                case BACKGROUND_REQUEST:
                    if (data != null) {
                        // Only a non-empty name is stored. A missing or empty name leaves the
                        // saved preference as it was.
                        String name = data.getStringExtra("name");
                        if (!TextUtils.isEmpty(name)) {
                            AppThemePrefrences.SetSharedPreference(EditImageActivity.this, KEY, name);
                        }
                    }
                    break;
            }
        }

    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    /**
     * The brush panel's color, opacity and size changes go straight to the editor's brush.
     */
    @Override
    public void onColorChanged(int colorCode) {
        mPhotoEditor.setBrushColor(colorCode);
    }

    @Override
    public void onOpacityChanged(int opacity) {
        mPhotoEditor.setOpacity(opacity);
    }

    @Override
    public void onBrushSizeChanged(int brushSize) {
        mPhotoEditor.setBrushSize(brushSize);
    }

    /**
     * Adds the event's bitmap as a new image sticker. loadUrlFrom posts this event for downloaded
     * stickers. Events are only received while the activity is registered between onStart and
     * onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStickerClick(Event.Sticker event) {
        try {
            if (ThemeUtils.getActivityIsAlive(this)) {

                if (stickerView != null) {
                    Drawable drawable = new BitmapDrawable(getResources(), event.getBitmap());
                    stickerView.addSticker(new DrawableSticker(drawable));
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Adds the event's bitmap to the neons layer. Events come from the neons panel and from
     * downloads in loadUrlFrom.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddNeonItem(Event.Neons event) {
        try {
            if (ThemeUtils.getActivityIsAlive(this)) {
                if (neonsView != null) {
                    neonsView.addNeons(event.getBitmap());
                }
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * Asks the sticker and neons panels to refresh their data, but only those that are attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateStickerData(Event.StickerUpdate event) {
        try {
            if (ThemeUtils.getActivityIsAlive(this)) {
                if (mStickerBSFragment != null && mStickerBSFragment.isAdded()) {
                    mStickerBSFragment.updateStickerData();
                }
            }

            if (ThemeUtils.getActivityIsAlive(this)) {
                if (mNeonFragment != null && mNeonFragment.isAdded()) {
                    mNeonFragment.updateStickerData();
                }
            }
        } catch (Exception ignore) {
        }

    }

    /**
     * Registering in onStart and unregistering in onStop means events posted while the activity is
     * stopped are not delivered here. EventBus throws if the same subscriber is registered twice,
     * and that exception is swallowed.
     */
    @Override
    public void onStart() {
        super.onStart();
        try {
            EventBus.getDefault().register(this);
        } catch (Exception ignore) {
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception ignore) {
        }
    }

    /**
     * A granted permission starts the save directly, without the interstitial step used by the
     * save button.
     */
    @Override
    public void isPermissionGranted(boolean isGranted, String permission) {
        if (isGranted) {
            saveImage();
        }
    }


    /**
     * Unlike the GPUImage and photo filter overloads, this one sets an effect on the editor
     * instead of computing a new bitmap.
     */
    @Override
    public void onFilterSelected(PhotoFilter photoFilter) {
        mPhotoEditor.setFilterEffect(photoFilter);
    }

    /**
     * Sends the original file path, not the edited bitmap, to the cutout screen with its done
     * button turned off. The result comes back with request code 399 and the bitmap in
     * CutOutHolder.
     */
    private void loadCutout() {

        Intent intentCutOutBg = new Intent(this, BgEraser.class);
        intentCutOutBg.putExtra(PATH, imagePath);
        intentCutOutBg.putExtra(DONE_BUTTON, false);
        startActivityForResult(intentCutOutBg, 399);
    }

    /**
     * Logs an analytics event and highlights the tool, except for CROP and TEXT, which are
     * highlighted only after they finish. Each case then opens its panel or screen. NONE and any
     * type without a case only change the highlight.
     */
    @Override
    public void onToolSelected(ToolType toolType) {
        FirebaseAnalyticsUtils.sendEvent(getApplicationContext(), "EDIT_IMAGE_SCREEN", toolType.name());
        if (toolType != ToolType.CROP && toolType != ToolType.TEXT) {
            mEditingToolsAdapter.notifySelectedToolType(toolType);
        }
        switch (toolType) {
            case CUTOUT:
                loadCutout();
                break;
            case BRUSH:
                loadBrush();


                break;
            case TEXT:
                loadText();
                break;
            case ERASER:
                loadEraser();
                break;
            case FILTER:
                loadFilter();
                break;
            case ADJUST:
                loadAdjust();
                break;
            case STICKER:
                // Stickers and emojis share one panel and one fragment; they differ only in the
                // tab index, 0 for stickers and 1 for emojis.
                mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
                visibility(mEmojiStickerLayout);
                mStickerBSFragment.setOnFragmentInteractionListener(this);
                mStickerBSFragment.setOnClickEmoji(this);
                if (mStickerBSFragment != null) mStickerBSFragment.setEmojiTab(0);
                if (mPhotoEditor != null) mPhotoEditor.setBrushDrawingMode(false);
                break;
            case CROP:
                mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
                loadCrop();
                break;
            case FLIP:
                mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
                visibility(flipLayout);
                if (mPhotoEditor != null) mPhotoEditor.setBrushDrawingMode(false);
                break;
            case BACKGROUND:
                loadBackground();
                break;
            case CALLOUTS:
                visibility(mCallOutsFmView);
                break;
            case RATIO:
                visibility(mCropRatioRecyclerView);
                break;
            case EMOJI:
                mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
                visibility(mEmojiStickerLayout);
                mStickerBSFragment.setOnFragmentInteractionListener(this);
                mStickerBSFragment.setOnClickEmoji(this);
                if (mStickerBSFragment != null) mStickerBSFragment.setEmojiTab(1);
                if (mPhotoEditor != null) mPhotoEditor.setBrushDrawingMode(false);
                break;
            case NEONS:
                visibility(mNeonsFragmentLayout);
                if (mPhotoEditor != null) mPhotoEditor.setBrushDrawingMode(false);
                mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
        }

    }

    /**
     * Attaches the brush properties fragment the first time, turns on brush drawing and opens the
     * doodle panel. adjustSaveClose must be made visible after visibility() runs, because
     * visibility() hides it along with the other panels.
     */
    private void loadBrush() {
        FirebaseAnalyticsUtils.sendEvent(getApplicationContext(), "EDIT_IMAGE", "DOODLE");

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (null != mPropertiesBSFragment && !mPropertiesBSFragment.isAdded()) {
            ft.replace((containerDoodle.getId()), mPropertiesBSFragment, mPropertiesBSFragment.getTag());
            ft.commitAllowingStateLoss();
        }
        if (mPhotoEditor != null) mPhotoEditor.setBrushDrawingMode(true);
        mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
        visibility(containerDoodle);
        adjustSaveClose.setVisibility(View.VISIBLE);

    }

    /**
     * Opens an empty text dialog with color 0. Only on confirm is a text sticker added, the text
     * properties fragment attached the first time, and the text tool highlighted. If the dialog is
     * closed without confirming, no panel opens and nothing is highlighted.
     */
    private void loadText() {

        FirebaseAnalyticsUtils.sendEvent(getApplicationContext(), "EDIT_IMAGE", "TEXT");

        TextEditorDialogFragment textEditorDialogFragment =
                TextEditorDialogFragment.show(this, "", 0);
        textEditorDialogFragment.setOnTextEditorListener((inputText, colorCode) -> {
            if (mPhotoEditorView != null)
                mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
            if (mPhotoEditor != null)
                mPhotoEditor.setBrushDrawingMode(false);
            visibility(containerText);
            final TextSticker sticker = new TextSticker(EditImageActivity.this);
            sticker.setTypeface(typeface);
            sticker.setMaxTextSize(textSize);
            sticker.setText(inputText);
            sticker.setTextColor(colorCode);
            sticker.resizeText();
            sticker.setAlpha(textAlpha);
            stickerView.addSticker(sticker, 1);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // isAdded stops the same fragment instance from being replaced into the container
            // again on later text additions.
            if (null != mTextProperties && !mTextProperties.isAdded()) {
                ft.replace((containerText.getId()), mTextProperties, mTextProperties.getTag());
                ft.commitAllowingStateLoss();
            }
            showText(true);
            mEditingToolsAdapter.notifySelectedToolType(ToolType.TEXT);
            if (mEditingToolsAdapter != null && !TextUtils.isEmpty(mEditingToolsAdapter.getToolName())) {
                labelName.setText(mEditingToolsAdapter.getToolName());
            }
        });
    }

    /**
     * Switches the editor's brush to eraser and turns off zooming while the eraser is active. The
     * two-argument visibility call hides all panels but keeps the tool highlighted and drawing
     * mode on.
     */
    private void loadEraser() {
        mPhotoEditor.brushEraser();
        mPhotoEditorView.getSourceZoom().setFlagZoomable = false;
        Toasty.normal(this, getString(R.string.edit_eraser_enable_toast)).show();
        visibility(null, ToolType.ERASER);
    }

    private void loadFilter() {
        mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
        if (mPhotoEditor != null)
            mPhotoEditor.setBrushDrawingMode(false);
        visibility(mRvFilters);
    }

    private void loadAdjust() {
        FirebaseAnalyticsUtils.sendEvent(getApplicationContext(), "EDIT_IMAGE", "ADJUST");

        mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
        if (mPhotoEditor != null)
            mPhotoEditor.setBrushDrawingMode(false);
        visibility(mRvAdjust);
    }

    /**
     * Attaches a fragment to the container with the given id unless it is already attached.
     * commitAllowingStateLoss avoids the exception a plain commit throws after the state has been
     * saved. Brush drawing is also turned off.
     */
    private void loadFragmentStickerEmojis(Fragment fragment, String tag, int id) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (null != fragment && !fragment.isAdded()) {
            ft.replace(id, fragment, tag);
            ft.commitAllowingStateLoss();
        }
        if (mPhotoEditor != null) mPhotoEditor.setBrushDrawingMode(false);
    }

    /**
     * Deletes the collage temp file, closes any panel and crops from the originally loaded bitmap.
     * Filters and adjustments are not part of that bitmap; the current flips are applied to it so
     * the crop screen shows the orientation the user sees.
     */
    private void loadCrop() {
        deleteUseLessFile(useLessPath);
        visibility(null);
        Bitmap bitmapCopy = clearBitmap;
        if (mPhotoEditorView.getSourceZoom().getScaleX() == -1f) {
            // A flip is applied for each axis whose display scale is -1, horizontal first and then
            // vertical.
            bitmapCopy = RotateBitmapEditFunctionality.flipImage(bitmapCopy, 0, false);
        }
        if (mPhotoEditorView.getSourceZoom().getScaleY() == -1f) {
            bitmapCopy = RotateBitmapEditFunctionality.flipImage(bitmapCopy, 0, true);
        }

        Intent crop = new Intent(EditImageActivity.this, CropImageViewActivity.class);
        // The holder is cleared and then filled with the bitmap to crop, which
        // CropImageViewActivity reads. onActivityResult reads the cropped result from the same
        // holder.
        BitmapHolder.Companion.clear();
        BitmapHolder.Companion.setBitmap(bitmapCopy);
        crop.putExtra("fromfs", false);
        startActivityForResult(crop, CROP_REQUEST);
    }

    /**
     * When the image is at its default scale of exactly 1, it is shrunk to 0.94 before the
     * background panel opens; any other scale is kept. applyScaleAndTranslation makes the new
     * scale field take effect.
     */
    private void loadBackground() {
        FirebaseAnalyticsUtils.sendEvent(getApplicationContext(), "EDIT_IMAGE", "BACKGROUND");
        if (mPhotoEditorView.getSourceZoom().getScale == 1f) {
            mPhotoEditorView.getSourceZoom().scale = 0.94f;
        }

        mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
        mPhotoEditorView.getSourceZoom().applyScaleAndTranslation();

        if (mPhotoEditor != null)
            mPhotoEditor.setBrushDrawingMode(false);

        visibility(backgroundLayout);

    }

    /**
     * Creates a new filter list fragment on each call and replaces whatever fragment is in the
     * filter container. This activity receives the fragment's filter selections.
     */
    private void loadFragment() {
        filtersListFragment = FiltersListFragment.Companion.newInstant();
        filtersListFragment.setListenerOnFilter(this);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(mRvFilters.getId(), filtersListFragment, "your frame name");
        transaction.commitAllowingStateLoss();
    }

    void showText(boolean isVisible) {
        if (isVisible) {
            mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
        } else {
            mPhotoEditorView.getSourceZoom().setFlagZoomable = true;
            stickerView.showIcons(false, false);
        }

    }

    /**
     * Handles Back in three states: with a panel open it closes the panel; with the quit layout
     * hidden it shows it; otherwise it hides it again. It never finishes the activity itself;
     * leaving goes through the discard action.
     */
    @Override
    public void onBackPressed() {
        if (showViewMainLayout) {
            visibility(null);
        } else if (quitLayout.getVisibility() == View.GONE) {
            quitLayout.setVisibility(View.VISIBLE);
        } else {
            quitLayout.setVisibility(View.GONE);
        }

    }


    /**
     * Shows a bitmap in the editor without touching intBitmap, so a later filter still starts from
     * the unfiltered base. A null bitmap is ignored.
     */
    @Override
    public void loadChangeBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            mPhotoEditorView.getSource().setImageBitmap(bitmap);
        }
    }

    @Override
    public void clearAllView(Bitmap bmpSource) {
        mPhotoEditorView.getSource().setImageBitmap(bmpSource);
        if (null != mPhotoEditor)
            mPhotoEditor.clearAllViews();
    }

    /**
     * Sets a solid background color and clears the background panel's selection, so no panel item
     * stays marked.
     */
    @Override
    public void OnClickBackground(int color) {
        mBackgroundFragment.removeSelected();
        mPhotoEditorView.setBackgroundColor(color);
    }

    /**
     * Sets a bitmap as the editor view's background drawable; loadBlurBackground sends its result
     * here. A null bitmap leaves the background unchanged.
     */
    void onClickBlurBackGroundItem(Bitmap bitmap) {
        if (bitmap != null) {
            final Resources resources = getResources();
            Drawable drawable = new BitmapDrawable(resources, bitmap);
            mPhotoEditorView.setBackground(drawable);
        }
    }

    @Override
    public void onClickBlurBackGroundItem(int blur, Bitmap bitmap) {
        loadBlurBackground(bitmap, blur);
    }

    /**
     * Position 0 removes the blur: the background is white when a ratio is active and transparent
     * when it is not. Position 1 asks the background panel to produce a blur. Other positions do
     * nothing here.
     */
    @Override
    public void onClickBlurBackGroundItem(int pos) {
        if (pos == 0) {
            if (mCropRatioRecyclerView.isRatio()) {
                mPhotoEditorView.setBackgroundColor(Color.WHITE);
            } else {
                mPhotoEditorView.setBackgroundColor(Color.TRANSPARENT);
            }
        }
        if (pos == 1) {
            mBackgroundFragment.blurBackgroundWork();
        }
    }

    /**
     * Runs once the source bitmap has loaded and finishes the setup. It closes the progress dialog
     * when the image view reports the change, stores the bitmap as the filter base, the crop
     * source and the altered copy, and sets a blurred copy as the default background. It then
     * attaches the filter list and opens a first tool based on the launch extras.
     */
    private void onLoadImageBitmap(Bitmap bitmap, final AppProgressDialog progressDialog) {
        mPhotoEditorView.getSource().setOnImageChangedListener(sourceBitmap -> {
            try {
                // The dialog is only closed while the activity is alive and not finishing. Any
                // failure is logged, not thrown.
                if (ThemeUtils.getActivityIsAlive(EditImageActivity.this) && !isFinishing()) {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                }
            } catch (Exception e) {
                PhotoGalleryExtensionFunctionKt.logException(new Throwable("progressDialog issue", e));
            }
        });

        intBitmap = bitmap;
        clearBitmap = bitmap;
        alteredBitmap = bitmap;
        mBackgroundFragment.setInitBimap(bitmap);
        setBitmapListener(this);

        // Portrait images set the dimension flag to false; landscape and square images set it to
        // true.
        if (bitmap != null) {
            if (bitmap.getHeight() > bitmap.getWidth()) {
                mPhotoEditorView.mImgSource.isCheckImageDimension = false;
            } else {
                mPhotoEditorView.mImgSource.isCheckImageDimension = true;
            }
        }
        mPhotoEditorView.getSource().setImageBitmap(intBitmap);

        // The default background is the image itself blurred with radius 25.
        loadBlurBackground(bitmap, 25);

        saveAdapterColoListPosition = AppThemePrefrences.GetSharedPreference(this, KEY);
        if (!TextUtils.isEmpty(saveAdapterColoListPosition)) {
            saveAdapterColoListPosition = "modern";
        }


        mPhotoEditor.setOnPhotoEditorListener(this);
        loadFragment();
        String url = getIntent().getStringExtra("url");
        String type = getIntent().getStringExtra("type");
        String nameId = getIntent().getStringExtra("nameId");
        // The NEONS boolean extra takes priority over category. Category values are compared
        // ignoring case, and "bg" is accepted as an alias for BACKGROUND. Each branch opens its
        // tool and scrolls the tool list to a set position.
        if (neons) {
            onToolSelected(ToolType.NEONS);
            RecyclerViewKt.setScrollPositionOfRecyclerView(mRvTools, 2);
        } else if (!TextUtils.isEmpty(category) && category.equalsIgnoreCase("FILTER")) {
            onToolSelected(ToolType.FILTER);
            if (null != filtersListFragment) {
                // When a filter name is given, the panel is marked as not applied and that filter
                // is selected by its name.
                if (!TextUtils.isEmpty(nameId)) {
                    filtersListFragment.setApplied(false);
                    filtersListFragment.setSelectedFilterFromName(nameId);
                }
            } else if (mRvFilters != null) {
                mRvFilters.post(() -> {
                    if (null != filtersListFragment && !TextUtils.isEmpty(nameId)) {
                        filtersListFragment.setApplied(false);
                        filtersListFragment.setSelectedFilterFromName(nameId);
                    }
                });
            }
        } else if (!TextUtils.isEmpty(category) && category.equalsIgnoreCase(NEONS)) {
            onToolSelected(ToolType.NEONS);
            // The neons panel is refreshed 100 ms after it is opened; the sticker panel below
            // waits 500 ms.
            new Handler().postDelayed(() -> {
                if (null != mNeonFragment) {
                    mNeonFragment.refreshComingFromUnlock(nameId);
                }
            }, 100);
            RecyclerViewKt.setScrollPositionOfRecyclerView(mRvTools, 2);
        } else if (!TextUtils.isEmpty(category) && category.equalsIgnoreCase("STICKER")) {
            onToolSelected(ToolType.STICKER);
            mEmojiStickerLayout.postDelayed(() -> {
                if (null != mStickerBSFragment) {
                    mStickerBSFragment.refreshComingFromUnlock(nameId);
                }
            }, 500);
            RecyclerViewKt.setScrollPositionOfRecyclerView(mRvTools, 6);
        } else if (!TextUtils.isEmpty(category) && (category.equalsIgnoreCase("BACKGROUND") || category.equalsIgnoreCase("bg"))) {
            onToolSelected(ToolType.BACKGROUND);
            RecyclerViewKt.setScrollPositionOfRecyclerView(mRvTools, 3);
        }
        // Runs for every launch, even when the "url" extra is missing.
        loadUrlFrom(url, type, nameId);

    }

    /**
     * A radius above 4 is blurred asynchronously at half size (sample factor 2) and scaled back
     * up, and only a successful blur replaces the background. A radius of 4 or less uses the
     * bitmap as it is. For example, 25 produces a blur and 3 does not. A failed blur leaves the
     * previous background.
     */
    private void loadBlurBackground(Bitmap bitmap, int blurValue) {
        if (blurValue > 4) {
            HokoBlur.with(EditImageActivity.this)
                    .radius(blurValue)
                    .scheme(1003)
                    .mode(2)
                    .sampleFactor(2.0f)// scaledown image by this value
                    .forceCopy(false)
                    .needUpscale(true)// if bitmap is scaled before blur, we can restore it to normal size by upscale
                    .asyncBlur(bitmap, new AsyncBlurTask.Callback() {
                        @Override
                        public void onBlurSuccess(final Bitmap bitmap) {
                            onClickBlurBackGroundItem(bitmap);
                        }

                        @Override
                        public void onBlurFailed(Throwable error) {
                        }
                    });
        } else {
            onClickBlurBackGroundItem(bitmap);
        }

    }

    /**
     * Records the GPU filter, clears the photo filter and renders the filter on intBitmap. On
     * OutOfMemoryError it asks for garbage collection and tries once more; a second failure is
     * logged and the display stays as it was.
     */
    @Override
    public void onFilterSelected(GPUImageFilter filter) {
        gpuImageFilter = filter;
        mFilter = null;
        Bitmap bitmapFilter = null;
        try {
            GPUImage gpuImage = new GPUImage(getBaseContext());
            gpuImage.setFilter(filter);
            bitmapFilter = gpuImage.getBitmapWithFilterApplied(intBitmap);
        } catch (OutOfMemoryError e) {
            System.gc();
            try {
                GPUImage gpuImage = new GPUImage(getBaseContext());
                gpuImage.setFilter(filter);
                bitmapFilter = gpuImage.getBitmapWithFilterApplied(intBitmap);
            } catch (OutOfMemoryError error) {
                PhotoGalleryExtensionFunctionKt.logException(new Throwable(" Critical Crash Gallery Edit image screen", error));
            }
        }
        if (bitmapFilter != null) {
            loadChangeBitmap(bitmapFilter);
        }
    }

    /**
     * Works on a mutable ARGB_8888 copy of intBitmap so the base bitmap is not changed by
     * processFilter. Out-of-memory handling matches the GPUImage overload: one retry after garbage
     * collection, then the error is logged.
     */
    @Override
    public void onFilterSelected(Filter filter) {
        mFilter = filter;
        gpuImageFilter = null;
        Bitmap bitmapFilter = null;
        try {
            filteredImage = intBitmap.copy(Bitmap.Config.ARGB_8888, true);
            bitmapFilter = filter.processFilter(filteredImage);
        } catch (OutOfMemoryError e) {
            System.gc();
            try {
                filteredImage = intBitmap.copy(Bitmap.Config.ARGB_8888, true);
                bitmapFilter = filter.processFilter(filteredImage);
            } catch (OutOfMemoryError error) {
                PhotoGalleryExtensionFunctionKt.logException(new Throwable(" Critical Crash Gallery Edit image screen", error));
            }
        }
        if (bitmapFilter != null) {
            loadChangeBitmap(bitmapFilter);
        }
    }

    private void setBitmapListener(BitmapListener bitmapListener) {
        this.bitmapListener = bitmapListener;
    }

    /**
     * A null or empty path is ignored. The deletion is posted to the current thread's looper with
     * no delay, so it runs after the current message finishes; the result of delete is not
     * checked.
     */
    private void deleteUseLessFile(String useLessPath) {
        if (!TextUtils.isEmpty(useLessPath)) {
            final File mainFile = new File(useLessPath);
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                if (mainFile != null && mainFile.exists()) {
                    mainFile.delete();
                }
            }, 0);
        }
    }

    /**
     * Only non-null bitmaps reach onLoadImageBitmap, so that method can rely on having an image.
     */
    @Override
    public void onLoadBitmap(Bitmap bitmap, AppProgressDialog progressDialog) {
        if (bitmap != null) {
            onLoadImageBitmap(bitmap, progressDialog);
        }
    }

    /**
     * Emojis are text stickers with a fixed maximum size of 80 and the emoji flag set. The flag
     * makes clicks and touches show the icon set without the third icon used for plain text.
     */
    @Override
    public void onEmojisClick(String unicode) {
        final TextSticker sticker = new TextSticker(EditImageActivity.this);
        sticker.setText(unicode);
        sticker.setMaxTextSize(80F);
        sticker.resizeText();
        sticker.setEmojis(true);
        stickerView.addSticker(sticker, 1);
    }

    /**
     * Images from the image sticker panel become drawable stickers on the sticker layer. A null
     * bitmap is ignored.
     */
    @Override
    public void onFragmentInteraction(Bitmap bitmap) {
        if (bitmap != null) {
            Resources resources = getResources();
            Drawable drawable = new BitmapDrawable(resources, bitmap);
            stickerView.addSticker(new DrawableSticker(drawable));
        }
    }

    /**
     * Both activities are started with the image sticker fragment's request codes.
     * onActivityResult passes their results on to that fragment.
     */
    @Override
    public void onSelectImageActivity() {
        SelectImageActivity.Companion.startSelectImageActivity(EditImageActivity.this, ImageStickerFragment.SELECT_IMAGE_REQUEST, true);
    }

    @Override
    public void openManageActivity() {
        ManageImageSticker.openManageActivity(EditImageActivity.this, ImageStickerFragment.MANAGE_REQUEST);
    }

    /**
     * The new sticker is last in the layer, so its index is count - 1. If it is text and the text
     * panel is attached, the panel shows its properties.
     */
    @Override
    public void onStickerAdded(Sticker sticker) {
        savedStickerIndex = stickerView.getStickerCount() - 1;
        this.sticker = sticker;
        if (sticker instanceof TextSticker) {
            if (null != mTextProperties && mTextProperties.isAdded())
                mTextProperties.setTextProperties((TextSticker) sticker);
        }
    }

    /**
     * Stores the clicked sticker for the text property callbacks. Emojis and image stickers get
     * the two-icon set, and plain text gets the third icon as well. The other two layers then hide
     * their selection, so handles show on one layer only.
     */
    @Override
    public void onStickerClicked(Sticker sticker) {
        this.sticker = sticker;
        if (sticker instanceof TextSticker) {
            TextSticker textSticker = (TextSticker) sticker;
            if (textSticker.getEmojis()) {
                stickerView.showIcons(true, true, false);
            } else {
                stickerView.showIcons(true, true, true);
                if ((stickerView.isShowBorder()) && (stickerView.isShowIcons())) {
                    showText(true);
                } else {
                    showText(false);
                }
            }
            if (null != mTextProperties && mTextProperties.isAdded())
                mTextProperties.setTextProperties(textSticker);
        } else if (sticker instanceof DrawableSticker) {
            stickerView.showIcons(true, true, false);
        }
        if (neonsView != null && neonsView.isShowIcons() && neonsView.isShowBorder()) {
            neonsView.showIcons(false, false);
        }

        if (mCallOutView != null && mCallOutView.isShowIcons() && mCallOutView.isShowBorder()) {
            mCallOutView.showIcons(false, false);
        }
    }

    @Override
    public void onStickerDeleted(Sticker sticker) {
        if (sticker instanceof TextSticker) {
            showText(false);
        }
    }

    @Override
    public void onStickerDragFinished(Sticker sticker) {

    }

    /**
     * Same icon logic as onStickerClicked, but it does not store the sticker, update the text
     * panel or clear the other layers.
     */
    @Override
    public void onStickerTouchedDown(Sticker sticker) {
        if (sticker instanceof TextSticker) {
            TextSticker textSticker = (TextSticker) sticker;
            if (textSticker.getEmojis()) {
                stickerView.showIcons(true, true, false);
            } else {
                stickerView.showIcons(true, true, true);
                if ((stickerView.isShowBorder()) && (stickerView.isShowIcons())) {
                    showText(true);
                } else {
                    showText(false);
                }
            }
        } else if (sticker instanceof DrawableSticker) {
            stickerView.showIcons(true, true, false);
        }
    }

    @Override
    public void onStickerReplaced(Sticker sticker) {
        this.sticker = sticker;
    }

    /**
     * Opens the editor's text manager with the sticker's text and color.
     */
    @Override
    public void onStickerFlipped(Sticker sticker) {
        mPhotoEditor.showMangeTextManager(((TextSticker) sticker).getText(), ((TextSticker) sticker).getColor());
    }

    @Override
    public void onTouchTextEditor() {
        stickerView.showIcons(false, false);
    }

    @Override
    public void onStickerDoubleTapped(Sticker sticker) {
    }

    @Override
    public void onStickerZoomFinished(Sticker sticker) {
    }

    @Override
    public void onSingleTapConfirmed() {
    }

    /**
     * Taps on a different sticker show its icons and record its index. Repeat taps on the same one
     * toggle them. Example: saved index 0; a tap on index 2 shows icons and saves 2; a second tap
     * on 2 hides them; a third shows them again.
     */
    @Override
    public void onSingleTapUp(int point, Sticker sticker) {
        if (savedStickerIndex != point) {
            stickerView.showIcons(true, true);
            savedStickerIndex = point;
        } else if (savedStickerIndex == point) {
            if (stickerView.isShowIcons() && stickerView.isShowBorder()) {
                stickerView.showIcons(false, false);
            } else {
                stickerView.showIcons(true, true);
            }
        }
    }

    /**
     * Applies the opacity only to a text sticker and then stores it for later text. With any other
     * sticker selected, the value is neither applied nor stored. The stored typeface is applied
     * again in the same step.
     */
    @Override
    public void onChangeAlpha(Integer transparency) {
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker)
                    .setAlpha(transparency)
                    .setTypeface(typeface);
            stickerView.replace(sticker);
            stickerView.invalidate();
            textAlpha = transparency;
        }
    }

    /**
     * Applies the font to the selected text sticker and resizes it to fit. The font is stored for
     * later text only when a text sticker received it.
     */
    @Override
    public void onFontApply(Typeface typeface) {
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker)
                    .setTypeface(typeface)
                    .resizeText();
            stickerView.replace(sticker);
            stickerView.invalidate();
            this.typeface = typeface;
        }
    }

    /**
     * Changes the color of the selected text sticker and applies the stored typeface and opacity
     * again. The color itself is not kept for later stickers.
     */
    @Override
    public void onClickColorChange(Integer color) {
        if (sticker instanceof TextSticker) {
            ((TextSticker) sticker)
                    .setTextColor(color)
                    .setTypeface(typeface)
                    .setAlpha(textAlpha);
            stickerView.replace(sticker);
            stickerView.invalidate();
        }
    }

    /**
     * The main panel switch. It closes the callout editing tool if that panel is showing, hides
     * selection icons on the sticker and neons layers, and hides every panel container. A non-null
     * view is then shown with the done bar in place of the main tool list and the toolbar. Null
     * goes back to the main tool list, clears the tool highlight and turns off brush drawing.
     */
    void visibility(View view) {
        if (mCallOutsFmView != null && mCallOutsFmView.getVisibility() == View.VISIBLE) {
            if (mCallOutFragment != null && mCallOutFragment.isAdded()) {
                mCallOutFragment.hideEditTool();
                if (mCallOutView != null && mCallOutView.isShowIcons() && mCallOutView.isShowBorder()) {
                    mCallOutView.showIcons(false, false);
                }
            }
        }

        if (stickerView != null && stickerView.isShowIcons() && stickerView.isShowBorder()) {
            stickerView.showIcons(false, false);
        }
        if (neonsView != null && neonsView.isShowIcons() && neonsView.isShowBorder()) {
            neonsView.showIcons(false, false);
        }
        ViewKt.gone(this, mRvFilters, backgroundLayout, containerDoodle, containerText, mCropRatioRecyclerView,
                mEmojiStickerLayout, mRvAdjust, flipLayout, adjustSaveClose, mNeonsFragmentLayout, mCallOutsFmView);
        if (view != null) {
            showViewMainLayout = true;
            view.setVisibility(View.VISIBLE);
            mainToolLayout.setVisibility(View.GONE);
            doneLayout.setVisibility(View.VISIBLE);
            toolbarIn.setVisibility(View.GONE);
            editParentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.select_bg_color_edit_screen));
            if (mEditingToolsAdapter != null && !TextUtils.isEmpty(mEditingToolsAdapter.getToolName())) {
                labelName.setText(mEditingToolsAdapter.getToolName());
            }
        } else {
            showViewMainLayout = false;
            mEditingToolsAdapter.unSelected();
            if (mPhotoEditor != null) mPhotoEditor.setBrushDrawingMode(false);
            mainToolLayout.setVisibility(View.VISIBLE);
            toolbarIn.setVisibility(View.VISIBLE);
            editParentLayout.setBackgroundColor(Color.TRANSPARENT);
            doneLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Hides panels like visibility(View) but leaves the main tool list, done bar, toolbar and
     * label alone. With ERASER and a null view, the highlight and drawing mode stay on, because
     * loadEraser has just turned the eraser on.
     */
    void visibility(View view, ToolType toolType) {
        if (mCallOutsFmView != null && mCallOutsFmView.getVisibility() == View.VISIBLE) {
            if (mCallOutFragment != null && mCallOutFragment.isAdded()) {
                mCallOutFragment.hideEditTool();
                if (mCallOutView != null && mCallOutView.isShowIcons() && mCallOutView.isShowBorder()) {
                    mCallOutView.showIcons(false, false);
                }
            }
        }
        if (stickerView != null && stickerView.isShowIcons() && stickerView.isShowBorder()) {
            stickerView.showIcons(false, false);
        }
        if (neonsView != null && neonsView.isShowIcons() && neonsView.isShowBorder()) {
            neonsView.showIcons(false, false);
        }
        ViewKt.gone(this, mRvFilters, backgroundLayout, containerDoodle, containerText, mCropRatioRecyclerView, mEmojiStickerLayout,
                mRvAdjust, flipLayout, adjustSaveClose, mNeonsFragmentLayout, mCallOutsFmView);

        if (view != null) {
            showViewMainLayout = true;
            view.setVisibility(View.VISIBLE);
        } else {
            showViewMainLayout = false;
            if (toolType != ToolType.ERASER) {
                mEditingToolsAdapter.unSelected();
                if (mPhotoEditor != null) mPhotoEditor.setBrushDrawingMode(false);
            }
        }
    }

    /**
     * Sets a bitmap as the editor background and clears the background panel's selection.
     */
    @Override
    public void onBitmapSetInBackground(Bitmap bitmap) {
        if (mPhotoEditorView != null) {
            mPhotoEditorView.setBackground(new BitmapDrawable(getResources(), bitmap));
        }
        mBackgroundFragment.removeSelected();
    }

    /**
     * Applies deep-link content. When both the type and the id are present, it first tries to read
     * the name as a hex color; for example "FF0000" becomes "#FF0000", and a name that is not a
     * color is skipped without error. It then downloads the named item with an authorization
     * header and routes the bitmap by type.
     */
    public void loadUrlFrom(String name, String dataType, String nameId) {

        // Glide refuses to start a load for a destroyed activity, so the method returns early, and
        // it checks again just before the load.
        if (isFinishing() || isDestroyed()) return;

        if (!TextUtils.isEmpty(dataType) && !TextUtils.isEmpty(nameId)) {
            new Handler().post(() -> {
                try {
                    OnClickBackground(Color.parseColor("#" + name));
                } catch (Exception ignored) {
                }
            });
        }

        try {
            String url = Url.getAuthorizationUrl(name);
            GlideUrl glideUrl = new GlideUrl(url, new LazyHeaders.Builder().addHeader("Authorization", ThemeUtils.authorization).build());
            if (isFinishing() || isDestroyed()) return;
            Glide.with(this).asBitmap()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .load(glideUrl)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, @NonNull Target<Bitmap> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, @NonNull Object model, Target<Bitmap> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            if (ThemeUtils.getActivityIsAlive(EditImageActivity.this)) {
                                if (!TextUtils.isEmpty(dataType)) {
                                    if (dataType.equalsIgnoreCase("STICKER")) {
                                        // The bitmap is posted as an event so onStickerClick adds
                                        // it. The sticker panel is then marked as not applied and
                                        // switched to the tab for this item.
                                        EventBus.getDefault().post(new Event.Sticker(resource));
                                        if (mStickerBSFragment != null) {
                                            mStickerBSFragment.setApplied(false);
                                            mStickerBSFragment.setStickerTabWithName(name, nameId);
                                        }
                                    } else if (dataType.equalsIgnoreCase(NEONS)) {
                                        EventBus.getDefault().post(new Event.Neons(resource));
                                        if (mNeonFragment != null) {
                                            mNeonFragment.setApplied(false);
                                            mNeonFragment.setNeonsTabWithName(name, nameId);
                                        }
                                    } else if (dataType.equalsIgnoreCase("BACKGROUND") && resource != null) {
                                        // Background bitmaps are applied on the main looper. The
                                        // background panel is marked as applied and selects the
                                        // item by its id.
                                        new Handler(getMainLooper()).post(() -> {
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

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // ignore
                        }
                    });
        } catch (Exception ignored) {
        }

    }

    /**
     * A tap on the callout layer hides the selection icons on the neons and sticker layers.
     */
    @Override
    public void onTapOnCallouts() {
        if (neonsView != null && neonsView.isShowIcons() && neonsView.isShowBorder()) {
            neonsView.showIcons(false, false);
        }

        if (stickerView != null && stickerView.isShowIcons() && stickerView.isShowBorder()) {
            stickerView.showIcons(false, false);
        }
    }

    /**
     * Opens the text dialog filled with the callout's text and color. On confirm it updates the
     * selected callout's color and text and resizes it. It then shows its icons, highlights the
     * callouts tool, opens the callout panel if it is hidden, shows the panel's edit tool and
     * updates the tool label.
     */
    @Override
    public void onCalloutsText(TextSticker sticker) {
        if (sticker != null) {
            TextEditorDialogFragment textEditorDialogFragment =
                    TextEditorDialogFragment.show(this, sticker.getText(), sticker.getColor());
            textEditorDialogFragment.setOnTextEditorListener((inputText, colorCode) -> {
                if (mCallOutsFmView != null) {
                    Sticker currentSticker = mCallOutView.getCurrentSticker();
                    if (currentSticker instanceof TextSticker) {
                        mCallOutView.replace(((TextSticker) currentSticker)
                                .setTextColor(colorCode)
                                .setText(inputText)
                                .resizeText());
                    }
                    mCallOutView.showIcons(true, true);

                    String toolName = null;
                    if (mEditingToolsAdapter != null) {
                        mEditingToolsAdapter.notifySelectedToolType(ToolType.CALLOUTS);
                        toolName = mEditingToolsAdapter.getToolName();
                    }
                    // The panel is only opened when it is gone, so confirming while it is open
                    // does not run visibility() again, which would close the edit tool.
                    if (mCallOutsFmView.getVisibility() == View.GONE) {
                        visibility(mCallOutsFmView);
                    }
                    if (null != mCallOutFragment && mCallOutFragment.isAdded()) {
                        mCallOutFragment.showEditTool();
                    }

                    if (!TextUtils.isEmpty(toolName)) {
                        TextView toolLabel = findViewById(R.id.label_name);
                        if (toolLabel != null) {
                            toolLabel.setTypeface(Typeface.DEFAULT_BOLD);
                            if (toolName != null) {
                                toolLabel.setText(toolName);
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Adjust selections and delete or remove confirmations have no effect here.
     */
    @Override
    public void onAdjustSelected(AdjustType adjustType) {

    }

    @Override
    public void onDeleteConfirmed(Uri element) {

    }

    @Override
    public void onRemoveConfirmed(Uri element) {

    }
}
