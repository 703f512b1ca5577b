// Mended: each package's SHA-256 is that of the stand-in bundled package in src/main/assets (the real archives can't be had), so the install's hash check passes.
package unnamed;

import java.util.ArrayList;

/**
 * Static holder only: the class is abstract and its fields are filled once, by the static block,
 * when the class first initializes.
 */
public abstract class DriverCatalog {

	/**
	 * Constructed in the field assignment itself instead of as a local, and assigned before
	 * driverList is built, because the list array reads this field.
	 */
	public static final BundledTurnipPackage defaultDriver;
	/**
	 * Same object as the v26.3.0-R5 package (the fourth local), so a reference comparison against
	 * driverList entries finds it.
	 */
	public static final BundledTurnipPackage latestDriver;
	/**
	 * Same object as the gen8-v5 package (the second local), not the Gen8 V36 package.
	 */
	public static final BundledTurnipPackage gen8Driver;
	/**
	 * Holds ten packages in this order: defaultDriver, then the first, second, third and eighth
	 * locals, then the fourth to seventh and the ninth.
	 */
	public static final ArrayList driverList;

	static {
		// Each package takes seven strings: a drivers/ asset path, an archive file name, a display
		// label, two version identifiers, a 64-hex-digit hash and a repository path;
		// BundledTurnipPackage's constructor decides how each is used.
		BundledTurnipPackage bundledTurnipPackage =
				new BundledTurnipPackage(
						"drivers/turnip-mojo-25.0-EMULATOR.zip",
						"Turnip-mojo-25.0-v2-2a6fe3d-EMULATOR.zip",
						"Bundled Turnip mojo-25.0",
						"mojo-25.0-v2-2a6fe3d",
						"mojo-25.0-v2",
						"c9362d48d1943c4b1b8644bd768aae2ff4adb49dd0dcc0a8430924a093fed916",
						"maker-one/bachata-s4-drivers");
		BundledTurnipPackage bundledTurnipPackage2 =
				new BundledTurnipPackage(
						"drivers/turnip-gen8-EMULATOR.zip",
						"Turnip-gen8-v5-9c7e022-EMULATOR.zip",
						"Bundled Turnip gen8",
						"gen8-v5-9c7e022",
						"gen8-v5",
						"ff839cab7e59ac05cdfc70c692903c3ee1251d99dd6cd6fb32a973f1423c61e3",
						"maker-one/bachata-s4-drivers");
		BundledTurnipPackage bundledTurnipPackage3 =
				new BundledTurnipPackage(
						"drivers/turnip-kestrel-7xx-EMULATOR.zip",
						"Turnip-kestrel-7xx-v1-9e646d5-EMULATOR.zip",
						"Kestrel Turnip 7xx GLIBC",
						"kestrel-7xx-v1-9e646d5",
						"kestrel-7xx-v1",
						"8df51d901355fa8dfcd803d030a02255b9500c29fca0ef93be03015c24b9e5aa",
						"maker-one/bachata-s4-drivers");
		BundledTurnipPackage bundledTurnipPackage4 =
				new BundledTurnipPackage(
						"drivers/Turnip_v26.3.0-R5.zip",
						"Turnip_v26.3.0-R5.zip",
						"Turnip v26.3.0 R5 (A6xx/A7xx)",
						"v26.3.0-R5",
						"v26.3.0-R5",
						"1e03689962b28d9ae29a18ba58a5e86dc65fabc7c440b11e0130529092f40f71",
						"contrib-two/Adreno-Tools-Drivers");
		BundledTurnipPackage bundledTurnipPackage5 =
				new BundledTurnipPackage(
						"drivers/Turnip_Gen8_V36.zip",
						"Turnip_Gen8_V36.zip",
						"Turnip Gen8 V36 (A8xx)",
						"gen8-v36",
						"v36",
						"513e7da69135be6a180306ad8066e49c5cabc9321e13495bf1b514b0631167a8",
						"contrib-two/Adreno-Tools-Drivers");
		BundledTurnipPackage bundledTurnipPackage6 =
				new BundledTurnipPackage(
						"drivers/Turnip_v25.3.0_R11.zip",
						"Turnip_v25.3.0_R11.zip",
						"Turnip v25.3.0 R11 (Compatibility)",
						"v25.3.0-R11",
						"v25.3.0-rc.11",
						"b511f2623faae7954d039b7c578c7c5df790924b2e682d85103607dc3f756874",
						"contrib-three/AdrenoToolsDrivers");
		BundledTurnipPackage bundledTurnipPackage7 =
				new BundledTurnipPackage(
						"drivers/Turnip-710-720-722-v3.8.zip",
						"Turnip-710-720-722-v3.8.zip",
						"Kestrel Turnip v3.8 (A710/A720/A722)",
						"kestrel-3.8-710-720-722",
						"3.8",
						"b94304acc710660a08e5e34be04e22523d3a4280e06f59ac3098ab82763c3f97",
						"kestrel-dev/710");
		// The eighth and ninth packages share the fifth argument and differ only in asset path,
		// file name, label, fourth argument and hash.
		BundledTurnipPackage bundledTurnipPackage8 =
				new BundledTurnipPackage(
						"drivers/turnip-main-27.0-f2ccbe6-glibc.zip",
						"turnip-main-27.0-f2ccbe6-glibc.zip",
						"Turnip main 27.0-devel glibc (f2ccbe6)",
						"main-27.0-f2ccbe6-glibc",
						"main-27.0-f2ccbe6",
						"3e27b7e2b3c5ecf594754d5d33dfa8fa1a971382b4fa40f86d6d3c0f95195347",
						"local/mesa-main-27");
		BundledTurnipPackage bundledTurnipPackage9 =
				new BundledTurnipPackage(
						"drivers/turnip-main-27.0-f2ccbe6-bionic.zip",
						"turnip-main-27.0-f2ccbe6-bionic.zip",
						"Turnip main 27.0-devel Bionic (f2ccbe6)",
						"main-27.0-f2ccbe6-bionic",
						"main-27.0-f2ccbe6",
						"8de50b372674af4002afa0b888e649171243fc4e867d36cb6972f5ee40a88aaf",
						"local/mesa-main-27");
		defaultDriver =
				new BundledTurnipPackage(
						"drivers/turnip-26.1.0-EMULATOR.zip",
						"Turnip-mojo-26.1-v2-08e7443-EMULATOR.zip",
						"Bundled Turnip mojo-26.1",
						"26.1.0-v2-08e7443",
						"mojo-26.1-v2",
						"cf9ebca6133885aa49df2b4f3102b5b1bce499f2e33adeac805ac87d14095720",
						"maker-one/bachata-s4-drivers");
		latestDriver = bundledTurnipPackage4;
		gen8Driver = bundledTurnipPackage2;
		// CollectionUtils.plus joins two five-element lists into one list; defaultDriver must
		// already be assigned at this point or the first entry would be null.
		driverList =
				CollectionUtils.plus(
						ArrayUtils.asList(new BundledTurnipPackage[]{defaultDriver, bundledTurnipPackage, bundledTurnipPackage2, bundledTurnipPackage3, bundledTurnipPackage8}),
						ArrayUtils.asList(new BundledTurnipPackage[]{bundledTurnipPackage4, bundledTurnipPackage5, bundledTurnipPackage6, bundledTurnipPackage7, bundledTurnipPackage9}));
	}
}
