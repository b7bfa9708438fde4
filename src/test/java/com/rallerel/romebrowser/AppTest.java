/*
 * Robolectric tests that check the app's resources and theme through a launched MainActivity, with
 * no activity logic under test. JUnit builds a fresh instance per test, so each test gets its own
 * activity.
 */
package com.rallerel.romebrowser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.EditText;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * setupActivity drives the activity through creation, start and resume, so the window and theme
   * are applied before any test reads them.
   */
  private final MainActivity app = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsOnSplashScreen() {
    assertEquals(app.getString(R.string.app_name), app.getTitle());
    var splash = (LayerDrawable) app.getWindow().getDecorView().getBackground();
    // Layer 0 of the window background must be a plain ColorDrawable, or the cast throws and the
    // test fails.
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    var res = app.getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
        // Dots in resource entry names become underscores in R field names, so the name is
        // converted before comparing.
        assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void textFieldIsReset() {
    var text = new EditText(app);
    // Zero padding shows that the theme overrides the default EditText padding.
    assertEquals(0, text.getPaddingLeft());
    assertEquals(R.drawable.rn_edit_text_material, shadowOf(text.getBackground()).getCreatedFromResId());
  }

  @Test
  public void launcherIconIsAdaptive() {
    var icon = (AdaptiveIconDrawable) app.getDrawable(app.getApplicationInfo().icon);
    assertEquals(app.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
  }

  @Test
  public void fontsAreTrueType() throws Exception {
    for (var f : R.raw.class.getFields()) {
      // readInt reads the first four bytes big-endian; 0x00010000 is the TrueType sfnt version, so
      // any other font format fails here.
      assertEquals(0x10000, new DataInputStream(app.getResources().openRawResource(f.getInt(null))).readInt());
    }
  }
}
