/*
 * Robolectric tests check that the overlay package targets the intended app and that each
 * generated colour and drawable id resolves back to its own name. Colour names are read as specs:
 * a black or white name with a percentage yields an expected ARGB value, a few fixed names come
 * from a table, and the rest are only checked by name. Drawables must be square, with their size
 * taken from a trailing number or defaulting to 24.
 */
package overlay.nexamgoogleplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    /**
     * Group 1 picks the base colour and group 2 the percentage, so both "black_50" and
     * "text_white_alpha87_percent" match.
     */
    private static final Pattern ALPHA = Pattern.compile("(?:text_)?(black|white)_(?:alpha)?(\\d+)(?:_percent)?");
    private static final Map<String, Integer> NAMED = Map.of(
            "clear", 0x00000000, "transparent_bg", 0x00000000,
            "text_white", 0xFFFFFFFF, "google_blue", 0xFF4285F4);

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packageIsAnOverlayOfTheTargetApp() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals("overlay.nexamgoogleplus", info.packageName);
        assertEquals("com.google.android.apps.plus", info.overlayTarget);
    }

    @Test
    public void everyColourStandsAtItsIdWithTheValueItsNameSays() throws Exception {
        int said = 0;
        for (Field field : R.color.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // Mapping the id back to its name ties each R field to a resource actually packaged
            // under this overlay.
            assertEquals("overlay.nexamgoogleplus:color/" + name, res.getResourceName(id));
            int colour = res.getColor(id, null);
            Matcher m = ALPHA.matcher(name);
            Integer expected = NAMED.get(name);
            if (m.matches()) {
                // Scales the percentage to 0–255 with rounding half up; 50 gives 127.5 + 0.5,
                // which is 128 (0x80).
                int alpha = (int) (Integer.parseInt(m.group(2)) * 255 / 100.0 + 0.5);
                // White at 50% gives 0x80FFFFFF.
                expected = alpha << 24 | (m.group(1).equals("white") ? 0xFFFFFF : 0);
            }
            if (expected != null) {
                // Hex strings make failure messages readable ARGB.
                assertEquals(name, Integer.toHexString(expected), Integer.toHexString(colour));
                said++;
            }
        }
        // Adding or renaming a colour that the regex or table covers changes this count.
        assertEquals(16, said);
    }

    @Test
    public void everyDrawableStandsAtItsIdWithItsPlaceholderSize() throws Exception {
        Pattern size = Pattern.compile(".*_(\\d+)");
        for (Field field : R.drawable.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            assertEquals("overlay.nexamgoogleplus:drawable/" + name, res.getResourceName(id));
            Drawable drawable = res.getDrawable(id, null);
            assertNotNull(name, drawable);
            Matcher m = size.matcher(name);
            // "ic_star_48" gives 48.
            int px = m.matches() ? Integer.parseInt(m.group(1)) : 24;
            assertEquals(name, px, drawable.getIntrinsicWidth());
            assertEquals(name, px, drawable.getIntrinsicHeight());
        }
    }
}
