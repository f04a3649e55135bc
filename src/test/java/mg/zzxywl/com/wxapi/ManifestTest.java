package mg.zzxywl.com.wxapi;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ManifestTest {
    @Test
    public void exportsBothScreens() throws Exception {
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse("src/main/AndroidManifest.xml").getDocumentElement();
        NodeList activities = manifest.getElementsByTagName("activity");
        assertEquals(2, activities.getLength());
        for (int i = 0; i < 2; i++) {
            Element activity = (Element) activities.item(i);
            assertEquals("true", activity.getAttribute("android:exported"));
            Class.forName(manifest.getAttribute("package") + activity.getAttribute("android:name"));
        }
    }
}
