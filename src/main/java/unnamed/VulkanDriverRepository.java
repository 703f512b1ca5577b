// Mended: the bundled Turnip list and its default/latest are DriverCatalog's (BundledDrivers had no class), PlatformLookup's list is
// entries; each PanVK entry's install is DriverInstallTask kind 4 (BundledEntry takes one; DriverContext has no ensureInstalled);
// the launcher is DriverConfig.LAUNCHER, an XRequestDispatcher (buildDriverConfig; DriverLauncher had no class).
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import com.quarerio.android.runtime.driver.PanvkHardwareProfile;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Gathers Vulkan drivers from bundled packages, the installed-driver registry and a custom driver
 * store, and picks or resolves the driver a GPU runtime should use. Three lists are wrapped in
 * synchronized lazy values built by RegistryCleanupTask modes 0, 1 and 2.
 */
public final class VulkanDriverRepository {
    /**
     * Invoked afresh each time it is used. When it is true, findDriverPath prefers installed
     * drivers by libc, and resolveDriver accepts only glibc drivers with the PANVK_KBASE backend.
     */
    public final g51 defaultCandidateCheck;
    public final r51 pathProvider;
    /**
     * Read in listAvailableDrivers before the other two lazy lists, and its value is not kept.
     */
    public final xp1 driverScan;
    /**
     * findDriverPath pairs this list index by index with localDriverDescriptors, so its order
     * decides which name a catalog package maps to.
     */
    public final xp1 bundledDriverList;
    /**
     * One BundledEntry per PlatformLookup entry, in the same order.
     */
    public final List bundledDriverDescriptors;
    /**
     * One DriverEntry per DriverCatalog package, in catalog order. entries refers to this same
     * list object.
     */
    public final ArrayList localDriverDescriptors;
    public final xp1 installedDriverList;
    /**
     * The SoC class detected once at construction. When it is NATIVE, a NATIVE request resolves to
     * "system" even on non-candidate devices.
     */
    public final GpuRuntime defaultVariant;
    /**
     * Scanned again on every listAvailableDrivers call. Its drivers come after bundled and
     * installed ones, so a scanned driver sharing an earlier name is dropped.
     */
    public final DriverStore2 customDriverSource;
    public final DriverCache driverFiles;
    /** The bundled Turnip drivers as RegistryCleanupTask builds them: the DriverEntry list of localDriverDescriptors. */
    public final ArrayList entries;
    /** The bundled PanVK drivers, each offered only where condition accepts its requirement (its platform spec). */
    public final ArrayList conditionalEntries;
    /** Whether a conditional entry's requirement holds here: the PanVK default-candidate check of this device. */
    public final r51 condition;
    /** The registry of installed drivers under the drivers directory, which the driver scan cleans. */
    public final DriverRegistry registry;

