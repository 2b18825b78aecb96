/*
 * Robolectric tests that the generated R$string and R$xml id tables match the packaged resources.
 * Each id must resolve to an entry with its field's name and type, and every string must be
 * non-empty with known texts intact. The network security XML must parse to the expected root and
 * first child, and the manifest must point its label and config at these ids.
 */
package dormedor.com.amr_adapter_s2sbidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesTheEntryOfItsFieldNameAndType() throws Exception {
    // The second message argument is the resource type taken from the class name, so "R$string"
    // minus its first two characters gives "string".
    for (Class<?> type : new Class<?>[] {R$string.class, R$xml.class}) {
      for (Field field : type.getFields()) {
        // The fields are static, so getInt takes null as the instance.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(field.getName(), type.getSimpleName().substring(2), resources.getResourceTypeName(id));
      }
    }
    for (Field field : R$string.class.getFields()) {
      assertFalse(field.getName(), context.getString(field.getInt(null)).isEmpty());
    }
  }

  @Test
  public void stringsFromTheRealPackagesKeepTheirValues() {
    assertEquals("Done", context.getString(R$string.abc_action_mode_done));
    assertEquals("Sign in", context.getString(R$string.common_signin_button_text));
    assertEquals("999+", context.getString(R$string.status_bar_notification_info_overflow));
  }

  @Test
  public void networkSecurityConfigParses() throws Exception {
    XmlResourceParser parser = resources.getXml(R$xml.admost_network_security_config);
    parser.next(); // the binary parser reports START_DOCUMENT first
    // nextTag skips whitespace and fails on text, so the root element must come first.
    assertEquals(XmlPullParser.START_TAG, parser.nextTag());
    assertEquals("network-security-config", parser.getName());
    assertEquals(XmlPullParser.START_TAG, parser.nextTag());
    assertEquals("base-config", parser.getName());
  }

  @Test
  public void manifestHandsOnTheLabelAndTheConfig() {
    assertEquals(R$string.app_name, context.getApplicationInfo().labelRes);
    assertEquals(R$xml.admost_network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
    // loadLabel goes through the package manager, so this also checks that the label is read from
    // the manifest's labelRes.
    assertEquals(context.getString(R$string.app_name),
        context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
