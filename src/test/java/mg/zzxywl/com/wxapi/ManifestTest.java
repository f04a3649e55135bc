/*
 * Parses the manifest from a path relative to the working directory and checks that it declares
 * exactly two activities, both exported, which resolve in document order to WXEntryActivity and
 * WXPayEntryActivity.
 */
package mg.zzxywl.com.wxapi;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    @Test
    public void exportsBothScreens() throws Exception {
        Class<?>[] screens = {WXEntryActivity.class, WXPayEntryActivity.class};
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse("src/main/AndroidManifest.xml").getDocumentElement();
        assertEquals(2, manifest.getElementsByTagName("activity").getLength());
        for (int i = 0; i < 2; i++) {
            Element activity = (Element) manifest.getElementsByTagName("activity").item(i);
            assertEquals("true", activity.getAttribute("android:exported"));
            // The activity name is appended to the package attribute with no separator, so
            // Class.forName only finds the class if the name is written in relative form starting
            // with a dot.
            assertEquals(screens[i], Class.forName(
                    manifest.getAttribute("package") + activity.getAttribute("android:name")));
        }
    }
}
