/*
 * Starts the application process for the Kroll JavaScript runtime in three phases inside onCreate.
 * It first installs the app info and an AssetCryptImpl on KrollAssetHelper, initialises
 * KrollAssetCache and runs the base TiApplication.onCreate. It then builds one V8Runtime,
 * registers eighteen external modules by loading each module's TiModuleBootstrap class by name,
 * and hands that runtime to KrollRuntime.init before postAppInfo and postOnCreate run. Last, it
 * calls the static onAppCreate hook of eight module classes through reflection and records one
 * KrollModuleInfo for each of the eighteen modules. Any failure to load a class or run a hook is
 * logged and rethrown as a RuntimeException, ending onCreate at that point.
 */
package ie.ixrenia.stpaulscollege1;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class StPaulSCollegeApplication extends TiApplication {
    /**
     * Log tag for every error line below; each message names the bootstrap class or hook that
     * failed, just before the throwable is rethrown.
     */
    private static final String TAG = "StPaulSCollegeApplication";

    /**
     * Android calls this once per process on the main thread; no catch here swallows an error, so
     * a module problem ends the launch instead of leaving a partly registered runtime.
     */
    public void onCreate() {
        // Assigns the inherited appInfo field first, so it is already set when super.onCreate()
        // runs a few lines later.
        appInfo = new StPaulSCollegeAppInfo(this);

        // The asset crypt object is handed to KrollAssetHelper before KrollAssetCache.init runs,
        // and both happen before super.onCreate(); keep this order if either call is moved.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);

        // Base startup runs only after appInfo and the asset hooks are in place, and before any
        // JavaScript runtime object exists.
        super.onCreate();

        // One V8Runtime collects every external module; it reaches KrollRuntime.init only after
        // all eighteen registrations below have succeeded.
        V8Runtime javaScriptRuntime = new V8Runtime();

        // Each block pairs a module id with its bootstrap class name; the class name is the id
        // plus ".TiModuleBootstrap", and the id reappears as the second argument of the matching
        // KrollModuleInfo further down.
        try {
            // Class.forName both loads and statically initialises the class, so a static
            // initialiser that throws surfaces here as ExceptionInInitializerError.
            javaScriptRuntime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: com.ravindra.tistripe.TiModuleBootstrap");

            // Rethrow rule used by every block: a RuntimeException passes through unchanged,
            // anything else is wrapped. Example: a missing class gives the checked
            // ClassNotFoundException, which becomes new RuntimeException(cause); a
            // NoClassDefFoundError is an Error, not a RuntimeException, so it is wrapped too.
            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Reached only if the first block succeeded, so registrations happen strictly in listed
        // order and stop at the first failure.
        try {
            javaScriptRuntime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            javaScriptRuntime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName("com.ravindra.titaniumeventkit.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: com.ravindra.titaniumeventkit.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // This module gets no onAppCreate call later; only its bootstrap here and its
        // KrollModuleInfo below are registered.
        try {
            javaScriptRuntime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // This id has both an onAppCreate hook and a KrollModuleInfo further down; adding or
        // removing it means touching all three places.
        try {
            javaScriptRuntime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            javaScriptRuntime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: com.ravindra.tifirebase.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Like the next two blocks, this module has no onAppCreate hook below, only a bootstrap
        // and an info record.
        try {
            javaScriptRuntime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            javaScriptRuntime.addExternalModule("ti.bottomsheet", (Class) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            javaScriptRuntime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // One of the eight modules whose static onAppCreate is invoked after KrollRuntime.init.
        try {
            javaScriptRuntime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            javaScriptRuntime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            javaScriptRuntime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            javaScriptRuntime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Its class name repeats the id exactly, like every other block; a typo in either string
        // gives ClassNotFoundException at startup.
        try {
            javaScriptRuntime.addExternalModule("ie.uniqueschools.cookiefetch", (Class) Class.forName("ie.uniqueschools.cookiefetch.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ie.uniqueschools.cookiefetch.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            javaScriptRuntime.addExternalModule("ie.uniqueschools.msalauth", (Class) Class.forName("ie.uniqueschools.msalauth.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ie.uniqueschools.msalauth.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            javaScriptRuntime.addExternalModule("ie.uniqueschools.tiaccessibility", (Class) Class.forName("ie.uniqueschools.tiaccessibility.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ie.uniqueschools.tiaccessibility.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        try {
            javaScriptRuntime.addExternalModule("ti.documentpicker", (Class) Class.forName("ti.documentpicker.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }
        // Last of the eighteen registrations; the KrollModuleInfo records below follow this same
        // order, which makes a missing pair easy to spot.
        try {
            javaScriptRuntime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

        // Every addExternalModule call sits above this line; a new module's bootstrap block
        // belongs before the runtime is initialised.
        KrollRuntime.init(this, javaScriptRuntime);

        // Both run after the runtime is initialised and before any module hook or KrollModuleInfo
        // below.
        postAppInfo();
        postOnCreate();

        // Hook pattern: load the module class, look up a public onAppCreate(TiApplication) and
        // invoke it with a null receiver, which works only for a static method; an instance method
        // would make invoke throw NullPointerException, wrapped by the catch.
        try {
            Class<?> clazz = Class.forName("com.ravindra.tistripe.TistripeModule");
            // getMethod finds only public methods, inherited ones included; a missing or
            // non-public onAppCreate gives NoSuchMethodException, which becomes a
            // RuntimeException.
            java.lang.reflect.Method method = clazz.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: com.ravindra.tistripe.TistripeModule.onAppCreate()");

            // Method.invoke wraps whatever onAppCreate throws in InvocationTargetException;
            // unwrapping lets, say, an IllegalStateException from the hook propagate as itself,
            // while an Error cause is still wrapped on the next line. If getCause() is null, the
            // InvocationTargetException itself is wrapped.
            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); }

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

            // Recorded only after the hook returned normally; its second argument equals the id
            // passed to addExternalModule.
            KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4", "7.0.0", "tistripe", "Jordan Lee Blake", "MIT", "Copyright (c) 2024 by Example App"));

        // A hook that throws stops onCreate here, so this module's KrollModuleInfo and every later
        // hook and record are never reached.
        try {
            Class<?> clazz = Class.forName("bencoding.securely.SecurelyModule");
            java.lang.reflect.Method method = clazz.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");

            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); }

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "1ea46e80-cba3-4dfb-8f48-289d0baa9a03", "4.0.0", "Securely", "RC", "Specify your license", "Copyright (c) 2022 by Your Company"));

        try {
            Class<?> clazz = Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule");
            java.lang.reflect.Method method = clazz.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: com.ravindra.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");

            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); }

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "2.0.0", "titaniumeventkit", "Jordan Lee Blake", "Specify your license", "Copyright (c) 2019"));

            // This module had a bootstrap registered above but no hook, so only its record is
            // added, directly after the previous module's.
            KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.0.0", "titanium-firebase-analytics", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knöchel"));

        // Same reflective pattern; the hook runs with the runtime already initialised and the
        // earlier modules' hooks already finished.
        try {
            Class<?> clazz = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
            java.lang.reflect.Method method = clazz.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");

            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); }

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Michael Gangolf", "Apache 2", "Copyright (c) 2018-present by Michael Gangolf"));

        try {
            Class<?> clazz = Class.forName("com.ravindra.tifirebase.FiredbModule");
            java.lang.reflect.Method method = clazz.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()");

            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); }

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Jordan Blake", "MIT", "2020"));

            // Three records in a row for modules with no hook call in this method; they cannot
            // fail through reflection, only through addCustomModuleInfo itself.
            KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Jordan Blake", "MIT", "2020"));

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Fred Spencer", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));

        // Hook for the only module between the previous hook and the cookie-fetch hook; its record
        // follows straight after.
        try {
            Class<?> clazz = Class.forName("av.imageview.ImageViewModule");
            java.lang.reflect.Method method = clazz.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");

            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); }

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Andrea Vitale", "MIT", "Copyright (c) 2016-present by Andrea Vitale"));

            // Three more hookless modules are recorded in registration order.
            KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.3.0", "titanium-web-dialog", "Prashant Saini", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Prashant Saini"));

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Stephen Tramer & Jeff English", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Jeff English", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));

        // The hook and record for this id come before the next record, which belongs to a module
        // without a hook.
        try {
            Class<?> clazz = Class.forName("ie.uniqueschools.cookiefetch.CookiefetchModule");
            java.lang.reflect.Method method = clazz.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: ie.uniqueschools.cookiefetch.CookiefetchModule.onAppCreate()");

            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); }

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("cookiefetch", "ie.uniqueschools.cookiefetch", "ac68d491-ca9f-4800-acec-7a217415ddf4", "1.0.0", "cookiefetch", "Your Name", "Specify your license", "Copyright (c) 2025 by Your Company"));

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("msal-auth", "ie.uniqueschools.msalauth", "18f5bcef-5ee1-42b7-9236-63056f141c4a", "1.0.0", "msal-auth", "exampleapps", "Specify your license", "Copyright (c) 2024 by Your Company"));

        // Last of the eight hooks; the two records after its own are for modules registered
        // without one.
        try {
            Class<?> clazz = Class.forName("ie.uniqueschools.tiaccessibility.TiAccessibilityModule");
            java.lang.reflect.Method method = clazz.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: ie.uniqueschools.tiaccessibility.TiAccessibilityModule.onAppCreate()");

            if (t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null) { t = t.getCause(); }

            throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
        }

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-accessibility", "ie.uniqueschools.tiaccessibility", "b7e276e9-d59e-41a6-b7fe-7e88ceec3996", "1.0.0", "ti-accessibility", "Your Name", "Specify your license", "Copyright (c) 2024 by Your Company"));

            KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-documentpicker", "ti.documentpicker", "50d983b2-da78-4a88-9466-346ce98518cc", "2.2.0", "Lets you pick images, videos, pdfs and other docs on Android.", "Prashant Saini", "Specify your license", "@ Prashant Saini"));

            // Final record; with it each of the eighteen ids passed to addExternalModule has
            // exactly one KrollModuleInfo, and onCreate ends here.
            KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Hans Knoechel", "Apache 2", "Copyright (c) 2017-present by Hans Knoechel"));
    }

    /**
     * Replaces the base method with an empty body and no super call, so nothing about the
     * registered modules is checked against rootActivity here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {}
}
