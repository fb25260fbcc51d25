/*
 * Builds the sticker panel as a ViewPager. Its first two pages are the emoji fragment and the
 * image sticker fragment, followed by one PackPage per pack of the server catalogue, and a
 * horizontal tab strip of the same length is kept in step with it. loadCatalogue reads the
 * catalogue on a background thread, swaps the shared packs list on the main thread and bumps
 * generation so the pager builds fresh pack pages. Requests to open a pack tab wait in
 * pendingNameId until a load brings a pack of that name. Pack picks and free stickers from the
 * shop both go through addSticker, which downloads the bitmap and posts it on EventBus.
 */
package com.dorrelin.imageeditor.sticker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.dorrelin.imageeditor.R;
import com.dorrelin.imageeditor.databinding.CategoryFragmentBinding;
import com.dorrelin.imageeditor.databinding.FragmentBottomStickerEmojiDialogBinding;
import com.dorrelin.imageeditor.databinding.RowStickerBinding;
import com.dorrelin.imageeditor.emoji.EmojiFragment;
import com.ixrovel.api.network.Url;
import com.ixrovel.shop.activity.ShopActivity;
import com.ixrovel.themelibrary.Event;
import com.ixrovel.themelibrary.ThemeUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The sticker and emoji tabs: emoji, the user's image stickers, then one tab per sticker pack of
 * the content server's catalogue. A pick from a pack posts {@link Event.Sticker}.
 */
public class StickerFragment extends Fragment {

    /** The catalogue on the content server: [{"name", "items":[path...]}], one entry a pack. */
    static final String CATALOGUE = "sticker/stickers.json";
    /**
     * This is the pager position of the first pack: position 0 is emoji and 1 is the image
     * stickers, so pack i sits at position i + 2.
     */
    private static final int FIRST_PACK = 2;

    /**
     * This static instance lets callers write StickerFragment.Companion.getInstance(); each call
     * returns a new fragment.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public StickerFragment getInstance() {
            return new StickerFragment();
        }
    }

    /**
     * The listeners are kept here as well as handed to the child fragments, because onCreateView
     * hands them over again each time the view is rebuilt.
     */
    private ImageStickerFragment.OnFragmentInteractionListener interactionListener;
    private EmojiFragment.OnClickEmoji onClickEmoji;
    private final EmojiFragment emojiFragment = new EmojiFragment();
    private final ImageStickerFragment imageStickerFragment = new ImageStickerFragment();
    /**
     * The pager adapter, the tab strip and every PackPage read this list; only loadCatalogue
     * replaces its contents, and it does so on the main thread.
     */
    private final List<Pack> packs = new ArrayList<>();
    /**
     * Background threads post their results through this main-looper handler, so views and packs
     * are only touched on the main thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private FragmentBottomStickerEmojiDialogBinding binding;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> tabAdapter;
    /**
     * Holds the last value passed to setEmojiTab, which is applied again once the view exists and
     * again after the first catalogue arrives.
     */
    private int emojiTab;
    /**
     * Counts catalogue loads; getItemId uses it in the ids of pack pages.
     */
    private int generation;
    /**
     * When set, a pending sticker name is downloaded and added once its pack tab opens.
     */
    private boolean applied;
    /**
     * Holds the pack name still waiting to be shown; it is cleared only when a loaded pack matches
     * it.
     */
    private String pendingNameId;
    private String pendingName;

    /** One pack of the catalogue: its name (its id too) and the server paths of its stickers. */
    static final class Pack {
        final String name;
        final List<String> items = new ArrayList<>();

        Pack(String name) {
            this.name = name;
        }
    }

    public void setOnFragmentInteractionListener(ImageStickerFragment.OnFragmentInteractionListener listener) {
        interactionListener = listener;
        imageStickerFragment.setOnFragmentInteractionListener(listener);
    }

    public void setOnClickEmoji(EmojiFragment.OnClickEmoji listener) {
        onClickEmoji = listener;
        emojiFragment.setOnClickEmoji(listener);
    }

    /** 0 shows the stickers (the first pack), 1 the emoji. */
    public void setEmojiTab(int tab) {
        emojiTab = tab;
        if (binding != null) {
            // Without packs the first-pack position does not exist yet, so any value other than 1
            // falls back to the image sticker page at 1. With packs, 1 goes to page 0 and any
            // other value goes to page 2.
            binding.rvCategoryViewPager.setCurrentItem(tab == 1 ? 0 : packs.isEmpty() ? 1 : FIRST_PACK, false);
        }
    }

    /** Reloads the catalogue (after an unlock or a purchase). */
    public void updateStickerData() {
        loadCatalogue();
    }

    public void activeUpdate() {
        loadCatalogue();
    }

    /** Back from the shop with pack nameId unlocked: reload and open its tab. */
    public void refreshComingFromUnlock(String nameId) {
        pendingNameId = nameId;
        // Clearing the name keeps an unlock from adding a sticker, even when applied is set.
        pendingName = null;
        loadCatalogue();
    }

