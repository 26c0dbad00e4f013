/*
 * Lists the camera's photos, newest first, and shows them in a full-screen pager. loadCameraList
 * rebuilds the static cameraList before anything else. With no photos the screen shows a toast and
 * closes before any layout is set. Each page is a PictureSlideFragmentH built from its index, and
 * the pager's count is the list's size, so the fragments and this list must agree on the order.
 */
package com.taldefen.freetalk.ui.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;
import com.taldefen.freetalk.ui.fragment.PictureSlideFragmentH;
import com.taldefen.freetalk.utils.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 相册: pages through the photos CameraNewActivityV has taken (the app's Pictures folder,
 * newest first), one PictureSlideFragmentH per photo. Tapping a photo opens it in
 * CameraTranslateActivityV3.
 */
public class PhotoAlbumActivityV extends BaseActivity {
    /**
     * Paths of the photos, read by PictureSlideFragmentH by index. Rebuilt when this screen is
     * created.
     */
    public static List<String> cameraList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCameraList();
        if (cameraList.isEmpty()) {
            ToastUtilOnly.showToast(this, getString(R.string.have_no_data));
            finish();
            return;
        }
        // The screen is the pager alone; a pager of fragments needs an id.
        ViewPager vp_album = new ViewPager(this);
        vp_album.setId(View.generateViewId());
        vp_album.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(vp_album);
        // Only the visible page is resumed. The state-saving adapter keeps fragments only for the
        // pages near the current one, so a large album does not hold a fragment for every photo.
        vp_album.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return PictureSlideFragmentH.newInstance(position);
            }

            @Override
            public int getCount() {
                return cameraList.size();
            }
        });
    }

    /**
     * The camera saves its photos as IMG_*.jpg; translated copies (T_*) are left out.
     */
    private void loadCameraList() {
        // A new list is assigned rather than the old one cleared, and it stays empty whenever the
        // folder cannot be read.
        cameraList = new ArrayList<>();
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir can return null when storage is unavailable, and listFiles returns
        // null on a read error. Both cases lead to an empty album.
        File[] files = dir == null ? null : dir.listFiles((d, name) -> name.startsWith("IMG_") && name.endsWith(".jpg"));
        if (files == null) {
            return;
        }
        // Comparing f2 with f1 sorts by descending modification time. For example, times 300, 100
        // and 200 come out as 300, 200, 100.
        Arrays.sort(files, (f1, f2) -> Long.compare(f2.lastModified(), f1.lastModified()));
        for (File f : files) {
            cameraList.add(f.getAbsolutePath());
        }
    }
}
