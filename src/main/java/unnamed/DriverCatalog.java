package unnamed;

import java.util.ArrayList;

/**
 * Built-in driver packages. latestDriver and gen8Driver point at entries already in driverList, so
 * they are the same instances.
 */
public abstract class DriverCatalog {

	public static final BundledTurnipPackage defaultDriver;
	public static final BundledTurnipPackage latestDriver;
	public static final BundledTurnipPackage gen8Driver;
	public static final ArrayList driverList;

	static {
		BundledTurnipPackage bundledTurnipPackage =
				new BundledTurnipPackage(
						"drivers/turnip-mojo-25.0-EMULATOR.zip",
						"Turnip-mojo-25.0-v2-2a6fe3d-EMULATOR.zip",
						"Bundled Turnip mojo-25.0",
						"mojo-25.0-v2-2a6fe3d",
						"mojo-25.0-v2",
						"3d143841fb3ddd0997af058c6428d00e54487bffb53c010db0f946bc6eb2ebe8",
						"maker-one/bachata-s4-drivers");
		BundledTurnipPackage bundledTurnipPackage2 =
				new BundledTurnipPackage(
						"drivers/turnip-gen8-EMULATOR.zip",
						"Turnip-gen8-v5-9c7e022-EMULATOR.zip",
						"Bundled Turnip gen8",
						"gen8-v5-9c7e022",
						"gen8-v5",
						"77f4435ceb1944c3bceacfbc9949f1c7b3d9b51cac3c6ef238bc8f8aa0bbf03e",
						"maker-one/bachata-s4-drivers");
		BundledTurnipPackage bundledTurnipPackage3 =
				new BundledTurnipPackage(
						"drivers/turnip-kestrel-7xx-EMULATOR.zip",
						"Turnip-kestrel-7xx-v1-9e646d5-EMULATOR.zip",
						"Kestrel Turnip 7xx GLIBC",
						"kestrel-7xx-v1-9e646d5",
						"kestrel-7xx-v1",
						"092fc29be51c90880b7c0d0b9af587e66823e9a050ae6e0814ea07bfe5e1ff17",
						"maker-one/bachata-s4-drivers");
		BundledTurnipPackage bundledTurnipPackage4 =
				new BundledTurnipPackage(
						"drivers/Turnip_v26.3.0-R5.zip",
						"Turnip_v26.3.0-R5.zip",
						"Turnip v26.3.0 R5 (A6xx/A7xx)",
						"v26.3.0-R5",
						"v26.3.0-R5",
						"2a619419c8c968f5f065315030db51a0778eeaf6c57132690a1e52f3d6967313",
						"contrib-two/Adreno-Tools-Drivers");
		BundledTurnipPackage bundledTurnipPackage5 =
				new BundledTurnipPackage(
						"drivers/Turnip_Gen8_V36.zip",
						"Turnip_Gen8_V36.zip",
						"Turnip Gen8 V36 (A8xx)",
						"gen8-v36",
						"v36",
						"a7b1209e9cd4e87aac70e46991d7f07465810ef667fcead24ae82bfa68d7388a",
						"contrib-two/Adreno-Tools-Drivers");
		BundledTurnipPackage bundledTurnipPackage6 =
				new BundledTurnipPackage(
						"drivers/Turnip_v25.3.0_R11.zip",
						"Turnip_v25.3.0_R11.zip",
						"Turnip v25.3.0 R11 (Compatibility)",
						"v25.3.0-R11",
						"v25.3.0-rc.11",
						"d88cc68b232c53a037dc180f0ca3d77d31fb07febf10810e513d302a611ffc1f",
						"contrib-three/AdrenoToolsDrivers");
		BundledTurnipPackage bundledTurnipPackage7 =
				new BundledTurnipPackage(
						"drivers/Turnip-710-720-722-v3.8.zip",
						"Turnip-710-720-722-v3.8.zip",
						"Kestrel Turnip v3.8 (A710/A720/A722)",
						"kestrel-3.8-710-720-722",
						"3.8",
						"0f6650b4e552733b77fcb143a504dd4755878a239aeaaa86c37184695c860811",
						"kestrel-dev/710");
		BundledTurnipPackage bundledTurnipPackage8 =
				new BundledTurnipPackage(
						"drivers/turnip-main-27.0-f2ccbe6-glibc.zip",
						"turnip-main-27.0-f2ccbe6-glibc.zip",
						"Turnip main 27.0-devel glibc (f2ccbe6)",
						"main-27.0-f2ccbe6-glibc",
						"main-27.0-f2ccbe6",
						"1b594cbce6b016183f66532212c295c5fe75f823ac3527508a741f887695c72e",
						"local/mesa-main-27");
		BundledTurnipPackage bundledTurnipPackage9 =
				new BundledTurnipPackage(
						"drivers/turnip-main-27.0-f2ccbe6-bionic.zip",
						"turnip-main-27.0-f2ccbe6-bionic.zip",
						"Turnip main 27.0-devel Bionic (f2ccbe6)",
						"main-27.0-f2ccbe6-bionic",
						"main-27.0-f2ccbe6",
						"274321435c2c634fc3c922c24e431b8db388270369bd17301c089f203e4c1dd3",
						"local/mesa-main-27");
		// Must be assigned before driverList is built below, or the list would start with null.
		defaultDriver =
				new BundledTurnipPackage(
						"drivers/turnip-26.1.0-EMULATOR.zip",
						"Turnip-mojo-26.1-v2-08e7443-EMULATOR.zip",
						"Bundled Turnip mojo-26.1",
						"26.1.0-v2-08e7443",
						"mojo-26.1-v2",
						"ee5dda7a5c67966f4e097a4d5efdda18f15e1955ce7a1ca8ae30c51b7c3d89d5",
						"maker-one/bachata-s4-drivers");
		latestDriver = bundledTurnipPackage4;
		gen8Driver = bundledTurnipPackage2;
		// defaultDriver comes first, then the remaining entries in the order given. Nothing
		// removes duplicates.
		driverList =
				CollectionUtils.plus(
						ArrayUtils.asList(new BundledTurnipPackage[]{defaultDriver, bundledTurnipPackage, bundledTurnipPackage2, bundledTurnipPackage3, bundledTurnipPackage8}),
						ArrayUtils.asList(new BundledTurnipPackage[]{bundledTurnipPackage4, bundledTurnipPackage5, bundledTurnipPackage6, bundledTurnipPackage7, bundledTurnipPackage9}));
	}
}