    /** Whether {@link #setStickerTabWithName} also adds the named sticker. */
    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    /** Opens the tab of pack nameId; the sticker at path name is added when applied is set. */
    public void setStickerTabWithName(String name, String nameId) {
        pendingNameId = nameId;
        pendingName = name;
        // The tab opens at once if the pack is already loaded; otherwise the request waits for the
        // next catalogue load.
        openPendingTab();
    }

    private void openPendingTab() {
        // Before the view exists, or with nothing pending, this returns at once, and the request
        // stays for loadCatalogue to retry.
        if (binding == null || pendingNameId == null) return;
        for (int i = 0; i < packs.size(); i++) {
            if (pendingNameId.equals(packs.get(i).name)) {
                binding.rvCategoryViewPager.setCurrentItem(FIRST_PACK + i, false);
                // The sticker is added only on a match, and pendingName is left as it is until a
                // later request replaces it.
                if (applied && !TextUtils.isEmpty(pendingName)) addSticker(pendingName);
                // Clearing the id ends the request, so later loads do not reopen this tab. If no
                // pack matches, the id is kept and each following load tries again.
                pendingNameId = null;
                return;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentBottomStickerEmojiDialogBinding.inflate(inflater, container, false);
        // The children may have been given listeners before this view existed, so the listeners
        // are set again on every view creation.
        emojiFragment.setOnClickEmoji(onClickEmoji);
        imageStickerFragment.setOnFragmentInteractionListener(interactionListener);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the fragment of the page being shown;
        // the other pages' fragments stay started.
        binding.rvCategoryViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The emoji and image sticker fragments are single instances kept in fields, so
                // the same ones come back each time. Pack pages are created new and read their
                // pack index from their arguments.
                if (position == 0) return emojiFragment;
                if (position == 1) return imageStickerFragment;
                PackPage page = new PackPage();
                Bundle args = new Bundle();
                args.putInt("pack", position - FIRST_PACK);
                page.setArguments(args);
                return page;
            }

            // FragmentPagerAdapter names each page's fragment after this id and reuses any
            // fragment already held under that name. The first two pages keep ids 0 and 1, while a
            // pack page adds generation * 1000. For example, with generation 3, position 4 gets id
            // 3004, a name no earlier load used, so getItem runs again.
            @Override
            public long getItemId(int position) {
                // Pack pages are made anew after each catalogue load.
                return position < FIRST_PACK ? position : generation * 1000L + position;
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // POSITION_NONE makes the pager drop every pack page on notifyDataSetChanged and
                // ask for it again, while the two fixed pages stay in place.
                return object instanceof PackPage ? PagerAdapter.POSITION_NONE : PagerAdapter.POSITION_UNCHANGED;
            }

            @Override
            public int getCount() {
                // The tab strip counts the same way, so tab positions and page positions match.
                return FIRST_PACK + packs.size();
            }
        });
        binding.rvHorizontal.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        tabAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView tab = new TextView(parent.getContext());
                // The padding values are in pixels, not dp.
                tab.setPadding(24, 16, 24, 16);
                return new RecyclerView.ViewHolder(tab) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TextView tab = (TextView) holder.itemView;
                tab.setText(position == 0 ? getString(R.string.panel_emoji)
                        : position == 1 ? getString(R.string.panel_my_stickers) : packs.get(position - FIRST_PACK).name);
                // A tab takes the selected colour only while it matches the pager's current page;
                // binding is null once the view is gone.
                boolean current = binding != null && binding.rvCategoryViewPager.getCurrentItem() == position;
                tab.setTextColor(ContextCompat.getColor(tab.getContext(), current ? R.color.panel_selected : android.R.color.black));
                // The position is read at tap time, so the tab opens the page it stands for now.
                tab.setOnClickListener(v -> binding.rvCategoryViewPager.setCurrentItem(holder.getAdapterPosition()));
            }

            @Override
            public int getItemCount() {
                return FIRST_PACK + packs.size();
            }
        };
        binding.rvHorizontal.setAdapter(tabAdapter);
        binding.rvCategoryViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Any page change redraws every tab, so the old tab loses the selected colour and
                // the new one gains it.
                tabAdapter.notifyDataSetChanged();
            }
        });
        // This applies a tab chosen before the view existed. Packs may still be empty here, so the
        // choice can land on the fallback page until the catalogue arrives.
        setEmojiTab(emojiTab);
        loadCatalogue();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is cleared so that callbacks from background loads can tell the view is
        // gone.
        binding = null;
    }

    /** The editors hand every result to their fragments; the image sticker tab needs 58 and 59. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded only while the child fragment is attached.
        if (imageStickerFragment.isAdded()) imageStickerFragment.onActivityResult(requestCode, resultCode, data);
        // A free sticker picked in the shop (request 238) comes back by its server path.
        if (requestCode == 238 && resultCode == Activity.RESULT_OK && data != null
                && "sticker".equals(data.getStringExtra("data_type")) && !TextUtils.isEmpty(data.getStringExtra("name")))
            addSticker(data.getStringExtra("name"));
    }

    private void loadCatalogue() {
        new Thread(() -> {
            List<Pack> loaded = new ArrayList<>();
            try {
                // The whole catalogue is parsed before anything is shown. A failed read or a
                // malformed entry throws, and the return below then leaves the current packs and
                // tabs as they were.
                JSONArray data = new JSONArray(new String(fetch(CATALOGUE), StandardCharsets.UTF_8));
                for (int i = 0; i < data.length(); i++) {
                    JSONObject json = data.getJSONObject(i);
                    Pack pack = new Pack(json.getString("name"));
                    JSONArray items = json.getJSONArray("items");
                    for (int j = 0; j < items.length(); j++) pack.items.add(items.getString(j));
                    loaded.add(pack);
                }
            } catch (Exception e) {
                return; // No server, no packs: the emoji and image sticker tabs still work.
            }
            main.post(() -> {
                // The view may have been destroyed while the download ran, and in that case the
                // result is dropped.
                if (binding == null) return;
                // This is noted before the swap: on the first load, the earlier setEmojiTab could
                // not reach the first pack, so it is applied again below.
                boolean wasEmpty = packs.isEmpty();
                packs.clear();
                packs.addAll(loaded);
                // generation is bumped before notifying, so getItemId gives pack pages new ids and
                // fresh PackPages are built from the new list.
                generation++;
                binding.rvCategoryViewPager.getAdapter().notifyDataSetChanged();
                tabAdapter.notifyDataSetChanged();
                if (wasEmpty) setEmojiTab(emojiTab);
                // A tab requested before this load can now find its pack.
                openPendingTab();
            });
        }).start();
    }

    /** Downloads one file of the content server, with the app's Authorization header. */
    static byte[] fetch(String path) throws Exception {
        // Url.getAuthorizationUrl turns the server path into the request URL, and the
        // Authorization header is set on every request.
        HttpURLConnection connection = (HttpURLConnection) new URL(Url.getAuthorizationUrl(path)).openConnection();
        connection.setRequestProperty("Authorization", ThemeUtils.authorization);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8192-byte chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        } finally {
            // The connection is closed on success and failure alike; an HTTP error makes
            // getInputStream throw to the caller.
            connection.disconnect();
        }
    }

    /** Downloads the sticker at this server path and posts it for the editor to add. */
    void addSticker(String path) {
        new Thread(() -> {
            try {
                // The download and decode run off the main thread; only the event post goes back
                // to it.
                byte[] bytes = fetch(path);
                // decodeByteArray returns null for bytes that are not an image, and in that case
                // nothing is posted.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap != null) main.post(() -> EventBus.getDefault().post(new Event.Sticker(bitmap)));
            } catch (Exception ignored) {
                // A sticker the server can't give is not added.
            }
        }).start();
    }

    /** One pack's stickers in a grid under the way into the shop; a tap adds the sticker. */
    public static class PackPage extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // A PackPage works only as a child of StickerFragment, because it reads that
            // fragment's packs.
            StickerFragment parent = (StickerFragment) requireParentFragment();
            int index = requireArguments().getInt("pack");
            // A page restored after a reload that brought fewer packs shows an empty grid instead
            // of indexing past the list.
            List<String> items = index < parent.packs.size() ? parent.packs.get(index).items : new ArrayList<>();
            CategoryFragmentBinding page = CategoryFragmentBinding.inflate(inflater, container, false);
            // The shop is started from the activity with request 238, the code
            // StickerFragment.onActivityResult checks for a returned free sticker.
            page.downloadStickers.setOnClickListener(v -> requireActivity().startActivityForResult(new Intent(requireActivity(), ShopActivity.class), 238));
            RecyclerView grid = page.rvSticker;
            grid.setLayoutManager(new GridLayoutManager(inflater.getContext(), 4));
            grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new RecyclerView.ViewHolder(RowStickerBinding.inflate(inflater, parent, false).getRoot()) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    String path = items.get(position);
                    // Each cell loads its thumbnail with the same URL form and Authorization
                    // header that fetch uses.
                    GlideUrl url = new GlideUrl(Url.getAuthorizationUrl(path),
                            new LazyHeaders.Builder().addHeader("Authorization", ThemeUtils.authorization).build());
                    Glide.with(holder.itemView).load(url).into(RowStickerBinding.bind(holder.itemView).imgSticker);
                    // A tap downloads the full sticker through the parent rather than reusing the
                    // thumbnail Glide loaded.
                    holder.itemView.setOnClickListener(v -> parent.addSticker(path));
                }

                @Override
                public int getItemCount() {
                    return items.size();
                }
            });
            return page.getRoot();
        }
    }
}
