/*
 * Builds and writes the config.json found at .local/share/shadPS4 under a base path, starting from
 * a LaunchProfile. Any existing file is read and parsed, and the profile's section overrides are
 * merged into its root object. Each preset is then applied in turn: a null value removes its key,
 * and an enum preset is written by its index. Next come General.big_core_affinity,
 * General.save_data_dir and, for Stretch or Crop display modes with a usable ratio,
 * GPU.window_width. The serialized text goes to a sibling .tmp file that is synced and then moved
 * over the target.
 */
package unnamed;

// Mended: the document root is read as the om1 ShadPs4JsonDocument holds; the writer is ShadConfigParser.jsonSerializer.
// Mended: the presets are the ResolvedSettings KeyComparator(1) sorts (spec and value), named LaunchPreset here.

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ConfigFileWriter {
   public static final int DEFAULT_VALUE;

   /**
    * bilinearOverride is unboxed without a null check, so it must be non-null.
    */
   public static final void writeConfig(Path path, LaunchProfile profile, Float bilinearOverride, Path saveDataPath) throws IOException {
      Map snapshot = profile.presets;
      Path file = path.resolve(".local/share/shadPS4/config.json");
      // The parent directories are created up front so the temp file can later be created beside
      // the target.
      Files.createDirectories(file.getParent());
      String existingText = null;
      if (Files.isRegularFile(file)) {
         // A file that cannot be read, or that fails to parse below, counts as absent. The write
         // then starts from an empty object, and none of the old entries survive.
         try {
            existingText = zn3.e0(Files.readAllBytes(file));
         } catch (Throwable e) {
            existingText = null;
         }
      }

      ShadPs4JsonDocument document = null;
      if (existingText != null) {
         try {
            document = ShadConfigParser.parse(existingText);
         } catch (Throwable e) {
            document = null;
         }
      }

      if (document == null) {
         document = new ShadPs4JsonDocument(new JsonObject(EmptyMap.INSTANCE));
      }

      Map overrides = profile.sectionOverrides;
      // The LinkedHashMap copy keeps the existing key order. Override keys not yet present are
      // appended at the end.
      LinkedHashMap mergedRootMap = new LinkedHashMap(document.root);

      for(Map.Entry entry : (Set<Map.Entry>)overrides.entrySet()) {
         String key = (String)entry.getKey();
         JsonElement value = (JsonElement)entry.getValue();
         Object existing = mergedRootMap.get(key);
         JsonObject existingObject;
         if (existing instanceof JsonObject) {
            existingObject = (JsonObject)existing;
         } else {
            existingObject = null;
         }

         JsonObject valueObject;
         if (value instanceof JsonObject) {
            valueObject = (JsonObject)value;
         } else {
            valueObject = null;
         }

         // The two are combined through s02.C only when both the stored value and the override are
         // JSON objects. Any other pairing, such as a string override over an object, replaces the
         // stored value outright.
         if (existingObject != null && valueObject != null) {
            value = new JsonObject(s02.C(existingObject, valueObject));
         }

         mergedRootMap.put(key, value);
      }

      ShadPs4JsonDocument result = new ShadPs4JsonDocument(new JsonObject(mergedRootMap));

      // Presets are visited in the order hs.P0 returns for KeyComparator(1). When two presets
      // target the same section and key, the later write is the one that remains.
      for(ResolvedSetting preset : (List<ResolvedSetting>)hs.P0((Iterable)snapshot.values(), new KeyComparator(1))) {
         JsonElement value = preset.value;
         SettingItem item = preset.spec;
         // A null preset value removes the key from its section. If the section is not an object
         // or lacks the key, nothing changes.
         if (value == null) {
            String section = item.section;
            String key = rn3.L0(item.key, '.');
            om1 root = result.root;
            Object sectionValue = root.get(section);
            JsonObject sectionObject;
            if (sectionValue instanceof JsonObject) {
               sectionObject = (JsonObject)sectionValue;
            } else {
               sectionObject = null;
            }

            if (sectionObject == null || !sectionObject.containsKey(key)) {
               continue;
            }

            // Root and section are copied before the key is removed, and result is replaced by a
            // document built from the copies.
            Map rootCopy = new LinkedHashMap(root);
            Map sectionCopy = new LinkedHashMap(sectionObject);
            sectionCopy.remove(key);
            rootCopy.put(section, new JsonObject(sectionCopy));
            result = new ShadPs4JsonDocument(new JsonObject(rootCopy));
            continue;
         }

         if (item.isEnum) {
            JsonPrimitive primitive;
            if (value instanceof JsonPrimitive) {
               primitive = (JsonPrimitive)value;
            } else {
               primitive = null;
            }

            String text = primitive != null ? primitive.a() : null;
            List enumValues = item.enumValues;
            // Enum presets are stored by position, not by text. With enumValues [Off, Low, High]
            // and value "Low", index 1 is written.
            int index = enumValues.indexOf(text);
            // An unknown text logs an error and returns before anything reaches disk. A
            // non-primitive value gives null text and is treated the same way unless enumValues
            // holds null.
            if (index < 0) {
               LogUtil.e("Invalid enum value for " + item.id);
               return;
            }

            value = am1.b(index);
         }

         // The key is derived with the same rn3.L0(item.key, '.') call as in the removal branch,
         // so removals and writes address the same entry.
         result = result.withEntry(item.section, rn3.L0(item.key, '.'), value);
      }

      ShadPs4JsonDocument withAffinity = result.withEntry("General", "big_core_affinity", am1.a(profile.bigCoreAffinity));
      String saveDir;
      if (saveDataPath != null) {
         saveDir = saveDataPath.toString();
      } else {
         saveDir = null;
      }

      // A null saveDataPath writes an empty string rather than leaving save_data_dir out.
      ShadPs4JsonDocument withSaveDir = withAffinity.withEntry("General", "save_data_dir", am1.c(saveDir == null ? "" : saveDir));
      Integer windowWidth = null;
      // The abs check excludes NaN and both infinities, and the second test excludes zero and
      // negatives.
      if (Math.abs(bilinearOverride.floatValue()) <= Float.MAX_VALUE && !(bilinearOverride <= 0.0F)) {
         ResolvedSetting displayModePreset = (ResolvedSetting)snapshot.get("gpu.display_mode");
         JsonElement displayModeValue;
         if (displayModePreset != null) {
            displayModeValue = displayModePreset.value;
         } else {
            displayModeValue = null;
         }

         JsonPrimitive displayModePrimitive;
         if (displayModeValue instanceof JsonPrimitive) {
            displayModePrimitive = (JsonPrimitive)displayModeValue;
         } else {
            displayModePrimitive = null;
         }

         String displayMode;
         if (displayModePrimitive != null) {
            displayMode = displayModePrimitive.a();
         } else {
            displayMode = null;
         }

         // A width is derived only for Stretch or Crop. Any other or missing display mode leaves
         // GPU.window_width out of this write.
         if (jk1.l(displayMode, "Stretch") || jk1.l(displayMode, "Crop")) {
            ResolvedSetting windowHeightPreset = (ResolvedSetting)snapshot.get("gpu.window_height");
            JsonElement windowHeightValue;
            if (windowHeightPreset != null) {
               windowHeightValue = windowHeightPreset.value;
            } else {
               windowHeightValue = null;
            }

            JsonPrimitive windowHeightPrimitive;
            if (windowHeightValue instanceof JsonPrimitive) {
               windowHeightPrimitive = (JsonPrimitive)windowHeightValue;
            } else {
               windowHeightPrimitive = null;
            }

            // Falls back to 720 when the configured height is missing or not positive.
            int height = 720;
            if (windowHeightPrimitive != null) {
               Integer parsedHeight = am1.f(windowHeightPrimitive);
               if (parsedHeight != null && parsedHeight.intValue() > 0) {
                  height = parsedHeight;
               }
            }

            float heightValue = height;
            // The width is ratio times height, rounded to an even number. For 1.5 × 720: 1080 / 2
            // = 540, giving 1080. For 1.5 × 721: 1081.5 / 2 = 540.75 rounds to 541, giving 1082. A
            // tiny ratio such as 0.001 × 720 rounds to 0 and is raised to 2.
            int width = Math.round(bilinearOverride.floatValue() * heightValue / 2.0F) * 2;
            windowWidth = width < 2 ? 2 : width;
         }
      }

      ShadPs4JsonDocument finalDocument = windowWidth != null ? withSaveDir.withEntry("GPU", "window_width", am1.b(Integer.valueOf(windowWidth.intValue()))) : withSaveDir;
      String contents = ShadConfigParser.jsonSerializer.b((KSerializer)JsonObject.Companion.serializer(), finalDocument.root).concat("\n");
      // The temp file sits in the same directory as the target, so the move below stays within
      // that directory.
      Path tmp = file.resolveSibling(file.getFileName() + ".tmp");

      try {
         try (FileOutputStream out = new FileOutputStream(tmp.toFile())) {
            out.write(zn3.f0(contents));
            // Syncing before the move means the renamed file already holds the full contents on
            // disk.
            out.getFD().sync();
         }

         try {
            // ATOMIC_MOVE is tried first. A filesystem that rejects it falls back to a plain
            // replacing move.
            Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
         } catch (AtomicMoveNotSupportedException e) {
            Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING);
         }
      } finally {
         // After a successful move the temp file is gone and this does nothing. After a failure it
         // removes the leftover temp file while the exception still propagates.
         Files.deleteIfExists(tmp);
      }

   }

   static {
      DEFAULT_VALUE = 0;
      CommonUtils.createWriter(new LabelFormatter3(25));
   }
}
