/*
 * Robolectric tests of the app's startup, read back through the log lines captured by ShadowLog.
 * The first test checks the order of startup: the asset crypt is set, then the runtime starts with
 * all eighteen module ids, then the app info is posted, then the module hooks run in a fixed order
 * and one metadata entry is logged per id. The second resolves the launcher intent and resumes the
 * activity. The third makes one hook throw and expects that exception to escape onCreate.
 */
package ie.ixrenia.stpaulscollege1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StPaulSCollegeApplicationTest {
    /**
     * Order matters: the init line embeds this list's toString, and the metadata entries are
     * compared in this same order.
     */
    private static final List<String> MODULE_IDS = Arrays.asList("com.ravindra.tistripe", "bencoding.securely",
            "com.ravindra.titaniumeventkit", "firebase.analytics", "firebase.cloudmessaging", "com.ravindra.tifirebase",
            "ti.playservices", "ti.bottomsheet", "ti.paint", "av.imageview", "ti.webdialog", "ti.barcode",
            "ti.imagefactory", "ie.uniqueschools.cookiefetch", "ie.uniqueschools.msalauth",
            "ie.uniqueschools.tiaccessibility", "ti.documentpicker", "firebase.core");

    /** The log lines of the given tag, or of every tag for null, as "tag: message". */
    private static List<String> log(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (tag == null || item.tag.equals(tag)) {
                lines.add(item.tag + ": " + item.msg);
            }
        }
        return lines;
    }

    @Test
    public void startsRuntimeWithEveryModuleHookAndMetadataEntry() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof StPaulSCollegeApplication);

        List<String> all = log(null);
        // indexOf gives -1 for a missing line, so all three positions are checked together below.
        int init = all.indexOf("KrollRuntime: init with modules " + MODULE_IDS);
        int info = all.indexOf("TiApplication: app info: ie.ixrenia.stpaulscollege1 Hillcrest Academy 5.0.6");
        int crypt = all.indexOf("KrollAssetHelper: asset crypt AssetCryptImpl");
        // Because crypt is at least 0 and the chain is strict, the check passes only if all three
        // lines exist in this order.
        assertTrue(0 <= crypt && crypt < init && init < info);
        // The first hook must log on the line right after the app info.
        assertEquals("TistripeModule: onAppCreate", all.get(info + 1));

        List<String> hooks = new ArrayList<>();
        for (String line : all) {
            if (line.endsWith(": onAppCreate")) {
                // The tag is the text before the first colon, so "TistripeModule: onAppCreate"
                // becomes "TistripeModule"; only eight of the modules log a hook.
                hooks.add(line.substring(0, line.indexOf(':')));
            }
        }
        assertEquals(Arrays.asList("TistripeModule", "SecurelyModule", "TitaniumeventkitModule", "CloudMessagingModule",
                "FiredbModule", "ImageViewModule", "CookiefetchModule", "TiAccessibilityModule"), hooks);

        List<String> entries = new ArrayList<>();
        for (String id : MODULE_IDS) {
            entries.add("KrollModule: module info " + id);
        }
        // Exact equality rejects any missing, extra or duplicated entry.
        assertEquals(entries, log("KrollModule"));
    }

    @Test
    public void launcherActivityResumesTitledWithTheAppName() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StPaulSCollegeActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume.
        StPaulSCollegeActivity activity = Robolectric.buildActivity(StPaulSCollegeActivity.class, launch).setup().get();

        assertTrue(activity.isResumed());
        assertEquals("Hillcrest Academy", activity.getTitle().toString());
    }

    /**
     * The shadow replaces FiredbModule.onAppCreate. It applies only because the test's config
     * instruments that package.
     */
    @Implements(className = "com.ravindra.tifirebase.FiredbModule")
    public static class ShadowFailingHook {
        @Implementation
        protected static void onAppCreate(TiApplication app) {
            throw new IllegalStateException("hook failed");
        }
    }

    /**
     * A plain Application keeps the runner from building the app, so the test constructs and
     * attaches it by hand.
     */
    @Test
    @Config(application = Application.class, shadows = ShadowFailingHook.class,
            instrumentedPackages = "com.ravindra.tifirebase")
    public void failingHookAbortsStartupWithItsOwnException() {
        StPaulSCollegeApplication app = new StPaulSCollegeApplication();
        // onCreate needs a base context, so attaching has to come first.
        shadowOf(app).callAttach(RuntimeEnvironment.getApplication());

        IllegalStateException thrown = assertThrows(IllegalStateException.class, app::onCreate);

        assertEquals("hook failed", thrown.getMessage());
        assertTrue(log("StPaulSCollegeApplication").contains(
                "StPaulSCollegeApplication: Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()"));
        // Only five metadata entries were logged by the time the hook threw.
        assertEquals(5, log("KrollModule").size());
    }
}
