/*
 * Runs a single-shot QR scan over the camera. onCreate builds the view, limits decoding to QR
 * codes and arms decodeSingle. onResume and onPause start and stop the camera through the
 * BarcodeView. The first decoded code fires barcodeCallback, which packs its text into the result
 * Intent and closes the screen, so at most one result is delivered per launch.
 */
package com.taldefen.freetalk.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;
import com.taldefen.freetalk.databinding.ContentScanBinding;
import com.taldefen.freetalk.utils.BaseActivity;

import java.util.Collections;

/**
 * 扫码: scans the room QR code of a video call. The decoded text goes back to VideoCallFragment
 * (request 123) as the "scanResult" extra with RESULT_OK; the fragment reads the roomid from it
 * and joins. Back returns RESULT_CANCELED with no data.
 */
public class ScanQRCodeActivity extends BaseActivity {
    private ContentScanBinding binding;
    private BarcodeView barcodeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // content_scan is a <merge>, so it is inflated into a plain frame that fills the screen.
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        binding = ContentScanBinding.inflate(getLayoutInflater(), root);
        barcodeView = binding.zxingBarcodeSurface;
        // Limiting the decoder to QR_CODE keeps any other barcode type in view from producing a
        // result.
        barcodeView.setDecoderFactory(new DefaultDecoderFactory(Collections.singletonList(BarcodeFormat.QR_CODE)));
        // The viewfinder takes its framing rectangle from the preview.
        binding.zxingViewfinderView.setCameraPreview(barcodeView);
        // decodeSingle calls the callback once and then stops decoding. The camera itself only
        // starts when onResume calls resume.
        barcodeView.decodeSingle(barcodeCallback);
    }

    /**
     * This is a field initialiser, so the callback already exists when onCreate hands it to
     * decodeSingle.
     */
    private final BarcodeCallback barcodeCallback = new BarcodeCallback() {
        @Override
        public void barcodeResult(BarcodeResult result) {
            String text = result.getText();
            e("scanResult: " + text);
            Intent intent = new Intent();
            intent.putExtra("scanResult", text);
            setResult(RESULT_OK, intent);
            // setResult runs before finish so the caller receives the Intent when this activity
            // closes.
            finish();
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground reopens the camera preview; onPause releases it again with
        // pause.
        barcodeView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        barcodeView.pause();
    }
}