    public VulkanDriverRepository(Context context) {
        AssetManager assets = context.getAssets();
        Path driversDirectory = Arrangement2.getDriversDirectory(context);
        ArrayList drivers = DriverCatalog.driverList;
        // The list is presized from the catalog list's size.
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(drivers, 10));
        for (Object obj : drivers) {
            BundledTurnipPackage bundledTurnipPackage2 = (BundledTurnipPackage) obj;
            DriverInstaller driverInstaller = new DriverInstaller(driversDirectory, new SwitchTask(assets, 7, bundledTurnipPackage2), bundledTurnipPackage2);
            // Only a reference to ensureInstalled is stored, and no installation happens during
            // construction.
            FunctionReference functionReference = new FunctionReference(0, driverInstaller, DriverInstaller.class, "ensureInstalled", "ensureInstalled()Lcom/example/android/runtime/driver/InstalledDriver;", 0, 0, 3);
            arrayList.add(new DriverEntry(bundledTurnipPackage2, functionReference));
        }
        AssetManager assets2 = context.getAssets();
        Path driversDirectory2 = Arrangement2.getDriversDirectory(context);
        Iterable entries = PlatformLookup.entries;
        ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(entries, 10));
        for (PatchSpec patchSpec : (Iterable<PatchSpec>) entries) {
            // PanVK packages get the same shape as Turnip packages: a DriverContext over the
            // drivers directory plus a SwitchTask of kind 6 on the assets and spec.
            DriverContext driverContext = new DriverContext(driversDirectory2, new SwitchTask(assets2, 6, patchSpec), patchSpec);
            arrayList2.add(new BundledEntry(patchSpec, new DriverInstallTask(0, driverContext, DriverContext.class, "ensureInstalled", "ensureInstalled()Lcom/example/android/runtime/driver/InstalledDriver;", 0, 0, 4)));
        }
        // Nothing in this class stores the answer. Each a() call on this reference asks
        // PanvkHardwareProfile again.
        FunctionReference defaultCheck = new FunctionReference(0, PanvkHardwareProfile.INSTANCE, PanvkHardwareProfile.class, "isDefaultCandidate", "isDefaultCandidate()Z", 0, 0, 2);
        GpuRuntime.Companion.getClass();
        GpuRuntime socClass = GpuRuntimeCompanion.detectSocClass();
        DriverStore2 driverStore = new DriverStore2(Arrangement2.getDriversDirectory(context));
        DriverCache driverCache = new DriverCache(Arrangement2.getDriversDirectory(context), 0, null, null, 14);
        IndexedMapper2 indexedMapper = new IndexedMapper2(26);
        this.localDriverDescriptors = arrayList;
        this.bundledDriverDescriptors = arrayList2;
        this.defaultCandidateCheck = defaultCheck;
        this.pathProvider = indexedMapper;
        this.defaultVariant = socClass;
        this.customDriverSource = driverStore;
        this.driverFiles = driverCache;
        this.entries = arrayList;
        ArrayList conditional = new ArrayList(arrayList2.size());
        for (Object obj : arrayList2) {
            BundledEntry bundledEntry = (BundledEntry) obj;
            // Keeps each entry's spec and order, wrapping its install task's call as the supplier.
            conditional.add(new ConditionalDriverEntry(bundledEntry.spec, bundledEntry.ensureInstalled::call));
        }
        this.conditionalEntries = conditional;
        // The requirement argument is ignored, so every conditional entry gets the same
        // device-wide answer.
        this.condition = requirement -> defaultCheck.a();
        this.registry = new DriverRegistry(Arrangement2.getDriversDirectory(context));
        // All fields except the three lazy ones are assigned before these tasks receive this.
        RegistryCleanupTask bundledTask = new RegistryCleanupTask(this, 0);
        LazyMode mode = LazyMode.SYNCHRONIZED;
        this.bundledDriverList = LazyFactory2.lazy(mode, bundledTask);
        this.installedDriverList = LazyFactory2.lazy(mode, new RegistryCleanupTask(this, 1));
        this.driverScan = LazyFactory2.lazy(mode, new RegistryCleanupTask(this, 2));
    }

    public final ArrayList listAvailableDrivers() {
        this.driverScan.getValue();
        // The combined order is bundled, then installed, then custom-store drivers. De-duplication
        // below relies on this order to decide which copy of a name survives.
        ArrayList listConcatLists = CollectionUtils.concatLists((List) this.bundledDriverList.getValue(), (List) this.installedDriverList.getValue());
        DriverStore2 driverStore = this.customDriverSource;
        List scanned;
        if (driverStore != null) {
            scanned = driverStore.scanDrivers();
        } else {
            scanned = null;
        }
        // A null store or a null scan result contributes ut0.d in its place.
        ArrayList listConcatLists2 = CollectionUtils.concatLists(listConcatLists, scanned == null ? ut0.d : scanned);
        ArrayList arrayList = new ArrayList();
        for (Object obj : listConcatLists2) {
            InstalledDriver installedDriver = (InstalledDriver) obj;
            Set excludedNames = ExcludedDrivers.NAMES;
            // Drivers for which findExclusion returns non-null are left out.
            if (ExcludedDrivers.findExclusion(installedDriver.metadata.name) == null) {
                arrayList.add(obj);
            }
        }
        // Keeps only the first driver for each name.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            // Example: bundled A, installed A and B, and scanned B give [bundled A, installed B].
            if (hashSet.add(((InstalledDriver) obj2).metadata.name)) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }

    public final String findDriverPath(GpuRuntime variant) {
        // A null variant throws NullPointerException here.
        variant.getClass();
        g51 function0 = this.defaultCandidateCheck;
        if (((Boolean) function0.a()).booleanValue()) {
            // Ordinal 0 maps to glibc and ordinal 1 to bionic. Any other ordinal is logged and
            // yields null.
            int iOrdinal = variant.ordinal();
            LibcType libcType;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    Logger2.logUnreachable();
                    return null;
                }
                libcType = LibcType.ANDROID_BIONIC;
            } else {
                libcType = LibcType.LINUX_GLIBC;
            }
            // First installed driver built for the runtime's libc that the runtime accepts.
            Iterator it = ((List) this.installedDriverList.getValue()).iterator();
            Object next;
            LibcType libc;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                libc = ((InstalledDriver) next).metadata.libc;
            } while (libc != libcType || !variant.supportsLibc(libc));
            InstalledDriver installedDriver = (InstalledDriver) next;
            if (installedDriver != null) {
                return installedDriver.metadata.name;
            }
        }
        BundledTurnipPackage bundledTurnipPackage;
        GpuRuntime gpuRuntime = GpuRuntime.NATIVE;
        // NATIVE resolves to "system" when the detected class is NATIVE or the candidate check
        // returns true. The check is invoked again here rather than reused.
        if (variant == gpuRuntime && (this.defaultVariant == gpuRuntime || ((Boolean) function0.a()).booleanValue())) {
            return "system";
        }
        int iOrdinal = variant.ordinal();
        // Ordinal 0 selects the catalog's default package and ordinal 1 its latest, and other
        // ordinals are logged and return null.
        if (iOrdinal == 0) {
            bundledTurnipPackage = DriverCatalog.defaultDriver;
        } else {
            if (iOrdinal != 1) {
                Logger2.logUnreachable();
                return null;
            }
            bundledTurnipPackage = DriverCatalog.latestDriver;
        }
        Iterable iterable = (List) this.bundledDriverList.getValue();
        ArrayList arrayList = this.localDriverDescriptors;
        arrayList.getClass();
        iterable.getClass();
        Iterator it = arrayList.iterator();
        Iterator it2 = iterable.iterator();
        ArrayList arrayList2 = new ArrayList(Math.min(IterableUtils.collectionSizeOrDefault(arrayList, 10), IterableUtils.collectionSizeOrDefault(iterable, 10)));
        // Zipping stops at the shorter of the two lists, so a package beyond the bundled list's
        // length finds no partner.
        while (it.hasNext() && it2.hasNext()) {
            arrayList2.add(new ag2(it.next(), it2.next()));
        }
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            ag2 pair = (ag2) it3.next();
            // Example: if the chosen package is third in the catalog, the name of the third
            // bundled driver is returned.
            if (((DriverEntry) pair.d).pkg.equals(bundledTurnipPackage)) {
                return ((InstalledDriver) pair.e).metadata.name;
            }
        }
        // Reached when no paired package equals the chosen one.
        Errors.fail("Collection contains no element matching the predicate.");
        return null;
    }

    public final DriverConfig resolveDriver(String name, VulkanDriverContext context) {
        InstalledDriver installedDriver;
        Path runtimeRoot = context.runtimeRoot;
        // The full list is built, which forces the scan, even for system names that never consult
        // it.
        ArrayList listAvailableDrivers = listAvailableDrivers();
        boolean zAreEqual = name.equals("system");
        XRequestDispatcher driverLauncher = DriverConfig.LAUNCHER;
        g51 function0 = this.defaultCandidateCheck;
        // "system" and "system-vortek" skip the list. On a default-candidate device they are
        // refused with an error log and null.
        if (zAreEqual || name.equals("system-vortek")) {
            if (((Boolean) function0.a()).booleanValue()) {
                Logger2.error("MediaTek gameplay requires an installed glibc PanVK driver");
                return null;
            }
            // On other devices the launcher resolves the native driver by name under the runtime
            // root.
            return driverLauncher.resolveNativeDriver(name, runtimeRoot, new DriverLookupFunction(13));
        }
        // Exact-name linear search, where duplicates have already been removed, so at most one
        // driver matches.
        Iterator it = listAvailableDrivers.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Objects2.areEqual(((InstalledDriver) next).metadata.name, name)) {
                    installedDriver = (InstalledDriver) next;
                    break;
                }
            } else {
                installedDriver = null;
                break;
            }
        }
        InstalledDriver installedDriver2 = installedDriver;
        if (installedDriver2 != null) {
            // On a default-candidate device only a glibc driver whose backend is PANVK_KBASE is
            // accepted, and any other is refused with null.
            if (((Boolean) function0.a()).booleanValue()) {
                InstalledDriverMetadata metadata = installedDriver2.metadata;
                if (metadata.libc != LibcType.LINUX_GLIBC || metadata.getBackend() != DriverFlavor.PANVK_KBASE) {
                    Logger2.error("MediaTek gameplay requires an installed glibc PanVK driver");
                    return null;
                }
            }
            // Only this path null-checks runtimeRoot.
            runtimeRoot.getClass();
            return XRequestDispatcher.buildDriverConfig(driverLauncher, installedDriver2, runtimeRoot, true);
        }
        // An unknown name is logged as a warning and returns null instead of falling back to
        // another driver.
        Logger2.warn(Strings.concatParts("Selected bundled Vulkan driver '", name, "' is not installed"));
        return null;
    }
}
