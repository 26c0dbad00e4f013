/*
 * Tests photo translation through the camera, through the album, and with the ability refused,
 * against BackendServer with real native graphics so that bitmaps hold real pixels. picture()
 * turns text into a JPEG in the cell pattern the text recognition used by these tests reads, and
 * each test feeds that image in either through the camera's JPEG callback or as a file in the
 * pictures directory. openFromHome logs in, sets the photo ability and opens the photo screen from
 * its home tile. The translated results are then read back from the result, bilingual and album
 * translation screens.
 */
package com.taldefen.freetalk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Camera;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.pelmeria.camera.AppConst;
import com.taldefen.freetalk.R;
import com.taldefen.freetalk.Session;
import com.taldefen.freetalk.Waits;
import com.taldefen.freetalk.common.utils.PreferencesUtil;
import com.taldefen.freetalk.common.utils.ToastUtilOnly;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import standin.BackendServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoTranslationTest {
    private Application app;

    @Before
    public void setUp() {
        BackendServer.reset();
        // ToastUtilOnly keeps its toast in a static field; resetting it means a toast from an
        // earlier test cannot be reused.
        ReflectionHelpers.setStaticField(ToastUtilOnly.class, "toast", null);
        AppConst.macAddress = "——";
        AppConst.deviceId = -1;
        app = RuntimeEnvironment.getApplication();
        PreferencesUtil.getInstance().setUserAuthorization(app, true);
        // The camera permission and a camera with id 0 let the photo screen open a Camera during
        // setup.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
    }

    /** Text as the OCR stand-in reads it: per char a dark marker cell, then its 16 bits. */
    static byte[] picture(String... lines) {
        // s is the side of one cell in pixels.
        int s = 8;
        // Each character takes 17 cells, and a line has room for four characters plus one cell of
        // margin on each side: 17*8*4+2*8 = 560 px. Lines sit on odd cell rows with blank rows
        // between them, so two lines give 8*(2*2+1) = 40 px.
        Bitmap b = Bitmap.createBitmap(17 * s * 4 + 2 * s, s * (2 * lines.length + 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(b);
        canvas.drawColor(Color.WHITE);
        Paint ink = new Paint();
        ink.setColor(Color.BLACK);
        for (int i = 0; i < lines.length; i++) {
            int y = s * (2 * i + 1);
            for (int j = 0; j < lines[i].length(); j++) {
                // Setting bit 16 above the 16 character bits gives every character a dark first
                // cell; x skips the left margin, then 17 cells for each earlier character.
                int c = 1 << 16 | lines[i].charAt(j), x = s + 17 * s * j;
                // Cell 0 reads bit 16, which is always set, and cells 1 to 16 read the character's
                // bits 15 to 0, highest first. For 'A' (0x41), c = 0x10041, so cells 0, 10 and 16
                // are drawn dark.
                for (int bit = 0; bit <= 16; bit++) {
                    if ((c >> (16 - bit) & 1) == 1) canvas.drawRect(x + bit * s, y, x + (bit + 1) * s, y + s, ink);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Quality 100 is the least lossy JPEG setting, which keeps the black and white cells
        // distinct after compression.
        b.compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.toByteArray();
    }

    private PhotoTranslationActivity openFromHome(boolean photoAbility) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The device is bound with both tags; the next line then grants or withdraws
        // paizhaofanyi_6 on the server alone.
        Session.loginWithDevice(main, "shibiezhantie_1", "paizhaofanyi_6");
        assertTrue(BackendServer.setAbility(Session.MAC, "paizhaofanyi_6", photoAbility));
        // Translation needs f-trans connected, so the wait comes before the tile is clicked.
        Waits.until("the translation service", () -> MainActivity.translateAbility.isConnect("f-trans"));
        main.findViewById(R.id.rL_photo_translation).performClick();
        PhotoTranslationActivity photo = Robolectric.buildActivity(PhotoTranslationActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // isAvailableState stays at -2 while the ability check is pending; any other value means
        // the answer has arrived.
        Waits.until("the ability check", () -> (int) ReflectionHelpers.getField(photo, "isAvailableState") != -2);
        // Runs main-thread tasks posted up to one second ahead, so the screen has settled before
        // the test acts.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return photo;
    }

    @Test
    public void aPictureIsRecognisedTranslatedDrawnOverAndComparedSideBySide() {
        PhotoTranslationActivity photo = openFromHome(true);
        // The Camera the activity opened, read by reflection so that its JPEG callback can be
        // invoked by hand.
        Camera camera = ReflectionHelpers.getField(photo, "mCamera");
        photo.findViewById(R.id.rl_take_photo_button).performClick();
        // the device delivers the shot to the callback the app gave takePicture
        Waits.until("the shutter", () -> ReflectionHelpers.getField(camera, "mJpegCallback") != null);
        Camera.PictureCallback jpeg = ReflectionHelpers.getField(camera, "mJpegCallback");
        jpeg.onPictureTaken(picture("你好", "世界"), camera);
        // Runs the main-thread work that follows the shot, which starts the result screen read
        // next.
        ShadowLooper.idleMainLooper();
        PhotoTranslationResultActivity result = Robolectric.buildActivity(PhotoTranslationResultActivity.class,
                shadowOf(photo).getNextStartedActivity()).setup().get();
        ImageView translated = result.findViewById(R.id.iv_translated_image);
        Waits.until("the translated picture", () -> translated.getDrawable() != null);
        // rl_flash_button on the result screen is what starts BilingualComparisonActivity here.
        result.findViewById(R.id.rl_flash_button).performClick();
        BilingualComparisonActivity bilingual = Robolectric.buildActivity(BilingualComparisonActivity.class,
                shadowOf(result).getNextStartedActivity()).setup().get();
        // The original lines are joined with "\n" and have no trailing newline, while each
        // translated line carries "[en] " and ends with one.
        assertEquals("你好\n世界", text(bilingual, R.id.tv_original_text));
        assertEquals("[en] 你好\n[en] 世界\n", text(bilingual, R.id.tv_translation_text));
    }

    @Test
    public void aPhotoFromTheAlbumIsTranslated() throws Exception {
        // Logs in and sets the ability, then closes the photo screen, which is not needed for the
        // album.
        openFromHome(true).finish();
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Written into the app's external pictures directory, where the album screen opened next
        // finds the picture.
        Files.write(new File(dir, "IMG_20250101_120000.jpg").toPath(), picture("早上好"));
        PhotoAlbumActivityV album = Robolectric.buildActivity(PhotoAlbumActivityV.class).setup().get();
        album.findViewById(R.id.iv_picture).performClick();
        CameraTranslateActivityV3 translate = Robolectric.buildActivity(CameraTranslateActivityV3.class,
                shadowOf(album).getNextStartedActivity()).setup().get();
        // The translation arrives asynchronously; the test waits for the exact text, trailing
        // newline included.
        Waits.until("the translation", () -> "[en] 早上好\n".equals(text(translate, R.id.translation_text)));
        assertEquals("早上好", text(translate, R.id.original_text));
    }

    @Test
    public void aRefusedAbilityTakesNoPicture() {
        PhotoTranslationActivity photo = openFromHome(false);
        photo.findViewById(R.id.rl_take_photo_button).performClick();
        assertEquals(app.getString(R.string.recharge_please), ShadowToast.getTextOfLatestToast());
        // A null callback shows that takePicture was never called after the refusal.
        assertNull(ReflectionHelpers.getField(ReflectionHelpers.getField(photo, "mCamera"), "mJpegCallback"));
    }

    private static String text(Activity activity, int id) {
        // String.valueOf turns the view's CharSequence into a String for comparing.
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }
}
