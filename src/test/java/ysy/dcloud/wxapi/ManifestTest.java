/*
 * Checks, by plain text search of the manifest, that both callback activities are declared as
 * exported.
 */
package ysy.dcloud.wxapi;

import java.nio.file.Files;
import java.nio.file.Paths;

public class ManifestTest {
    static void assertExported(Class<?> activity) throws Exception {
        // substring(11) drops the 11-character package prefix "ysy.dcloud.", so
        // ysy.dcloud.wxapi.WXEntryActivity yields the quoted ".wxapi.WXEntryActivity" followed by
        // the exported attribute.
        String declaration = "\"." + activity.getName().substring(11) + "\" android:exported=\"true\"";
        assert new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml"))).contains(declaration);
    }

    public void testSignIn() throws Exception {
        assertExported(WXEntryActivity.class);
    }

    public void testPay() throws Exception {
        assertExported(WXPayEntryActivity.class);
    }
}
