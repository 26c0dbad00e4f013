package com.pelmeria.camera;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int photo_load = 0x7f0801ca;
    public static final int photo_load_bg = 0x7f0801cb;
    public static final int tip_layout_shape = 0x7f0801fb;

    private drawable() {}
  }

  public static final class id {
    public static final int camera_preview_layout = 0x7f0900a6;
    public static final int camera_tip = 0x7f0900a7;
    public static final int cancle_button = 0x7f0900aa;
    public static final int cancle_save_button = 0x7f0900ab;
    public static final int flash_button = 0x7f090117;
    public static final int iv_photo_load = 0x7f0901a9;
    public static final int ll_confirm_layout = 0x7f0901f0;
    public static final int ll_photo_layout = 0x7f09020b;
    public static final int mask_img = 0x7f090227;
    public static final int passport_entry_and_exit_img = 0x7f090270;
    public static final int rtl_photo_load = 0x7f090336;
    public static final int save_button = 0x7f090363;
    public static final int take_photo_button = 0x7f0903bf;
    public static final int tv_text_hv = 0x7f0904ae;

    private id() {}
  }

  public static final class layout {
    public static final int activity_camre_layout = 0x7f0c0026;

    private layout() {}
  }

  public static final class mipmap {
    public static final int bank_card = 0x7f0e0002;
    public static final int failed = 0x7f0e0034;
    public static final int flash_close = 0x7f0e0035;
    public static final int flash_open = 0x7f0e0036;
    public static final int hk_macao_taiwan_passes_negative = 0x7f0e0038;
    public static final int hk_macao_taiwan_passes_positive = 0x7f0e0039;
    public static final int idcard_negative = 0x7f0e0099;
    public static final int idcard_positive = 0x7f0e009a;
    public static final int images_info = 0x7f0e009b;
    public static final int iv_cancle = 0x7f0e009c;
    public static final int passport_entry_and_exit = 0x7f0e00a5;
    public static final int passport_person_info = 0x7f0e00a6;
    public static final int success = 0x7f0e00b1;
    public static final int take_button = 0x7f0e00b3;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f1100d6;
    public static final int conversion_please_wait = 0x7f1101bb;
    public static final int dialog_cancel = 0x7f1101e9;
    public static final int hint1 = 0x7f110296;
    public static final int hint3 = 0x7f110297;
    public static final int shoot_parallel_to_the_reference_line = 0x7f110452;

    private string() {}
  }

  public static final class xml {
    public static final int file_provider_paths = 0x7f140001;

    private xml() {}
  }
}
