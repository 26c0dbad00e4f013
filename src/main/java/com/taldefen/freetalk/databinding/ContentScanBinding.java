/*
 * Binds the content_scan layout, whose views are inflated straight into a caller-supplied parent,
 * to fields for a plain View, a BarcodeView and a ScanWidget. The parent itself becomes the
 * binding's root. So bind expects the container that already holds those children, rather than a
 * separate layout root.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScanWidget;
import com.journeyapps.barcodescanner.BarcodeView;

public final class ContentScanBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View scanThe;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final ScanWidget zxingViewfinderView;

  private ContentScanBinding(@NonNull View rootView, @NonNull View scanThe,
      @NonNull BarcodeView zxingBarcodeSurface, @NonNull ScanWidget zxingViewfinderView) {
    this.rootView = rootView;
    this.scanThe = scanThe;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentScanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no detached variant: the layout is always added to parent, so a null parent is
    // rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, and it is parent, not the
    // inflated view, that gets bound.
    inflater.inflate(R.layout.content_scan, parent);
    return bind(parent);
  }

  @NonNull
  public static ContentScanBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.scan_the;
      View scanThe = ViewBindings.findChildViewById(rootView, id);
      if (scanThe == null) {
        break missingId;
      }

      id = R.id.zxing_barcode_surface;
      BarcodeView zxingBarcodeSurface = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      ScanWidget zxingViewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any container holding the three ids can
      // be bound.
      return new ContentScanBinding(rootView, scanThe, zxingBarcodeSurface, zxingViewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
