package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test (its name keeps `mvn test` from running it): starts the
 * launcher from the manifest's MAIN/LAUNCHER intent as a device does, then the scan and modify
 * screens by their intents, at a phone's size, and writes a PNG of each window to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Screens {

    @Test
    public void start() throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        // The launcher is resolved through the manifest, so a missing MAIN/LAUNCHER filter fails
        // here.
        show("main", new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app));
        show("scan", new Intent().setClassName(app, ScanActivity.class.getName()));
        show("modify", new Intent().setClassName(app, ModifyActivity.class.getName()));
    }

    private static void show(String name, Intent intent) throws Exception {
        // resolveActivity gives null for an intent that matches no activity, and this line then
        // throws NullPointerException.
        String type = RuntimeEnvironment.getApplication().getPackageManager()
            .resolveActivity(intent, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(
            Class.forName(type).asSubclass(Activity.class), intent).setup().get();
        View window = activity.getWindow().getDecorView();
        // createBitmap throws for a width or height of 0, so the window must have been laid out by
        // setup().
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        // The relative path resolves against the working directory. mkdirs returns false when the
        // folder already exists, and that result is not checked.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getAbsolutePath());
    }
}
