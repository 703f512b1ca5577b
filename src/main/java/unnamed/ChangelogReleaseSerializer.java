/*
 * Converts a changelog release record to and from a structured format with seven elements. These
 * are a required version, an optional version code, release date, title and subtitle, and two
 * list-valued fields for highlights and sections. Decoding takes the elements in whatever order
 * the decoder reports them, records which ones appeared in a bit mask and hands that mask to the
 * ChangelogRelease constructor with the values. Encoding always writes the version and skips an
 * optional element that still holds its default, unless the encoder asks for defaults. The indices
 * 0 to 6 are shared by the descriptor, childSerializers and both directions, so they must stay in
 * step.
 */
package unnamed;

import java.util.List;

public final class ChangelogReleaseSerializer implements KSerializer2 {
    public static final ChangelogReleaseSerializer INSTANCE = new ChangelogReleaseSerializer();
    /**
     * Built once in the static block. The second addElement argument marks an element as optional,
     * so only "version" must be present in the input.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quarerio.android.data.whatsnew.ChangelogRelease", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", true);
        pluginGeneratedSerialDescriptor.addElement("releaseDate", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("highlights", true);
        pluginGeneratedSerialDescriptor.addElement("sections", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveVisitable decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The lazily built serializers for the two list elements come from ChangelogRelease. This
        // method reads only slots 5 and 6.
        Lazy[] lazyArr = ChangelogRelease.childSerializers;
        boolean reading = true;
        int mask = 0;
        String version = null;
        Integer versionCode = null;
        String releaseDate = null;
        String title = null;
        String subtitle = null;
        List highlights = null;
        List sections = null;
        while (reading) {
            // An index of -1 ends the loop; any other index selects the field to fill. Elements
            // may arrive in any order, and a repeated element overwrites the earlier value, which
            // is passed to the decoder as the previous value.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    version = composite.decodeStringElement(serialDescriptor, 0);
                    // Bit n of mask marks element n as read. For example, input holding only
                    // version and title yields 1 | 8 = 9.
                    mask |= 1;
                    continue;
                case 1:
                    versionCode = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, versionCode);
                    mask |= 2;
                    continue;
                case 2:
                    releaseDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, releaseDate);
                    mask |= 4;
                    continue;
                case 3:
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                    mask |= 8;
                    continue;
                case 4:
                    subtitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subtitle);
                    mask |= 16;
                    continue;
                case 5:
                    highlights = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), highlights);
                    mask |= 32;
                    continue;
                case 6:
                    sections = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), sections);
                    mask |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 is reported through Failures.unknownIndex. If that
                    // call returns, the method gives null instead of a half-built release.
                    Failures.unknownIndex(index);
                    return null;
            }
        }
        // Reached only after the loop sees -1, so the unknown-index path never ends the structure.
        composite.endStructure(serialDescriptor);
        return new ChangelogRelease(mask, version, versionCode, releaseDate, title, subtitle, highlights, sections);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ChangelogRelease.childSerializers;
        // The order matches the descriptor indices. The four scalar optionals are wrapped as
        // nullable so null can be written and read; version and the two lists are not wrapped.
        return new KSerializer[]{StringSerializer.INSTANCE, Objects2.nullable(IntSerializer.INSTANCE), Objects2.nullable(StringSerializer.INSTANCE), Objects2.nullable(StringSerializer.INSTANCE), Objects2.nullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangelogRelease release = (ChangelogRelease) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ChangelogRelease.childSerializers;
        composite.encodeStringElement(serialDescriptor, 0, release.version);
        // Each optional element is written when the encoder wants defaults or the value differs
        // from its default. The default is null for the scalars and EmptyList for the two lists,
        // so a release with only a version set writes a single element.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || release.versionCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, release.versionCode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || release.releaseDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, release.releaseDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || release.title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, release.title);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || release.subtitle != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, release.subtitle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(release.highlights, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), release.highlights);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !Objects2.areEqual(release.sections, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), release.sections);
        }
        composite.endStructure(serialDescriptor);
    }
}
