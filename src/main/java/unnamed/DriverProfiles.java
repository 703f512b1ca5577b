/*
 * Builds a fixed catalog of DriverProfile records when the class is initialized, and lets callers
 * find the record whose driverId() equals a RuntimeProfile's driverId. The records are declared as
 * three lists and then as single constants. One of them, release4_0, is assembled in a static
 * block that first builds the BackendVersion list passed as its eighth argument. allProfiles is
 * then built from the lists and constants through nested hs.I0 and hs.J0 calls, and supported and
 * profileFor both read it. Java runs static initializers in textual order, so every field has to
 * be declared above allProfiles.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DriverProfiles {
	        /**
	         * Two entries that differ in their first two arguments and in LibcType, one
	         * ANDROID_BIONIC and one LINUX_GLIBC, but share the fourth, fifth and sixth arguments
	         * and the trailing number. Their seventh and eighth arguments are null, unlike the
	         * labelled diagnostic entries and release4_0.
	         */
	        public static final List baseProfiles = js.b0(new DriverProfile[]{
        new DriverProfile(
            "e94945ad928881919bdd8ce2273de097f0d385c3ba57e87ef959e4cf40442561",
            "576352e51705a7967a5cafd10d6f54f13c62e41f5e099bae54d7196004c1d1a6",
            LibcType.ANDROID_BIONIC,
            "g615-v11-csf-v0.1.0-beta.3",
            "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
            "sha256:c0bbdeef591b206a2f3ae36dc6191c08854399039075f8d69f103e33c0eca2f8",
            null, null, 8064
        ),
        new DriverProfile(
            "f7f13c5dc7a8c07169151710d18a9b134f6cb8bafb83134fd9f07ef4c2ad36c4",
            "95a2177b38db0a508e96a570a51f29b7b3cbc772191a0f2d0b9c6cc61398581f",
            LibcType.LINUX_GLIBC,
            "g615-v11-csf-v0.1.0-beta.3",
            "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
            "sha256:c0bbdeef591b206a2f3ae36dc6191c08854399039075f8d69f103e33c0eca2f8",
            null, null, 8064
        ),
    });

            /**
             * Same shape as baseProfiles: one Bionic entry and one glibc entry with identical
             * remaining arguments. Only the first two arguments and the LibcType tell these four
             * base entries apart.
             */
            public static final List altBaseProfiles = js.b0(new DriverProfile[]{
        new DriverProfile(
            "9d4c2da804a47f6cafaded61ed01c0fd419882e7d9eb03ec2df1052c109e0e3a",
            "9ec0a382d0c1f5a5d45bcfda821730bb8712b0d53995196754acf38e7998a350",
            LibcType.ANDROID_BIONIC,
            "g615-v11-csf-v0.1.0-beta.3",
            "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
            "sha256:c0bbdeef591b206a2f3ae36dc6191c08854399039075f8d69f103e33c0eca2f8",
            null, null, 8064
        ),
        new DriverProfile(
            "2ca523c43589cd355197e11b30ed764d23d8fac5a0df8b9ec306fb068f5fe3b7",
            "4487eca7058ab6fc6fe483c50adb2fb00a11a6b0959dbc88fc8cee3134c129e2",
            LibcType.LINUX_GLIBC,
            "g615-v11-csf-v0.1.0-beta.3",
            "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
            "sha256:c0bbdeef591b206a2f3ae36dc6191c08854399039075f8d69f103e33c0eca2f8",
            null, null, 8064
        ),
    });

            /**
             * Five glibc-only entries. Each has its own version suffix, sixth-argument digest and
             * non-null seventh argument. The fourth entry's version string and digest reappear in
             * csgMinimalResearch with different leading values and a different label, so they are
             * separate catalog entries.
             */
            public static final List diagnosticProfiles = js.b0(new DriverProfile[]{
        new DriverProfile(
            "bf923aa87ad715b33a37479ea2d701ef174ded866fd6d8d6ec638b557d6894bf",
            "5e53309c5de299d1999762bc973de970b456733bb36200fcb41aeead604627bd",
            LibcType.LINUX_GLIBC,
            "g615-v11-csf-v0.1.0-beta.3-fragment-bbox-diagnostic",
            "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
            "sha256:b524e6233511da7e13dcad5db23482bfbaac65bb0832765034b039e5f3b06eae",
            "PanVK G615 — Fragment Bounds Diagnostic",
            null, 7936
        ),
        new DriverProfile(
            "9bed9422f9bde4c247e4eb837a99aa046c39c2bd59efb0cc02f1eece0dad1a51",
            "ea0d1d909093235cab83f1f449b48d79eb727e36f13580a4f0aadf9a23467e48",
            LibcType.LINUX_GLIBC,
            "g615-v11-csf-v0.1.0-beta.3-current-call-diagnostic",
            "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
            "sha256:8fe16a98aec1f5257a7b8bd77415450fe49c4e0636fd8ce874b1b9de32cf6a8e",
            "PanVK G615 — Current Call Diagnostic",
            null, 7936
        ),
        new DriverProfile(
            "d43a396858f6d3d655f633290ed692e477643e1f4e7474dcdd458c7d3865dbe0",
            "b023d3a1be2e116557926495578fb0a946c13eb84fa9b8cea1dcf08f716927b0",
            LibcType.LINUX_GLIBC,
            "g615-v11-csf-v0.1.0-beta.3-shared-csg-diagnostic",
            "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
            "sha256:2a5ed051bd367f86cfac217fee7a86e33c8ea9eb9f04286bfdf7ac4f8061496f",
            "PanVK G615 — Shared CSG Diagnostic",
            null, 7936
        ),
        new DriverProfile(
            "9bd4a79938321d1240f19b2a5e85d449cffba550360ee6ef227ab948e7bd7e57",
            "880d29c777e384ff2654c6908a3e226e37126deccfb22d73e1036965e10f6fd8",
            LibcType.LINUX_GLIBC,
            "g615-v11-csf-v0.1.0-beta.3-shared-csg-minimal-research",
            "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
            "sha256:c2beb037faaa4a476a193e7fdc892dea66a7289e621d5a325cfbcba683ba3d0e",
            "PanVK G615 — Shared CSG Minimal Research",
            null, 7680
        ),
        new DriverProfile(
            "4cb85222092d7e85eaf14c1810d4460759f5ca67ecb56e6f5bf46ad9b9112b81",
            "29678a1b4eba703a1a3f97d5043d9c748be2f0ada2473132b9d38fd2ac10cd5e",
            LibcType.LINUX_GLIBC,
            "g615-v11-csf-v0.1.0-beta.3-shared-csg-linear-wsi-no-crc-research",
            "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
            "sha256:1c63618e19e0d4e9b00a99bea5c25b2f1ad3f1573784eae91c85b6e5f5c5e30e",
            "PanVK G615 — Linear WSI CRC Research",
            null, 7936
        ),
    });

            /**
             * The single constants from here to ssboLatencyResearch are all LINUX_GLIBC with a
             * null eighth argument, and each appears once in the allProfiles nesting in the order
             * it is declared. If this one and its diagnostic twin ever report the same driverId(),
             * profileFor returns whichever comes first in allProfiles.
             */
            public static final DriverProfile csgMinimalResearch = new DriverProfile(
        "81022be4fc93dafeb67df51253ec8e97d11cd4b228c2ea92160aa257769a112c",
        "77c34af9b1de56d3a4d34ccb4ca0df269bf789cba0215f85214ac03dd65125cc",
        LibcType.LINUX_GLIBC,
        "g615-v11-csf-v0.1.0-beta.3-shared-csg-minimal-research",
        "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
        "sha256:c2beb037faaa4a476a193e7fdc892dea66a7289e621d5a325cfbcba683ba3d0e",
        "PanVK V1",
        null, 7680
    );

            public static final DriverProfile researchV10 = new DriverProfile(
        "69a1ad387c9876f4abc2ac1709ab7124f3947dea10d0bc7bef25078f5eedddd3",
        "ffdb266391babb4e9ad13ef560cd5dabd8a4f3cde5acbae8694a353868366b67",
        LibcType.LINUX_GLIBC,
        "0.1.0-csf-v10-v12-research.1",
        "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
        "sha256:ebff96181ebe13751b8149e4db16bc0adb4d3c3e7858952572929a4a9064fe21",
        "PanVK V1",
        null, 7680
    );

            public static final DriverProfile universalJmResearch = new DriverProfile(
        "c9d4bb72cdcfa107e315f6cb0bf368afebbc52d8500219348ed5c2707ac3ef77",
        "8c3979b13c21f19115033413374f451f070a1c90c751c627dd8a237121db1354",
        LibcType.LINUX_GLIBC,
        "0.2.0-universal-jm-csf-research.1",
        "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
        "sha256:cf4ec975023669a2f43ee584977de7d76fa10aee2df4464de269470d98eafb80",
        "PanVK V1",
        null, 7680
    );

            public static final DriverProfile selectiveDepthResearch = new DriverProfile(
        "5b770cb7cdcec13bc71d754ed1dab0dcd6bdcfde447c28ff5f230d6583c32ce7",
        "b81881f685c4d33d7f5199fd61234c21088dff77ef4e944344b3bf2d9e00b203",
        LibcType.LINUX_GLIBC,
        "0.2.0-universal-selective-depth-research.1",
        "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
        "sha256:d568b101a96229f0fe862106bce51327950ca840820ebb470c3c30bd7a4a82a2",
        "PanVK — Selective Depth Research",
        null, 7168
    );

            public static final DriverProfile threadedSubmitResearch = new DriverProfile(
        "8cd931567d009a48355f6a7e81ad934f8474aae70ec1beab78242fbfc737a746",
        "e3a5ff80894620b203fae203758a223043ac716cdb2db1fd991070e94c427fbf",
        LibcType.LINUX_GLIBC,
        "0.2.0-universal-threaded-submit-research.1",
        "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
        "sha256:3092ee590498533ae88225e6ddd71fcc2de2bf3522e77007b9eca6690af0d42e",
        "PanVK — Threaded Submit Research",
        null, 7168
    );

            public static final DriverProfile crcMappingResearch = new DriverProfile(
        "54d9017ae3c000b4bbe93037ffd0593a810b61ada8082cdf6efa4aa4849ef918",
        "d0c6c65bf36355a57244cc310484a575e4d02382ecdb66ed57aac432a4c1abca",
        LibcType.LINUX_GLIBC,
        "0.2.0-universal-crc-mapping-research.1",
        "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
        "sha256:051b685d1087472b068cee106771036b49d3f88cfdae782ec053b473d102b5a7",
        "PanVK V1",
        null, 7424
    );

            public static final DriverProfile bufferCacheCandidate = new DriverProfile(
        "5bbb3eaee202f53466955d1ccf2bb60768af0aca0d9cf4d272c90d82a42e4ec3",
        "f998aea2477f50bd6891f6c68c4d77d6554272c26a77a2d7e12807bfffaa2424",
        LibcType.LINUX_GLIBC,
        "0.3.0-buffer-cache-candidate.1",
        "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
        "sha256:576eb8b7e414f626a8381f20c45743323e533d30318b7faf7d17e45713264703",
        "PanVK V1",
        null, 7424
    );

            public static final DriverProfile cacheCompilerCandidate = new DriverProfile(
        "15f16375d9c7b67a385eaa7649cfc4888047369f103aa27cb323ba66e8e99130",
        "8e5bab0f578d1f9da7133225ba7a77c492ae3f43a5b117648744cd2e9f943cc4",
        LibcType.LINUX_GLIBC,
        "0.4.0-cache-compiler-candidate.1",
        "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
        "sha256:5afebe6b73e4c57a386a2e175379d316f5030de655324b93f7faaaaf888ba5b9",
        "PanVK V1",
        null, 7424
    );

            public static final DriverProfile release2_2 = new DriverProfile(
        "a1c25dfbc785cde86c1dd621de6c9652a6185ededc7d2d66df9ce6a79e61764a",
        "75fb1d6f1ad4a550c4041a3ee7e43acaf3761dbd62d71bada511f17a2391e92a",
        LibcType.LINUX_GLIBC,
        "2.2.0",
        "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
        "sha256:cc95e0c4f4e51d75b0a1384771a6b5eb11e603b11c055f5435b94c8b569def9a",
        "PanVK V2",
        null, 7424
    );

            /**
             * release3_2 and release4_0 are the only entries whose fifth argument differs from the
             * value that every other profile shares.
             */
            public static final DriverProfile release3_2 = new DriverProfile(
        "244793347e1d591f8fee8c931a1394c7631f3f3567782a17d72bbbd41656add2",
        "fe68ec89d753442b33d5503e1d0a4ced8f2030def10c96a0cf9125988a18a9bd",
        LibcType.LINUX_GLIBC,
        "3.2.0",
        "2a9358a000fd691dac36d04c170fa3bd4101ff06",
        "sha256:90dc1a5a10c67486ed94492223c8ff39e4827aa722ecd35a87240d79942a6f56",
        "PanVK V3",
        null, 7424
    );

        public static final DriverProfile ssboLatencyResearch = new DriverProfile(
        "392e58721318cbf90d1b143fca40074a3ee70219cedc72b831d1f9f361b02318",
        "27b152a714a5c87298076f35efc9fec4907db1d694bdf6f4d433dd5ceae42453",
        LibcType.LINUX_GLIBC,
        "0.2.0-universal-ssbo-latency-research.1",
        "fc8a759e7d1b2b8de01c0e96f1fdc5e3950ba1a3",
        "sha256:7c0e020431900226fcaa0d98e35b1b58060b409a77b2a1e3ebede413fad92f79",
        "PanVK — Valhall SSBO Latency Research",
        null, 7424
    );

    /**
     * This is a blank final assigned exactly once in the static block below. allProfiles reads it,
     * so allProfiles must stay below the block, because reading a blank final before its
     * assignment is a compile-time error.
     */
    public static final DriverProfile release4_0;
    static {
        // release4_0 lists JM versions 6, 7, 9 followed by the CSF versions of the range
        Iterable JM_LAYOUT_VERSIONS = js.b0(new Integer[]{6, 7, 9});
		// The capacity argument only sizes the ArrayList's initial storage. The loop adds the
		// entries, so whatever sizeOrDefault returns does not change the list's contents.
		ArrayList listOfMapping =  new ArrayList(CollectionMapper.sizeOrDefault(JM_LAYOUT_VERSIONS, 10));
		for (Iterator iterator = JM_LAYOUT_VERSIONS.iterator(); iterator.hasNext(); ) {
            // Elements are read as Number and unboxed, so each boxed Integer becomes a
            // BackendVersion tagged "JM".
            int i = ((Number) iterator.next()).intValue();
			listOfMapping.add(new BackendVersion(i, "JM"));
        }
		
		IntRangeSeq intRangeSeq = new nj1(10, 14, 1);
		ArrayList listOfMap = new ArrayList(CollectionMapper.sizeOrDefault(intRangeSeq, 10));
		// The loop tests the iterator's hasNext field rather than calling a method, and draws each
		// value through gj1.nextInt(). The iterator must therefore be both an IntRangeIterator and
		// a gj1, or a ClassCastException surfaces as an ExceptionInInitializerError when the class
		// is first initialized.
		for(Iterator rangeIterator = intRangeSeq.iterator(); ((IntRangeIterator)rangeIterator).hasNext; ) {
            listOfMap.add(new BackendVersion(((gj1)rangeIterator).nextInt(), "CSF"));
        }

        // merge is hs.I0 applied to the JM list and then the CSF list, and it becomes release4_0's
        // eighth argument, where every other profile passes null.
        List merge = hs.I0(listOfMapping, listOfMap);

        release4_0 = new DriverProfile(
            "ee6e4804ce5c8d293cadc59f2847803b42f1c0f87090c9cfb72ae2ed71561c5c",
            "8486cdffbd461b146f5e1fde37c149920040f65e8728a3e442f1cedabba414df",
            LibcType.LINUX_GLIBC,
            "4.0.0",
            "3c82008657f3edd44cc5fbed4c2f80f8a29c90fc",
            "sha256:7d419ea5e26fa0b7f30407634eb2fc7273d02d6b0faefd04e10ec52a8a050e60",
            "PanVK V4",
            merge, 1280
        );
    }

    /**
     * hs.I0 over the three lists sits innermost, wrapped by one hs.J0 call per single constant,
     * from csgMinimalResearch inside to release4_0 outside. A new constant needs its own layer
     * here, or profileFor and supported cannot reach it.
     */
    public static final ArrayList allProfiles = hs.J0(
        hs.J0(
            hs.J0(
                hs.J0(
                    hs.J0(
                        hs.J0(
                            hs.J0(
                                hs.J0(
                                    hs.J0(
                                        hs.J0(
                                            hs.J0(
                                                hs.J0(
                                                    hs.I0(
                                                        hs.I0(baseProfiles, altBaseProfiles),
                                                        diagnosticProfiles
                                                    ),
                                                    csgMinimalResearch
                                                ),
                                                researchV10
                                            ),
                                            universalJmResearch
                                        ),
                                        selectiveDepthResearch
                                    ),
                                    threadedSubmitResearch
                                ),
                                crcMappingResearch
                            ),
                            bufferCacheCandidate
                        ),
                        cacheCompilerCandidate
                    ),
                    release2_2
                ),
                release3_2
            ),
            ssboLatencyResearch
        ),
        release4_0
    );

    /** The profiles a session may select (every catalogued one). */
    public static final List supported = allProfiles;

    /** The catalogued profile of the settings' driver (by driver id), or null for any other driver. */
    public static DriverProfile profileFor(RuntimeProfile settings) {
        // This is a linear scan in allProfiles order, so when several profiles report the same
        // driverId() the first one found wins. A null settings throws NullPointerException when
        // its driverId is read.
        for (Object profile : allProfiles) {
            // The instanceof test skips any element that is not a DriverProfile, because
            // allProfiles is a raw ArrayList. A null settings.driverId matches nothing, since
            // equals(null) returns false.
            if (profile instanceof DriverProfile && ((DriverProfile) profile).driverId().equals(settings.driverId)) {
                return (DriverProfile) profile;
            }
        }
        // Null, not an exception, signals that no catalogued profile matched, so callers must
        // check for it.
        return null;
    }
}
