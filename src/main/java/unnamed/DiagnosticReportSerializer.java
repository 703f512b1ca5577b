// Mended: DiagnosticReport's child-serializer table is read as the KSerializerArray[] it is declared (LazyValue[] was one of its entry
// classes), DiagnosticPrivacyInfoSerializer's instance under its name instance (was INSTANCE), the privacy element as DiagnosticPrivacyInfo
// (PrivacySettings has no class); getDescriptor is the KSerializer bridge's method (was getSerialDescriptor).
package unnamed;

// Mended: the app element is the AppInfo DiagnosticAppInfoSerializer decodes (DiagnosticAppInfo, its other name).

import java.util.List;

/**
 * Maps a DiagnosticReport to and from an 11-element structure. Element indices 0 to 10 are shared
 * by the descriptor built in the static block, childSerializers, deserialize and serialize, so
 * moving or adding an element means changing all four in step.
 */
public final class DiagnosticReportSerializer
    implements GeneratedSerializer
{

    /**
     * Declared before the static block, so static initialization sets it before the block passes
     * it to the descriptor.
     */
    public static final DiagnosticReportSerializer INSTANCE = new DiagnosticReportSerializer();
    /**
     * Assigned once in the static block, after all 11 element names are added. Every method below
     * reads this same descriptor.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element, in descriptor order. Elements 1 and 2 share the plain
     * string serializer. Element 10 wraps it as nullable because userDescription may be null.
     */
    @Override
    public final KSerializer[] childSerializers()
    {
        KSerializerArray[] lazySerializers = DiagnosticReport.childSerializers;
        Object[] serializers = new KSerializer[11];
        serializers[0] = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = DiagnosticAppInfoSerializer.INSTANCE;
        serializers[4] = DiagnosticGameInfoSerializer.INSTANCE;
        serializers[5] = DiagnosticDeviceInfoSerializer.INSTANCE;
        serializers[6] = DiagnosticDriverInfoSerializer.INSTANCE;
        serializers[7] = DiagnosticExecutionInfoSerializer.INSTANCE;
        // Element 8 takes its serializer from DiagnosticReport's lazily held table. deserialize
        // and serialize read the same entry, so all three agree on how attachments are handled.
        serializers[8] = lazySerializers[8].getValue();
        serializers[9] = DiagnosticPrivacyInfoSerializer.instance;
        serializers[10] = Objects2.nullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them and keeps the last value seen for
     * each. Reading element i sets bit i of seenMask. Elements never read stay null or 0, and the
     * mask goes with the values into the DiagnosticReport constructor. For example, a stream
     * holding only reportId and app yields seenMask 2 | 8 = 10.
     */
    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor descriptor = DiagnosticReportSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializerArray[] lazySerializers = DiagnosticReport.childSerializers;
        String userDescription = null;
        DiagnosticPrivacyInfo privacy = null;
        List attachments = null;
        // Loop flag: 1 while elements remain, cleared when the decoder signals the end.
        int reading = 1;
        DiagnosticExecutionInfo execution = null;
        int seenMask = 0;
        int schemaVersion = 0;
        String reportId = null;
        String createdAtUtc = null;
        AppInfo app = null;
        DiagnosticGameInfo game = null;
        DiagnosticDeviceInfo device = null;
        DiagnosticDriverInfo driver = null;
        while (reading != 0)
        {
            int index = compositeDecoder.elementIndex(descriptor);
            switch (index)
            {
            // -1 marks the end of the structure. The continue goes back to the loop test, which
            // now exits.
            case -1:
                reading = 0;
                continue;

            case 0:
                schemaVersion = compositeDecoder.intElement(descriptor, 0);
                seenMask |= 1;
                break;

            case 1:
                reportId = compositeDecoder.stringElement(descriptor, 1);
                seenMask |= 2;
                break;

            case 2:
                createdAtUtc = compositeDecoder.stringElement(descriptor, 2);
                seenMask |= 4;
                break;

            case 3:
                // The value read so far for this element is passed back in as the previous value.
                app = (AppInfo) compositeDecoder.serializableElement(descriptor, 3, DiagnosticAppInfoSerializer.INSTANCE, app);
                seenMask |= 8;
                break;

            case 4:
                game = (DiagnosticGameInfo) compositeDecoder.serializableElement(descriptor, 4, DiagnosticGameInfoSerializer.INSTANCE, game);
                seenMask |= 0x10;
                break;

            case 5:
                device = (DiagnosticDeviceInfo) compositeDecoder.serializableElement(descriptor, 5, DiagnosticDeviceInfoSerializer.INSTANCE, device);
                seenMask |= 0x20;
                break;

            case 6:
                driver = (DiagnosticDriverInfo) compositeDecoder.serializableElement(descriptor, 6, DiagnosticDriverInfoSerializer.INSTANCE, driver);
                seenMask |= 0x40;
                break;

            case 7:
                execution = (DiagnosticExecutionInfo) compositeDecoder.serializableElement(descriptor, 7, DiagnosticExecutionInfoSerializer.INSTANCE, execution);
                seenMask |= 0x80;
                break;

            case 8:
                // Uses the same lazily held serializer as index 8 of childSerializers.
                attachments = (List) compositeDecoder.serializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), attachments);
                seenMask |= 0x100;
                break;

            case 9:
                privacy = (DiagnosticPrivacyInfo) compositeDecoder.serializableElement(descriptor, 9, DiagnosticPrivacyInfoSerializer.instance, privacy);
                seenMask |= 0x200;
                break;

            case 10:
                userDescription = (String) compositeDecoder.nullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, userDescription);
                seenMask |= 0x400;
                break;

            // Any index outside 0 to 10 is reported through SerializationErrors.unknownField.
            default:
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new DiagnosticReport(seenMask, schemaVersion, reportId, createdAtUtc, app, game, device, driver, execution, attachments, privacy, userDescription);
    }

    /**
     * Writes elements 1 to 7 every time. The four optional elements are left out while they hold
     * their default, unless the encoder asks for defaults to be written. The defaults compared
     * here are: schemaVersion 1, attachments the empty list, privacy DiagnosticPrivacyInfo(false),
     * and userDescription null.
     */
    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        DiagnosticReport report = (DiagnosticReport) value;
        int schemaVersion = report.schemaVersion;
        SerialDescriptor descriptor = DiagnosticReportSerializer.descriptor;
        Encoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializerArray[] lazySerializers = DiagnosticReport.childSerializers;
        // For example, schemaVersion 1 is omitted unless the encoder wants defaults, while 2 is
        // always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || schemaVersion != 1)
        {
            compositeEncoder.encodeIntElement(0, schemaVersion, descriptor);
        }
        String reportId = report.reportId;
        String userDescription = report.userDescription;
        DiagnosticPrivacyInfo privacy = report.privacy;
        List attachments = report.attachments;
        compositeEncoder.encodeStringElement(descriptor, 1, reportId);
        compositeEncoder.encodeStringElement(descriptor, 2, report.createdAtUtc);
        compositeEncoder.encodeSerializableElement(descriptor, 3, DiagnosticAppInfoSerializer.INSTANCE, report.app);
        compositeEncoder.encodeSerializableElement(descriptor, 4, DiagnosticGameInfoSerializer.INSTANCE, report.game);
        compositeEncoder.encodeSerializableElement(descriptor, 5, DiagnosticDeviceInfoSerializer.INSTANCE, report.device);
        compositeEncoder.encodeSerializableElement(descriptor, 6, DiagnosticDriverInfoSerializer.INSTANCE, report.driver);
        compositeEncoder.encodeSerializableElement(descriptor, 7, DiagnosticExecutionInfoSerializer.INSTANCE, report.execution);
        // An attachments list equal to EmptyList.INSTANCE is left out.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(attachments, EmptyList.INSTANCE))
        {
            compositeEncoder.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), attachments);
        }
        // A fresh DiagnosticPrivacyInfo(false) is built for each comparison. A privacy value equal
        // to it is not written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(privacy, new DiagnosticPrivacyInfo(false)))
        {
            compositeEncoder.encodeSerializableElement(descriptor, 9, DiagnosticPrivacyInfoSerializer.instance, privacy);
        }
        // A null description is skipped. A non-null one goes through the nullable encoder,
        // matching the nullable serializer at index 10.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor) || userDescription != null)
        {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, userDescription);
        }
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * Element names are added in index order 0 to 10. The true flag marks the same four elements
     * that serialize may omit: schemaVersion, attachments, privacy and userDescription.
     */
    static 
    {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.quarerio.android.runtime.diagnostics.DiagnosticReport", INSTANCE, 11);
        pluginDescriptor.addElement("schemaVersion", true);
        pluginDescriptor.addElement("reportId", false);
        pluginDescriptor.addElement("createdAtUtc", false);
        pluginDescriptor.addElement("app", false);
        pluginDescriptor.addElement("game", false);
        pluginDescriptor.addElement("device", false);
        pluginDescriptor.addElement("driver", false);
        pluginDescriptor.addElement("execution", false);
        pluginDescriptor.addElement("attachments", true);
        pluginDescriptor.addElement("privacy", true);
        pluginDescriptor.addElement("userDescription", true);
        descriptor = pluginDescriptor;
    }
}
