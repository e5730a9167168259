/*
 * Drives the app in Robolectric by looking up the launcher activity in the package manager and
 * building it for real. It then moves the paused main looper's clock forward so that delayed work
 * runs. The activity's next started intent is captured by its shadow rather than launched, so it
 * is started by hand, one hop only. The final screen's decor view is drawn into a bitmap and saved
 * as a PNG. show turns an explicit intent into its activity class and runs it through the whole
 * lifecycle.
 */
package br.com.quataren.setedores;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, not a test: Robolectric stands in for the Android device and this does the
 * launcher's part. It starts the manifest's launcher activity, lets 3000 ms pass on the main
 * looper, starts what that asked for, then prints the activity showing and writes its screen to
 * target/launch.png. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // resolveActivity returns null when the manifest declares no launcher activity, and this
        // line then throws.
        ActivityInfo info = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        // setClassName makes the intent explicit, because show reads the class from getComponent,
        // which is null on an implicit intent.
        Activity showing = show(launcher.setClassName(info.packageName, info.name));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // Only one hop is followed: if the second activity starts another in turn, that one is
        // never shown.
        Intent next = shadowOf(showing).getNextStartedActivity();
        if (next != null) {
            showing = show(next);
        }

        View screen = showing.getWindow().getDecorView();
        // The sizes come from the layout pass that setup ran, and createBitmap throws if either
        // one is zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the write fails if the target
        // directory does not exist.
        File png = new File("target/launch.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Showing: " + showing.getClass().getSimpleName());
        System.out.println("Screen: " + png);
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
