/*
 * Produces one value per call to invoke, chosen by the kind fixed at construction. The possible
 * results are an error for a missing composition local, a default value or holder, a view-model
 * factory, or a serializer; most serializers are an ObjectWrapper around an element serializer.
 * The work in each case runs only when invoke is called, and runs again on every call, so cases
 * that use new return a fresh object each time.
 */
package unnamed;

import java.lang.annotation.Annotation;

// Default values and serializer factories, selected by kind.
public final class DefaultLocalFactory implements Lambda0 {
   /**
    * kind is not range-checked; any int is accepted and unlisted values reach the default branch.
    */
   public final int kind;

   public DefaultLocalFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         // Kinds 0 and 2 always throw, and the message names the composition local that has no
         // provided value.
         case 0:
            throw new IllegalStateException("CompositionLocal " + "LocalLifecycleOwner" + " not present");

         case 1: {
            LayoutSpec layout = LifecycleLocals.INSTANCE;
            return SaveArchives.lifecycleOwner;
         }

         case 2:
            throw new IllegalStateException("CompositionLocal " + "LocalSavedStateRegistryOwner" + " not present");

         case 3:
            // The second ObjectWrapper argument is 0 in most kinds and 2 in kinds 16 and 17 and
            // the default branch.
            return new ObjectWrapper(LsfgShaderAssetSerializer.INSTANCE, 0);

         case 4:
            return new ObjectWrapper(StringSerializer.INSTANCE, 0);

         case 5: {
            LayoutSpec layout = FlagHolder.INSTANCE;
            return Boolean.FALSE;
         }

         case 6:
            return DefaultLocalValue.INSTANCE;

         case 7:
            return new DefaultStateHolder();

         case 8: {
            // One initializer is registered for AppViewModel before build is called, so the built
            // factory includes it.
            ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder(0);
            ViewModelInitializer initializer = new ViewModelInitializer(4);
            builder.addInitializer(Reflection.kotlinClassOf(AppViewModel.class), initializer);
            return builder.build();
         }

         case 9:
            return new DefaultEntryHolder();

         // Kinds 10 and 24 pair each enum constant, in values() order, with the serial name at the
         // same position and no annotations. The string and annotation arrays must therefore keep
         // the same length and order as the constants.
         case 10: {
            // PatchCompatibility enum serializer
            return CommonUtils.createEnumDescriptor(
               "com.sampleapp.android.model.PatchCompatibility",
               CompatibilityStatus.values(),
               new String[] { "compatible", "version_mismatch", "unknown_version" },
               new Annotation[][] { null, null, null }
            );
         }

         case 11:
            return new ObjectWrapper(StringSerializer.INSTANCE, 0);

         case 12:
            // Kinds 12 and 13 use the enums' own companion serializers instead of building a
            // descriptor here.
            return CompatibilityStatus.Companion.serializer();

         case 13:
            return SelectionStatus.Companion.serializer();

         case 14:
            return new ObjectWrapper(PatchPresetSerializer.INSTANCE, 0);

         case 15:
            return new ObjectWrapper(GameSerializer.INSTANCE, 0);

         case 16:
            return new ObjectWrapper(StringSerializer.INSTANCE, 2);

         case 17:
            return new ObjectWrapper(StringSerializer.INSTANCE, 2);

         case 18:
            return new ObjectWrapper(StringSerializer.INSTANCE, 0);

         case 19:
            return DownloadStatus.Companion.serializer();

         case 20:
            return new ObjectWrapper(PatchLibraryGameSerializer.INSTANCE, 0);

         case 21:
            // Mended: SourceSerializer is ImportedPatchFileSerializer: kind 21 is PatchLibraryOverview's third lazy child
            // serializer (after 19 and 20), its importedFiles list (element 4, a List of ImportedPatchFile).
            return new ObjectWrapper(ImportedPatchFileSerializer.INSTANCE, 0);

         case 22:
            return new ObjectWrapper(StringSerializer.INSTANCE, 0);

         case 23: {
            // PatchRepositorySource enum serializer
            DownloadStatus[] vals = DownloadStatus.values();
            // getClass() on the array acts as a null check before the array reaches
            // EnumSerializer.
            vals.getClass();
            return new EnumSerializer("com.sampleapp.android.model.PatchRepositorySource", vals);
         }

         case 24: {
            // PatchSelectionStatus enum serializer
            return CommonUtils.createEnumDescriptor(
               "com.sampleapp.android.model.PatchSelectionStatus",
               SelectionStatus.values(),
               new String[] { "enabled", "disabled", "incompatible", "unavailable", "default_off" },
               new Annotation[][] { null, null, null, null, null }
            );
         }

         case 25:
            return new ObjectWrapper(StringSerializer.INSTANCE, 0);

         case 26:
            return new ObjectWrapper(PatchSessionIdentitySerializer.INSTANCE, 0);

         // Kinds 27 and 28 serialize a single object instance, with an empty annotation array.
         case 27:
            // PatchUpdateStatus.Checking object serializer
            return new EnumSerializer("com.sampleapp.android.model.PatchUpdateStatus.Checking", CheckingState.INSTANCE, new Annotation[0]);

         case 28:
            // PatchUpdateStatus.Idle object serializer
            return new EnumSerializer("com.sampleapp.android.model.PatchUpdateStatus.Idle", IdleState.INSTANCE, new Annotation[0]);

         // Any kind not listed, including negative ones, returns a string wrapper with second
         // argument 2, the same as kinds 16 and 17.
         default:
            return new ObjectWrapper(StringSerializer.INSTANCE, 2);
      }
   }
}
