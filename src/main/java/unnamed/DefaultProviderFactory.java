package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds a value chosen by providerId. Cases exist for 0–28; any other id falls through to the
 * DriverLoadMechanism descriptor after the switch.
 */
// Not restored: ids 12 (CountSerializer's map) and 14 (SerializedRecord's serializer): lazy serializers of a model that
// sorts between CompatibilityStatus and ControllerSettingsKt in the ids' order. That model, CountSerializer and
// SerializedRecord are in neither the first commit nor the app's JSON, so their elements are unknown. 12 and 13 (a map
// from strings, a set of strings) fit ControllerProfile's bindings and inverted axes (its only collections, the second
// and fifth of its seven fields), but no first-commit line serializes a controller profile (RuntimeProfile keeps its
// controllerSlots as JSON, whose element serializer is in no file) or shows a binding's serial form, and nothing
// points at 14.
public final class DefaultProviderFactory implements g51
{
   public final int providerId;

   public DefaultProviderFactory(final int providerId)
   {
      super();
      this.providerId = providerId;
   }

   @Override
   public final Object a()
   {
      switch ( this.providerId )
      {
         case 0:
            // Mended: the list of the game feed's reports (CompatibilityGameFeed slot 6, the only user of id 0), whose elements GameEntrySerializer named (that is the library entry's serializer).
            return new ObjectWrapper(CompatibilityReportSummarySerializer.instance, 0);
         case 1:
            return GameStage.Companion.serializer();
         case 2:
            // Mended: ReportEntrySerializer is the report's patch serializer here (CompatibilityReportSummary slot 9, patches).
            return new ObjectWrapper(CompatibilityPatchInfoSerializer.INSTANCE, 0);
         case 3:
            // Mended: DeviceEntrySerializer is the report's screenshot serializer here (CompatibilityReportSummary slot 14, screenshots).
            return new ObjectWrapper(CompatibilityScreenshotSerializer.INSTANCE, 0);
         case 4:
            return new ObjectWrapper(qn3.a, 0);
         case 5:
            return new ObjectWrapper(qn3.a, 0);
         case 6:
            // Mended: ReportEntrySerializer, as in id 2.
            return new ObjectWrapper(CompatibilityPatchInfoSerializer.INSTANCE, 0);
         case 7:
            return new ObjectWrapper(qn3.a, 0);
         case 8:
            return new Holder2(qn3.a, CompatibilitySocEntrySerializer.instance, 1);
         case 9:
            // The six serial names pair by position with GameStage.values(). Reordering the enum
            // or this array mismatches names, and each constant needs one annotation slot.
            return CommonUtils.p( "com.quarerio.android.compatibility.model.CompatibilityStatus", GameStage.values(), new String[]{ "playable", "ingame", "menus", "boots", "nothing", "unknown" }, new Annotation[][]{ null, null, null, null, null, null } );
         case 10:
         {
            bn3 local = ProvidedLocals.local;
            // The field read is unused; this id always yields null.
            return null;
         }
         case 11:
            // Calling id 11 is an error: it logs, then throws ProviderError.
            RuntimeErrors.b("Unexpected call to default provider");
            throw new ProviderError(0);
         case 12:
            // Mended: Holder2(qn3.a, CountSerializer.instance, 1) has no source (see the note above the class).
            throw new UnsupportedOperationException("kind 12: its model is not in the first commit");
         case 13:
            return new ObjectWrapper(qn3.a, 2);
         case 14:
            // Mended: SerializedRecord has no source (see the note above the class).
            throw new UnsupportedOperationException("kind 14: its model is not in the first commit");
         case 15:
            return StateFactory.G(Boolean.TRUE);
         case 16:
            return StateFactory.G(null);
         case 17:
            return StateFactory.G(Boolean.FALSE);
         case 18:
            return StateFactory.G(null);
         case 19:
            return StateFactory.G(null);
         case 20:
         {
            SessionState[] checkpoints = SessionState.values();
            return new kv0("com.quarerio.android.runtime.diagnostics.DiagnosticCheckpoint", checkpoints);
         }
         case 21:
            return new ObjectWrapper(DiagnosticEventSerializer.instance, 0);
         case 22:
            return new ObjectWrapper(qn3.a, 0);
         case 23:
            return new ObjectWrapper(DiagnosticManifestEntrySerializer.instance, 0);
         case 24:
            return new ObjectWrapper(DiagnosticAttachmentSerializer.instance, 0);
         case 25:
         {
            // The value read is unused; ids 25 and 26 return constants.
            float base = Dimensions.base;
            return Boolean.TRUE;
         }
         case 26:
         {
            float base = Dimensions.base;
            return r74.a;
         }
         case 27:
         {
            LibcType[] abis = LibcType.values();
            return new kv0("com.quarerio.android.runtime.driver.DriverAbi", abis);
         }
         case 28:
         {
            DriverBackend[] backends = DriverBackend.values();
            return new kv0("com.quarerio.android.runtime.driver.DriverBackend", backends);
         }
         default:
            break;
      }

      DriverLoadMechanism[] mechanisms = DriverLoadMechanism.values();
      return new kv0("com.quarerio.android.runtime.driver.DriverLoadMechanism", mechanisms);
   }
}
