/*
 * Renders the front activity without a device: Robolectric starts Muslim_Pocket_main, one second
 * of main-looper time passes, and then the window's decor view is measured and laid out at 480 by
 * 800 pixels. The view is drawn into a bitmap of the same size, which is saved as a PNG. Native
 * graphics mode is what makes the drawing produce real pixels.
 */
package com.example.muslimpocketpro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start, not a test: runs Muslim_Pocket_main in Robolectric and writes its window to
 * target/muslim_pocket_main.png (mvn -q test -Dtest=Launch).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Muslim_Pocket_main activity = Robolectric.setupActivity(Muslim_Pocket_main.class);
		// Lets work posted during startup run before the window is drawn.
		shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		View decor = activity.getWindow().getDecorView();
		// EXACTLY specs force the 480 by 800 size whatever the default display is, so the layout
		// matches the bitmap.
		decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, 480, 800);
		Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File png = new File("target/muslim_pocket_main.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so the quality argument of 100 has no effect on the output.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// The relative path resolves against the working directory, so the absolute path is
		// printed to show where the file went.
		System.out.println(png.getAbsolutePath());
	}
}
