/*
 * Shows one photo from the static PhotoAlbumActivityV.cameraList, picked by the position that
 * newInstance stores in the arguments. The layout is inflated in onCreateView and wired in
 * onActivityCreated, so mView must exist before the image and click listener are set. A tap that
 * passes a two-second debounce pings through NetworkUtils and opens CameraTranslateActivityV3 with
 * that photo's path and an album flag.
 */
package com.taldefen.freetalk.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.common.utils.NetworkUtils;
import com.taldefen.freetalk.ui.activity.CameraTranslateActivityV3;
import com.taldefen.freetalk.ui.activity.PhotoAlbumActivityV;

import java.io.File;

public class PictureSlideFragmentH extends Fragment {

    private int mIndex;
    private View mView;
    private Bitmap bm;
    private ImageView iv_picture;

    /**
     * Time in milliseconds of the last accepted tap; starting at 0 lets the first tap through,
     * because the current time minus 0 is far above 2000.
     */
    private long clickTime = 0;

    /**
     * Storing the position under "index" in the arguments bundle lets a fragment that the system
     * recreates still find its photo in onActivityCreated.
     */
    public static PictureSlideFragmentH newInstance(int index) {
        PictureSlideFragmentH picturePagerFragment = new PictureSlideFragmentH();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        picturePagerFragment.setArguments(bundle);
        return picturePagerFragment;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mView = inflater.inflate(R.layout.fragment_picture_v, container, false);
        return mView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        iv_picture = mView.findViewById(R.id.iv_picture);

        Bundle bundle = getArguments();
        final int index = bundle.getInt("index");
        // The index must be within the bounds of cameraList, or get throws. The list is a static
        // field on the album activity, so it must be filled before this fragment is created.
        iv_picture.setImageURI(Uri.fromFile(new File(PhotoAlbumActivityV.cameraList.get(index))));

        iv_picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exception from the ping, the list lookup or the launch is printed and
                // swallowed, so the tap then does nothing visible.
                try {
                    // Ignore repeated taps within two seconds
                    if (System.currentTimeMillis() - clickTime > 2000) {
                        // The time is stamped before the activity starts, so a second tap 1500 ms
                        // later is dropped (1500 > 2000 is false) even if the launch is slow.
                        clickTime = System.currentTimeMillis();
                        NetworkUtils.ping();
                        Intent intent = new Intent(PictureSlideFragmentH.this.getContext(), CameraTranslateActivityV3.class);
                        intent.putExtra("imagePath", PhotoAlbumActivityV.cameraList.get(index));
                        intent.putExtra("isAlbumList", true);
                        Log.i("图片", "传入图片地址：" + PhotoAlbumActivityV.cameraList.get(index));
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        if (bm != null) {
            bm.recycle();
        }
        super.onDestroyView();
    }
}
