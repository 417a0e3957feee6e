package com.drateno.libs;

import static org.junit.Assert.assertTrue;

import com.reandroid.apk.*;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.junit.*;

/** Packs src/main/res as an app's build does, at the ids of the R classes, and checks the packed apk. */
public class ResourcesTest {
    static final File APK = new File("target/drateno-libs.apk");
    /**
     * Holds every R constant read in pack, so the tests can look each one up again in the packed
     * apk.
     */
    static final List<Field> FIELDS = new ArrayList<>();

    @BeforeClass
    public static void pack() throws Exception {
        // Builds a temporary tree with the manifest at its root and the resources under
        // resources/drateno/res, which scanDirectory then encodes.
        Path dir = Files.createTempDirectory("android"), src = Paths.get("src/main/res");
        Path res = dir.resolve("resources/drateno/res");
        copy(Paths.get("src/main/AndroidManifest.xml"), dir.resolve("AndroidManifest.xml"));
        // relativize keeps each file's folder under res, so layout/x.xml stays layout/x.xml.
        for (Path p : Files.walk(src).filter(Files::isRegularFile).toList()) {
            copy(p, res.resolve(src.relativize(p)));
        }
        // A TreeSet sorts the public entries and drops any exact duplicate line.
        TreeSet<String> lines = new TreeSet<>();
        for (String lib : new String[] {"adapter", "analytics", "share"}) {
            // Each nested R class, such as id or layout, gives the resource type through its
            // simple name.
            for (Class<?> type : Class.forName("com.drateno.libs.drateno_libs_" + lib + ".R").getDeclaredClasses()) {
                for (Field f : type.getFields()) {
                    FIELDS.add(f);
                    // Writes the id as eight hex digits, so a constant of 0x7f010002 becomes
                    // id="0x7f010002".
                    lines.add(String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>",
                            type.getSimpleName(), f.getName(), f.getInt(null)));
                }
            }
        }
        // public.xml pins each name to its R id, so the encoder gives resources the ids the
        // compiled constants hold.
        Files.writeString(res.resolve("values/public.xml"), "<resources>" + String.join("\n", lines) + "</resources>");
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(dir.toFile());
        encoder.getApkModule().writeApk(APK);
    }

    static void copy(Path from, Path to) throws Exception {
        // Creates missing parent folders first, since Files.copy does not; REPLACE_EXISTING lets a
        // rerun overwrite.
        Files.createDirectories(to.getParent());
        Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
    }

    @Test
    public void everyConstantNamesAPackedResource() throws Exception {
        ApkModule apk = ApkModule.loadApkFile(APK);
        for (Field f : FIELDS) {
            // The field name is the failure message, so a missing id names its constant.
            assertTrue(f.getName(), apk.getTableBlock().getResource(f.getInt(null)).isDefined());
        }
    }

    @Test
    public void screensHoldTheirViews() throws Exception {
        ApkModule apk = ApkModule.loadApkFile(APK);
        // Decodes the binary layouts back to text, where view ids read as @id/name.
        String select = apk.loadResXmlDocument("res/layout/drateno_games_layout_select.xml").serializeToXml();
        String loading = apk.loadResXmlDocument("res/layout/drateno_4_olgame_loading_common.xml").serializeToXml();
        assertTrue(select, select.contains("@id/drateno_select_exit") && select.contains("@id/drateno_select_gv"));
        assertTrue(loading, loading.contains("@id/drateno_4_olgame_loading_anim_common"));
    }
}
