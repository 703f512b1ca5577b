/*
 * Keeps installed .sprx modules as blob files under root/blobs, each named by 64 hex digits and
 * the module name, and records them in root/modules.json, a version-1 JSON manifest of name, blob,
 * size, sha256 and format. readModules parses that manifest, rebuilds it from the blob files when
 * it cannot be parsed, and returns only entries whose blob file exists; the other operations start
 * from its result. linkInto exposes the non-kept-HLE modules as symlinks in a target directory,
 * removeModules rewrites the manifest and prunes blobs, and writeManifest replaces the manifest
 * through a synced temporary file. The static lock serializes linkInto, removeModules and the read
 * in getModules across all instances.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModuleStore {
   public static final ox2 MODULE_NAME_PATTERN = new ox2("[A-Za-z0-9_][A-Za-z0-9_.-]{0,119}\\.[sS][pP][rR][xX]");
   /**
    * Blob file names are 64 lowercase hex digits, a hyphen, then a name of 1 to 120 characters
    * ending in lowercase .sprx; parseModule and the rebuild in readModules keep only names this
    * pattern accepts.
    */
   public static final ox2 BLOB_NAME_PATTERN = new ox2("[0-9a-f]{64}-[A-Za-z0-9_][A-Za-z0-9_.-]{0,119}\\.sprx");
   public static final ox2 PLAIN_CODE_PATTERN = new ox2("[A-Z]{4}[0-9]{5}");
   public static final hm1 json = us.e(new JsonConfigLambda(2));
   /**
    * Static, so every ModuleStore in the process, whatever its root, waits on this same monitor.
    */
   public static final Object lock = new Object();
   public static final LinkedHashSet keptNames = new LinkedHashSet<>();
   public final ImportConfig registry;
   public final Path root;
   public final Path blobsDir;
   public final Path manifestFile;

   public ModuleStore(Path importsDir) {
      this.registry = new ImportConfig();
      // Normalizing matters because linkInto decides which links belong to the store by testing
      // normalized link targets with startsWith(blobsDir), which would miss if blobsDir kept . or
      // .. segments.
      this.root = importsDir.toAbsolutePath().normalize();
      this.blobsDir = this.root.resolve("blobs");
      this.manifestFile = this.root.resolve("modules.json");
   }

   /**
    * Returns parsed entries only when the top-level version is the integer 1; a missing,
    * non-numeric or different version falls through to e4.s. readModules treats both a throw from
    * here and a null result as an unreadable manifest, so either way it rebuilds from the blobs.
    */
   public static ArrayList parseManifest(String raw) {
      om1 manifest = am1.h(json.c(raw));
      zl1 versionElement = (zl1) manifest.get("version");
      if (versionElement != null) {
         sm1 versionPrimitive = am1.i(versionElement);
         Long schemaVersion = null;
         try {
            // A non-integer version makes am1.j throw xl1; swallowing it leaves schemaVersion
            // null, so the version check fails.
            schemaVersion = am1.j(versionPrimitive);
         } catch (xl1 ignored) {
         }
         if (schemaVersion != null && schemaVersion.longValue() == 1L) {
            pl1 modsArray = am1.g((zl1) s02.s("modules", manifest));
            ArrayList parsed = new ArrayList<>();
            for (zl1 item : (List<zl1>) modsArray.d) {
               // Entries that parseModule rejects are dropped one by one instead of failing the
               // whole manifest.
               InstalledModule module = parseModule(am1.h(item));
               if (module != null) {
                  parsed.add(module);
               }
            }
            // Keep only the first entry for each module name
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object module : parsed) {
               // The comparison uses names after ModuleNames.canonicalName, so two spellings it
               // maps to one name collapse to the entry listed first.
               if (seen.add(((InstalledModule) module).name)) {
                  unique.add(module);
               }
            }
            return unique;
         }
      }
      e4.s("Failed requirement.");
      return null;
   }

   /**
    * Returns null, dropping the entry, when name or blob is absent or an lm1 primitive, when
    * canonicalName rejects the name, or when BLOB_NAME_PATTERN rejects the blob; size, sha256 and
    * format fall back to defaults instead of rejecting.
    */
   private static InstalledModule parseModule(om1 obj) {
      zl1 nameElement = (zl1) obj.get("name");
      if (nameElement == null) {
         return null;
      }
      sm1 namePrimitive = am1.i(nameElement);
      String fileName = namePrimitive instanceof lm1 ? null : namePrimitive.a();
      if (fileName == null) {
         return null;
      }
      String name = ModuleNames.canonicalName(fileName);
      if (name == null) {
         return null;
      }
      zl1 blobElement = (zl1) obj.get("blob");
      if (blobElement == null) {
         return null;
      }
      sm1 blobPrimitive = am1.i(blobElement);
      String blob = blobPrimitive instanceof lm1 ? null : blobPrimitive.a();
      if (blob == null || !BLOB_NAME_PATTERN.c(blob)) {
         return null;
      }
      zl1 sizeElement = (zl1) obj.get("size");
      // A missing or non-integer size leaves 0 rather than rejecting the entry.
      long size = 0L;
      if (sizeElement != null) {
         sm1 sizePrimitive = am1.i(sizeElement);
         Long sizeValue = null;
         try {
            sizeValue = am1.j(sizePrimitive);
         } catch (xl1 ignored) {
         }
         if (sizeValue != null) {
            size = sizeValue;
         }
      }
      zl1 shaElement = (zl1) obj.get("sha256");
      String sha256 = null;
      if (shaElement != null) {
         sm1 shaPrimitive = am1.i(shaElement);
         sha256 = shaPrimitive instanceof lm1 ? null : shaPrimitive.a();
      }
      if (sha256 == null) {
         // Without a stored sha256 the value is derived from the blob name by rn3.O0 with '-', the
         // same derivation the rebuild in readModules uses.
         sha256 = rn3.O0(blob, '-');
      }
      Object format;
      try {
         zl1 formatElement = (zl1) obj.get("format");
         sm1 formatPrimitive;
         String formatName;
         if (formatElement != null && !((formatPrimitive = am1.i(formatElement)) instanceof lm1)) {
            formatName = formatPrimitive.a();
         } else {
            formatName = null;
         }
         if (formatName == null) {
            // A missing format becomes the empty string, which ModuleInfo.valueOf cannot match, so
            // it lands in the catch just like an unknown name.
            formatName = "";
         }
         format = ModuleInfo.valueOf(formatName);
      } catch (Throwable e) {
         format = new py2(e);
      }
      if (format instanceof py2) {
         // Any unusable format defaults to ELF: a format of XYZ and no format key both give
         // ModuleInfo.ELF.
         format = ModuleInfo.ELF;
      }
      return new InstalledModule(name, blob, size, sha256, (ModuleInfo) format);
   }

   /**
    * Does nothing when blobsDir is not a directory; otherwise every entry qr2.q lists there whose
    * file name is not the blob of one of the given modules goes to qr2.l, including files that
    * never matched the blob pattern. Throws from qr2.l are ignored, so such a file stays until a
    * later call.
    */
   public final void deleteStaleBlobs(List modules) {
      Path dir = this.blobsDir;
      if (Files.isDirectory(dir)) {
         ArrayList blobs = new ArrayList<>(ks.h0(modules, 10));
         Iterator iterator = modules.iterator();
         while (iterator.hasNext()) {
            blobs.add(((InstalledModule) iterator.next()).blob);
         }
         Set keepBlobs = hs.X0(blobs);
         for (Path file : (List<Path>) qr2.q(dir)) {
            if (!keepBlobs.contains(file.getFileName().toString())) {
               try {
                  qr2.l(file);
               } catch (Throwable ignored) {
               }
            }
         }
      }
   }

   /**
    * Builds the map of name to absolute blob path for modules outside ModuleNames.keptHleNames,
    * first deletes store links that disagree with it, then creates missing links. Returns the
    * linked names, the installed names in keptHleNames, which get no link, and the names skipped
    * because another entry already occupies their path.
    */
   public final ModuleSyncResult linkInto(Path targetDir) throws IOException {
      ModuleSyncResult result;
      synchronized (lock) {
         Files.createDirectories(targetDir);
         ArrayList installed = this.readModules();
         ArrayList active = new ArrayList<>();
         for (Object item : installed) {
            InstalledModule module = (InstalledModule) item;
            if ((ModuleNames.keptHleNames.contains(module.name) ? ModuleStatus.KEPT_HLE : ModuleStatus.ACTIVE) == ModuleStatus.ACTIVE) {
               active.add(item);
            }
         }
         int capacity = s02.w(ks.h0(active, 10));
         LinkedHashMap expected = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
         for (Object item : active) {
            InstalledModule module = (InstalledModule) item;
            expected.put(module.name, this.blobsDir.resolve(module.blob));
         }
         // Remove links into the blob store that no longer point at the expected blob
         for (Path link : (List<Path>) qr2.q(targetDir)) {
            if (Files.isSymbolicLink(link)) {
               Object read;
               try {
                  read = Files.readSymbolicLink(link);
               } catch (Throwable e) {
                  read = new py2(e);
               }
               // A link that cannot be read gets a null target, which fails the checks below, so
               // it is left alone.
               if (read instanceof py2) {
                  read = null;
               }
               Path oldTarget = (Path) read;
               // Only absolute targets inside blobsDir are considered, so relative links or links
               // pointing elsewhere survive. For a name no longer expected, such as a removed or
               // kept-HLE module, expected.get yields null for the jk1.l test.
               if (oldTarget != null && oldTarget.isAbsolute() && oldTarget.normalize().startsWith(this.blobsDir)
                       && !jk1.l(expected.get(link.getFileName().toString()), oldTarget.normalize())) {
                  Files.deleteIfExists(link);
               }
            }
         }
         ArrayList linked = new ArrayList<>();
         ArrayList skipped = new ArrayList<>();
         for (Map.Entry entry : (Set<Map.Entry>) expected.entrySet()) {
            String moduleName = (String) entry.getKey();
            Path blobTarget = (Path) entry.getValue();
            Path link = targetDir.resolve(moduleName);
            // A symlink whose normalized target passes jk1.l against the expected path counts as
            // linked without being recreated.
            if (Files.isSymbolicLink(link) && jk1.l(Files.readSymbolicLink(link).normalize(), blobTarget)) {
               linked.add(moduleName);
               continue;
            }
            // NOFOLLOW_LINKS makes any existing entry count, including a dangling symlink or one
            // pointing outside blobsDir; such paths are reported as skipped and never overwritten.
            if (Files.exists(link, LinkOption.NOFOLLOW_LINKS)) {
               skipped.add(moduleName);
               continue;
            }
            // blobTarget is absolute because root was made absolute, so the link resolves the same
            // from any directory.
            Files.createSymbolicLink(link, blobTarget);
            linked.add(moduleName);
         }
         List linkedNames = hs.O0(linked);
         ArrayList allNames = new ArrayList<>(ks.h0(installed, 10));
         for (Object item : installed) {
            allNames.add(((InstalledModule) item).name);
         }
         ArrayList keptHle = new ArrayList<>();
         for (Object item : allNames) {
            String name = (String) item;
            // Kept-HLE names are collected from all installed modules, because they were filtered
            // out of expected before linking.
            if ((ModuleNames.keptHleNames.contains(name) ? ModuleStatus.KEPT_HLE : ModuleStatus.ACTIVE) == ModuleStatus.KEPT_HLE) {
               keptHle.add(item);
            }
         }
         result = new ModuleSyncResult(linkedNames, hs.O0(keptHle), hs.O0(skipped));
      }
      return result;
   }

   /**
    * Only the manifest read holds the lock; building the entries with their status and sorting
    * with NameComparator(2) work on the local copy outside it.
    */
   public final List getModules() {
      ArrayList installed;
      synchronized (lock) {
         installed = this.readModules();
      }
      ArrayList entries = new ArrayList<>(ks.h0(installed, 10));
      for (Object item : installed) {
         InstalledModule module = (InstalledModule) item;
         String name = module.name;
         entries.add(new ModuleEntry(name, module.size, module.sha256, module.format,
                 ModuleNames.keptHleNames.contains(name) ? ModuleStatus.KEPT_HLE : ModuleStatus.ACTIVE));
      }
      return hs.P0(entries, new NameComparator(2));
   }

   /**
    * A missing manifest file yields ut0.d; a manifest that throws while being read or parsed, or
    * parses to null, triggers the rebuild from blobsDir; a parsed manifest is used as it is. The
    * returned list then keeps only entries whose blob is a regular file under blobsDir.
    */
   public final ArrayList readModules() {
      try {
         Path manifest = this.manifestFile;
         List recovered = ut0.d;
         List modules;
         if (Files.isRegularFile(manifest)) {
            Object parsed;
            try {
               byte[] bytes = Files.readAllBytes(manifest);
               parsed = parseManifest(zn3.e0(bytes));
            } catch (Throwable e) {
               parsed = new py2(e);
            }
            modules = (List) (parsed instanceof py2 ? null : parsed);
         } else {
            modules = recovered;
         }
         Path modulesDir = this.blobsDir;
         if (modules == null) {
            // The manifest is unreadable: rebuild it from the blobs on disk
            if (Files.isDirectory(modulesDir)) {
               ArrayList candidates = new ArrayList<>();
               for (Path file : (Iterable<Path>) qr2.q(modulesDir)) {
                  String fileName = file.getFileName().toString();
                  if (BLOB_NAME_PATTERN.c(fileName) && Files.isRegularFile(file)) {
                     // The module name is the blob file name passed through rn3.L0 with '-' and
                     // then canonicalName; files it rejects are ignored.
                     String name = ModuleNames.canonicalName(rn3.L0(fileName, '-'));
                     if (name != null) {
                        Object detected;
                        try {
                           // Files for which FormatDetector.detectElfKind throws or returns null
                           // are left out of the rebuilt manifest.
                           detected = FormatDetector.detectElfKind(file);
                        } catch (Throwable e) {
                           detected = new py2(e);
                        }
                        if (detected instanceof py2) {
                           detected = null;
                        }
                        ModuleInfo format = (ModuleInfo) detected;
                        if (format != null) {
                           Long mtimeMs = Files.getLastModifiedTime(file).toMillis();
                           // Rebuilt entries take their size from the file on disk and their
                           // sha256 from the blob name, and carry the modification time for
                           // choosing between blobs of one name.
                           InstalledModule module = new InstalledModule(name, fileName, Files.size(file), rn3.O0(fileName, '-'), format);
                           candidates.add(new ag2(mtimeMs, module));
                        }
                     }
                  }
               }
               // Groups keep the order in which the files were listed, and a group is created only
               // when a candidate is added to it.
               LinkedHashMap byName = new LinkedHashMap<>();
               for (Object candidate : candidates) {
                  String name = ((InstalledModule) ((ag2) candidate).e).name;
                  Object group = byName.get(name);
                  if (group == null) {
                     group = new ArrayList<>();
                     byName.put(name, group);
                  }
                  ((List) group).add(candidate);
               }
               Iterable groups = (Iterable) byName.values();
               ArrayList newest = new ArrayList<>(ks.h0(groups, 10));
               recovered = newest;
               // Per module name, keep the most recently modified blob
               for (List group : (Iterable<List>) groups) {
                  Iterator iterator = group.iterator();
                  if (!iterator.hasNext()) {
                     e4.q();
                     return null;
                  }
                  Object best = iterator.next();
                  if (iterator.hasNext()) {
                     long bestTime = ((Number) ((ag2) best).d).longValue();
                     do {
                        Object next = iterator.next();
                        long time = ((Number) ((ag2) next).d).longValue();
                        // The strict comparison keeps the earlier-listed blob on equal times;
                        // blobs of one name modified at 100 and 200 ms yield the 200 ms one.
                        if (bestTime < time) {
                           best = next;
                           bestTime = time;
                        }
                     } while (iterator.hasNext());
                  }
                  newest.add((InstalledModule) ((ag2) best).e);
               }
            }
            // Only a non-empty rebuild is written back, so later reads parse the new manifest
            // instead of scanning again; an empty rebuild leaves the unreadable manifest in place.
            if (!recovered.isEmpty()) {
               this.writeManifest(recovered);
            }
            modules = recovered;
         }
         ArrayList present = new ArrayList<>();
         for (Object module : modules) {
            // Entries whose blob file is gone are dropped from the returned list but stay in the
            // manifest until something rewrites it.
            if (Files.isRegularFile(modulesDir.resolve(((InstalledModule) module).blob))) {
               present.add(module);
            }
         }
         return present;
      } catch (Throwable t) {
         // Checked exceptions such as IOException pass through sneakyThrow unchanged, since
         // readModules declares none.
         throw sneakyThrow(t);
      }
   }

   /**
    * A null set matches every module, and names that are not installed are ignored. Only when
    * something matched is the manifest rewritten with the rest, which also drops entries whose
    * blob had vanished because readModules filtered them out, after which deleteStaleBlobs clears
    * every blob the rest does not reference. Returns the removed names in manifest order.
    */
   public final ArrayList removeModules(Set names) {
      ArrayList removed;
      synchronized (lock) {
         ArrayList installed = this.readModules();
         ArrayList matched = new ArrayList<>();
         ArrayList remaining = new ArrayList<>();
         for (Object item : installed) {
            InstalledModule module = (InstalledModule) item;
            if (names != null && !names.contains(module.name)) {
               remaining.add(item);
               continue;
            }
            matched.add(item);
         }
         if (!matched.isEmpty()) {
            this.writeManifest(remaining);
            this.deleteStaleBlobs(remaining);
         }
         removed = new ArrayList<>(ks.h0(matched, 10));
         for (Object item : matched) {
            removed.add(((InstalledModule) item).name);
         }
      }
      return removed;
   }

   /**
    * Writes version 1 and the modules sorted by NameComparator(3), each as name, blob, size,
    * sha256 and format name, the shape that parseManifest reads back.
    */
   public final void writeManifest(List modules) {
      try {
         Path dir = this.root;
         Files.createDirectories(dir);
         jn1 serializer = (jn1) om1.Companion.serializer();
         Map content = new LinkedHashMap<>();
         content.put("version", am1.b(1L));
         ArrayList entries = new ArrayList<>();
         for (InstalledModule module : (List<InstalledModule>) hs.P0(modules, new NameComparator(3))) {
            LinkedHashMap fields = new LinkedHashMap<>();
            os2.f(module.name, fields, "name");
            os2.f(module.blob, fields, "blob");
            fields.put("size", am1.b(module.size));
            os2.f(module.sha256, fields, "sha256");
            fields.put("format", am1.c(module.format.name()));
            entries.add(new om1(fields));
         }
         content.put("modules", new pl1(entries));
         String text = json.b(serializer, new om1(content));
         // Write to a temporary file first, then move it over the manifest
         Path tmp = dir.resolve("modules.json.tmp");
         try {
            FileOutputStream out = new FileOutputStream(tmp.toFile());
            try {
               out.write(zn3.f0(text));
               // Forcing the bytes to disk before the move keeps a crash from leaving a renamed
               // but unwritten manifest.
               out.getFD().sync();
            } catch (Throwable t) {
               s02.h(out, t);
               throw t;
            }
            out.close();
            Path target = this.manifestFile;
            try {
               Files.move(tmp, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } catch (AtomicMoveNotSupportedException e) {
               Files.move(tmp, target, StandardCopyOption.REPLACE_EXISTING);
            }
         } catch (Throwable t) {
            // On failure the temporary file is removed before rethrowing; because its name is
            // fixed, two writes to the same root must not overlap.
            Files.deleteIfExists(tmp);
            throw t;
         }
         Files.deleteIfExists(tmp);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable propagates with its own
      // type, and the RuntimeException return type only lets callers write throw sneakyThrow(t).
      throw (T) thrown;
   }
}
