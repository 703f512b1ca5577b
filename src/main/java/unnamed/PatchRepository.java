// Mended: the parser's entry is PatchXmlParser.parse (it has no parsePatchXml), a document's patches its metadata list of
// PatchXmlMetadata (PatchXmlEntry has no class; appVer = appVersion, id = explicitId) and a source's document SourceDocument.document
// (was parsed); the manifest's entry set and an array's members are cast through the raw Set/List to compile.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.SyncFailedException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

// Read access to the downloaded patch repository.
//
// The repository directory holds the active manifest at manifest-v1.json,
// the pinned base at manifest-base-v1.json (written by sync when an overlay is
// first merged), and copies of the imported XMLs at PATCHES/imported/.
public final class PatchRepository {

  /**
   * Source of both roots used below: rootDir holds the patches/imported folder that is listed and
   * read, and repositoryFile gives the installed repository directory whose manifest files and
   * PATCHES/imported copies are rewritten.
   */
  public final PatchStorage storage;

  public PatchRepository(PatchStorage storage) { this.storage = storage; }

  // One item per parseable imported XML: file name, title ids and patch count.
  public final ArrayList listPatches() {
    // The folder is read fresh from disk on each call, so the result reflects it at that moment;
    // an empty or missing folder gives an empty list.
    Iterable files = listImportedFiles();
    ArrayList items = new ArrayList<>();
    for (File file : (Iterable<File>) files) {
      // The parser returns either a document or a Failure; a Failure is turned into null here so
      // that an XML that does not parse is left out of the list instead of failing the whole
      // listing.
      Object parsed = PatchXmlParser.parse(FileUtils.readBytes(file));
      PatchListItem item = null;
      if (parsed instanceof Failure) {
        parsed = null;
      }
      PatchXmlDocument doc = (PatchXmlDocument) parsed;
      if (doc != null) {
        // The count is the number of metadata entries in the document, so each patch defined in
        // the XML counts once, repeats of a name included.
        item = new PatchListItem(file.getName(), doc.titleIds, doc.metadata.size());
      }
      if (item != null) {
        items.add(item);
      }
    }
    return items;
  }

  // Imported raw XMLs from disk, sorted.
  public final List listImportedFiles() {
    // File.listFiles returns null when the folder does not exist or cannot be read; that case
    // becomes an empty list below rather than a null passed to callers.
    Object[] files = new File(storage.rootDir, "patches/imported").listFiles(new FileKindFilter(1));
    List list;
    if (files != null) {
      SortComparator comparator = new SortComparator(23);
      if (files.length != 0) {
        files = Arrays.copyOf(files, files.length);
        // An array of one file is left unsorted; longer ones are sorted with SortComparator(23),
        // which fixes the order callers see and the order of the fingerprint built in
        // syncManifest.
        if (files.length > 1) {
          Arrays.sort(files, comparator);
        }
      }
      list = Arrays.asList(files);
    } else {
      list = null;
    }
    // Callers iterate and call isEmpty without a null check, which relies on this fallback.
    return list == null ? EmptyList.INSTANCE : list;
  }

  // Folds the current imported set into the pinned base manifest and writes
  // it as the live manifest.
  public final void syncManifest() throws FileNotFoundException, SyncFailedException {
    java.io.File repoDir = storage.repositoryFile("bachata-official");
    java.io.File live = new java.io.File(repoDir, "manifest-v1.json");
    // Without an installed live manifest there is nothing to merge into, so the sync does nothing,
    // not even clearing old copies.
    if (!live.isFile()) return;
    List imported = listImportedFiles();
    java.io.File stamp = new java.io.File(repoDir, ".overlay-stamp");
    java.io.File base = new java.io.File(repoDir, "manifest-base-v1.json");
    if (imported.isEmpty()) {
      // No overlay - restore pristine baseline manifest if we have one.
      if (base.isFile()) { FileHelpers.writeBytes(live, FileUtils.readBytes(base)); base.delete(); }
      // Clear the imported copies so nothing of a removed overlay remains.
      FileUtils.deleteRecursively(new java.io.File(repoDir, "PATCHES/imported"));
      // Removing the stamp means the next non-empty import set is merged, even if it equals the
      // set last stamped.
      stamp.delete();
      return;
    }
    // Stamp = fingerprint of the imported set; identical set => manifest is
    // already consistent, skip the merge.
    byte[] sigBytes = CollectionUtils.joinToString(imported, "\n", null, null, new MessageFormatter3(27), 30).getBytes(Charsets.UTF_8);
    String sigHash = FileHelpers.sha256(sigBytes);
    // Skipping needs all three: a stamp file, a pinned base and a matching hash; without a base
    // the merge must run so that the base gets created.
    if (stamp.isFile() && base.isFile() && FileUtils.readText(stamp).equals(sigHash)) return;
    // The base is copied from the live manifest only when missing, before the first merge
    // overwrites live; later merges and the empty-set restore above depend on this untouched copy.
    if (!base.isFile()) { FileHelpers.writeBytes(base, FileUtils.readBytes(live)); }
    // The merge always starts from the pinned base with the complete imported set.
    JsonObject current = JsonElements.asObject(jsonDecoder.parseToJsonElement(FileUtils.readText(base)));
    ArrayList docs = new ArrayList<>();
    for (java.io.File f : (List<java.io.File>) imported) {
      byte[] bytes = FileUtils.readBytes(f);
      // Imported files that fail to parse are left out of the merge and, because the copies folder
      // is rebuilt below from docs only, get no copy either.
      Object res = PatchXmlParser.parse(bytes);
      SourceDocument source = null;
      if (res instanceof Failure) res = null;
      PatchXmlDocument doc = (PatchXmlDocument) res;
      if (doc != null) source = new SourceDocument(f, bytes, doc);
      if (source != null) docs.add(source);
    }
    Object orep = mergeGames(current, docs);
    // A failed merge, for example a patch selector defined twice, falls back to merging no
    // documents: the base games are kept as they are and no imported_overlay key is written.
    // throwOnFailure throws only if that fallback also fails.
    if (Result.exceptionOrNull(orep) != null) {
      Object fallback = mergeGames(current, EmptyList.INSTANCE);
      ResultChecks.throwOnFailure(fallback);
      orep = (JsonObject) fallback;
    }
    JsonObject updated = (JsonObject) orep;
    java.io.File impDir = new java.io.File(repoDir, "PATCHES/imported");
    // Deleting and then recreating the copies folder removes copies of files no longer imported
    // before the current ones are written.
    FileUtils.deleteRecursively(impDir); impDir.mkdirs();
    int count = docs.size();
    int index = 0;
    while (index < count) {
      SourceDocument doc = (SourceDocument) docs.get(index);
      index++;
      // Each copy keeps its source file name, matching the PATCHES/imported/<name> paths and the
      // hashes of the same bytes that buildGameEntry records in patch_files.
      FileHelpers.writeBytes(new java.io.File(impDir, doc.file.getName()), doc.bytes);
    }
    KSerializer serializer = (KSerializer) JsonObject.Companion.serializer();
    String json = jsonEncoder.encodeToString(serializer, updated);
    Charset charset = Charsets.UTF_8;
    FileHelpers.writeBytes(live, json.getBytes(charset));
    // The stamp is written after the live manifest, so a stamp is only ever written once the
    // manifest it describes has been written.
    FileHelpers.writeBytes(stamp, sigHash.getBytes(charset));
  }

  // Checks that the XML parses and merges with the current manifest, replacing
  // the imported file of the same name. Returns the parsed document or a failure.
  public final Object replaceImportedPatch(String patchFileName, byte[] xmlSource_bytes) {
    // Only validates: nothing is written here and the merged manifest is discarded; the caller
    // gets the parsed document when both the parse and a trial merge succeed.
    Object parsed = PatchXmlParser.parse(xmlSource_bytes);
    Throwable error = Result.exceptionOrNull(parsed);
    if (error != null) return new Failure(error);
    PatchXmlDocument doc = (PatchXmlDocument) parsed;
    Object result = doc;
    // Before any overlay has been merged there is no pinned base, and the live manifest still
    // holds the baseline, so it is used instead.
    java.io.File base = new java.io.File(storage.repositoryFile("bachata-official"), "manifest-base-v1.json");
    if (!base.isFile()) base = new java.io.File(storage.repositoryFile("bachata-official"), "manifest-v1.json");
    Object bres;

    try { bres = JsonElements.asObject(jsonDecoder.parseToJsonElement(FileUtils.readText(base))); } catch (Throwable e) { bres = new Failure(e); }
    // Any read or parse failure of the manifest, a missing file included, is reported with this
    // one message; the original exception is not passed on.
    if (Result.exceptionOrNull(bres) != null) return new Failure(new IllegalStateException("no patch repository installed"));
    JsonObject current = (JsonObject) bres;
    // Full imported set off the pinned base, with the edited patch replacing
    // the file of the same name.
    ArrayList others = new ArrayList<>();
    for (Object f : listImportedFiles()) {
      // Excluding the file of the same name makes the new bytes stand in for it; a new name simply
      // adds one more document.
      if (!Equality.areEqual(((java.io.File) f).getName(), patchFileName)) others.add(f);
    }
    ArrayList docs = new ArrayList<>();
    int count = others.size();
    int index = 0;
    while (index < count) {
      java.io.File f = (java.io.File) others.get(index);
      index++;
      byte[] bytes = FileUtils.readBytes(f);
      Object pr = PatchXmlParser.parse(bytes);
      // Other imported files that do not parse are skipped, as syncManifest does, so they cannot
      // block the trial merge.
      if (pr instanceof Failure) pr = null;
      PatchXmlDocument d = (PatchXmlDocument) pr;
      SourceDocument co = null;
      if (d != null) co = new SourceDocument(f, bytes, d);
      if (co != null) docs.add(co);
    }
    // The target file is only used for its name and need not exist; its bytes come from the
    // caller.
    java.io.File target = new java.io.File(new java.io.File(storage.rootDir, "patches/imported"), patchFileName);
    // The edited document is added to the others and the whole list sorted with SortComparator(24)
    // before the trial merge, so the duplicate-selector check covers the edited patch together
    // with every other parseable imported patch.
    Object orep = mergeGames(current, CollectionUtils.sortedWith(CollectionUtils.plus(docs, new SourceDocument(target, xmlSource_bytes, doc)), new SortComparator(24)));
    // Only a Failure replaces the result; a successful merge leaves the parsed document from above
    // as the return value.
    if (orep instanceof Failure) result = orep;
    return result;
  }

  // Rebuilds the "games" object of the manifest from the imported documents and
  // records the imported file names under "imported_overlay".
  public static Object mergeGames(JsonObject manifest, List documents) {
    try {
      JsonElement gamesElement = (JsonElement) manifest.get("games");
      JsonObject games;
      if (gamesElement != null) {
        games = JsonElements.asObject(gamesElement);
      } else {
        games = new JsonObject(EmptyMap.INSTANCE);
      }
      // Starting from a copy of the existing games keeps every title that no imported document
      // targets; only grouped titles are replaced below.
      Map mergedGames = new LinkedHashMap<>(games);
      // A document listing several title ids joins the list of each, and each list keeps the
      // documents in the given order. Example: docs A(t1, t2) and B(t2) give t1 -> [A] and t2 ->
      // [A, B].
      LinkedHashMap documentsByTitle = new LinkedHashMap<>();
      for (SourceDocument document : (List<SourceDocument>) documents) {
        ArrayList titleIds = document.document.titleIds;
        int size = titleIds.size();
        int index = 0;
        while (index < size) {
          String titleId = (String) titleIds.get(index);
          index++;
          Object titleDocuments = documentsByTitle.get(titleId);
          if (titleDocuments == null) {
            titleDocuments = new ArrayList<>();
            documentsByTitle.put(titleId, titleDocuments);
          }
          ((Collection) titleDocuments).add(document);
        }
      }
      for (Map.Entry entry : (Set<Map.Entry>) documentsByTitle.entrySet()) {
        String titleId = (String) entry.getKey();
        List titleDocuments = (List) entry.getValue();
        // The title's existing entry is passed along so ids it already assigned can be reused
        // instead of derived anew.
        JsonElement existing = (JsonElement) games.get(titleId);
        // buildGameEntry fails on a duplicate selector, and so does the merge (Mended: the null it returned was stored).
        mergedGames.put(titleId, buildGameEntry(titleId, existing != null ? JsonElements.asObject(existing) : null, titleDocuments));
      }
      Map result = new LinkedHashMap<>();
      // Every other top-level key is copied in its original order; games and imported_overlay are
      // left out and rebuilt, so a stale overlay list never survives a merge with no documents.
      for (Map.Entry entry : (Set<Map.Entry>) (Set) manifest.content.entrySet()) {
        String key = (String) entry.getKey();
        JsonElement value = (JsonElement) entry.getValue();
        if (!Equality.areEqual(key, "games") && !Equality.areEqual(key, "imported_overlay")) {
          result.put(key, value);
        }
      }
      // The TreeMap orders games by title id, so the written manifest has a stable order whatever
      // the insertion order.
      result.put("games", new JsonObject(new TreeMap<>(mergedGames)));
      // imported_overlay lists each document's file name once, in the given order, even when that
      // document targets several titles; it is added after all copied keys.
      if (!documents.isEmpty()) {
        ArrayList overlayNames = new ArrayList<>();
        Iterator iterator = documents.iterator();
        while (iterator.hasNext()) {
          overlayNames.add(JsonElements.primitive(((SourceDocument) iterator.next()).file.getName()));
        }
        result.put("imported_overlay", new JsonArray(overlayNames));
      }
      return new JsonObject(result);
    } catch (Throwable e) {
      // Any exception, including the duplicate-selector failure thrown by buildGameEntry, is
      // returned as a Failure value rather than thrown, which callers test with exceptionOrNull or
      // instanceof.
      return new Failure(e);
    }
  }

  // Builds one game entry of the manifest from the documents that target the
  // title. Fails when a patch selector occurs more than once.
  public static JsonObject buildGameEntry(String titleId, JsonObject existingGame, List documents) {
    // Ids already assigned in the existing entry, grouped by patch name.
    LinkedHashMap existingIdsByName = new LinkedHashMap<>();
    if (existingGame != null) {
      JsonElement patchesElement = (JsonElement) existingGame.get("patches");
      if (patchesElement != null) {
        for (JsonElement patchElement : (List<JsonElement>) (List) JsonElements.asArray(patchesElement).members) {
          JsonObject patch = JsonElements.asObject(patchElement);
          JsonElement idElement = (JsonElement) patch.get("id");
          // Existing patches without an id or name, or with a JSON null in either, are ignored for
          // reuse.
          if (idElement == null) continue;
          JsonPrimitive idPrimitive = JsonElements.asPrimitive(idElement);
          String id;
          if (idPrimitive instanceof JsonNull) {
            id = null;
          } else {
            id = idPrimitive.getContent();
          }
          if (id == null) continue;
          JsonElement nameElement = (JsonElement) patch.get("name");
          if (nameElement == null) continue;
          JsonPrimitive namePrimitive = JsonElements.asPrimitive(nameElement);
          String name;
          if (namePrimitive instanceof JsonNull) {
            name = null;
          } else {
            name = namePrimitive.getContent();
          }
          if (name == null) continue;
          // One name can collect several ids when the existing entry held several patches of that
          // name; the id choice below tells them apart by version suffix.
          Object ids = existingIdsByName.get(name);
          if (ids == null) {
            ids = new ArrayList<>();
            existingIdsByName.put(name, ids);
          }
          ((Collection) ids).add(id);
        }
      }
    }
    // usedIds, seenSelectors and versions span all documents of this title, so uniqueness and the
    // version list are per game, not per file.
    Set usedIds = new LinkedHashSet<>();
    Set seenSelectors = new LinkedHashSet<>();
    TreeSet versions = new TreeSet<>();
    ArrayCollections.toCollection(new String[0], versions);
    ArrayList patchEntries = new ArrayList<>();
    // The empty string marks that no XML title has been seen yet; only the first non-blank one is
    // kept, trimmed.
    String gameTitle = "";
    Iterator iterator = documents.iterator();
    while (iterator.hasNext()) {
      SourceDocument document = (SourceDocument) iterator.next();
      // How often each patch name occurs in this document.
      ArrayList entries = document.document.metadata;
      LinkedHashMap countsByName = new LinkedHashMap<>();
      int entryCount = entries.size();
      int entryIndex = 0;
      while (entryIndex < entryCount) {
        String entryName = ((PatchXmlMetadata) entries.get(entryIndex)).name;
        entryIndex++;
        Object counter = countsByName.get(entryName);
        // Counting uses IntBox holders per name. Example: names A, A, B give A -> 2 and B -> 1.
        if (counter == null && !countsByName.containsKey(entryName)) {
          counter = new IntBox(0);
        }
        IntBox box = (IntBox) counter;
        box.value++;
        countsByName.put(entryName, box);
      }
      for (Map.Entry entry : (Set<Map.Entry>) countsByName.entrySet()) {
        // Each holder is swapped for its plain int, which the id choice below reads back as an
        // Integer.
        entry.setValue(((IntBox) entry.getValue()).value);
      }
      Map nameCounts = countsByName;
      ArrayList patches = document.document.metadata;
      int patchCount = patches.size();
      int patchIndex = 0;
      while (patchIndex < patchCount) {
        PatchXmlMetadata entry = (PatchXmlMetadata) patches.get(patchIndex);
        patchIndex++;
        String entryTitle = entry.title;
        String appVer = entry.appVersion;
        String patchVersion = entry.patchVersion;
        String appElf = entry.appElf;
        String author = entry.author;
        String name = entry.name;
        String[] selector = new String[5];
        selector[0] = entryTitle;
        selector[1] = name;
        selector[2] = author;
        selector[3] = appVer;
        selector[4] = appElf;
        // A repeat in any document of this title fails the whole game entry and, through
        // mergeGames, the merge.
        if (!seenSelectors.add(CollectionUtils.joinToString(ListFactory.listOf(selector), "\u001f", null, null, null, 62))) {
          String fileName = document.file.getName();
          // Mended: a repeat fails the merge (was a logged warning and a null game entry, which the manifest's
          // serializer rejects after the file was stored: "Import failed" with the duplicate kept under patches/imported).
          throw new IllegalStateException(CommonCalls.appendAndBuild(new StringBuilder().append(fileName).append(": patch \"").append(name).append("\" (")
              .append(appVer), ") is defined more than once for ", titleId));
        }
        if (gameTitle.length() == 0 && !StringFunctions.isBlank(entryTitle)) {
          gameTitle = StringFunctions.trim(entryTitle).toString();
        }
        // Example: app_ver "01.00, 01.01," splits to "01.00", " 01.01" and "", is trimmed, and
        // keeps ["01.00", "01.01"], which also go into the game-wide sorted versions.
        Iterable versionParts = StringFunctions.split(appVer, new char[]{','});
        ArrayList trimmedParts = new ArrayList<>(IterableUtils.collectionSizeOrDefault(versionParts, 10));
        for (String part : (Iterable<String>) versionParts) {
          trimmedParts.add(StringFunctions.trim(part).toString());
        }
        ArrayList entryVersions = new ArrayList<>();
        int partCount = trimmedParts.size();
        int partIndex = 0;
        while (partIndex < partCount) {
          Object part = trimmedParts.get(partIndex);
          partIndex++;
          if (((String) part).length() > 0) {
            entryVersions.add(part);
          }
        }
        MutableCollections.addAll(versions, entryVersions);
        // An explicit id is kept only if, after trimming, it starts with a lowercase letter or
        // digit and has at most 128 characters of lowercase letters, digits, dot, underscore or
        // hyphen; anything else, empty included, is replaced by a derived id.
        String patchId = StringFunctions.trim(entry.explicitId).toString();
        if (!PATCH_ID_PATTERN.matches(patchId)) {
          patchId = null;
        }
        if (patchId == null) {
          // No valid id in the XML: reuse an existing id or derive one from the name.
          List existingIds = (List) existingIdsByName.get(name);
          if (existingIds == null) {
            existingIds = EmptyList.INSTANCE;
          }
          Integer count = (Integer) nameCounts.get(name);
          int sameNameCount;
          if (count != null) {
            sameNameCount = count;
          } else {
            sameNameCount = 0;
          }
          // The version suffix is the digits of the raw app version, e.g. "01.02" gives "0102";
          // with no digits it is "v".
          StringBuilder digits = new StringBuilder();
          int length = appVer.length();
          for (int k = 0; k < length; k++) {
            char ch = appVer.charAt(k);
            if (Character.isDigit(ch)) {
              digits.append(ch);
            }
          }
          String versionSuffix = digits.toString();
          if (versionSuffix.length() == 0) {
            versionSuffix = "v";
          }
          String candidate;
          // A name occurring once reuses its single existing id; a name repeated in this document
          // prefers an existing id ending in -<suffix>, else slug-<suffix>; otherwise a sole
          // existing id is reused, a non-repeated name gets its slug and a repeated one
          // slug-<suffix>. Example: two patches of one name with app versions 01.00 and 01.01 and
          // no existing ids get slug-0100 and slug-0101.
          if (existingIds.size() == 1 && sameNameCount == 1) {
            candidate = (String) existingIds.get(0);
          } else if (!existingIds.isEmpty() && sameNameCount > 1) {
            candidate = null;
            for (Object existingId : existingIds) {
              if (StringJvmFunctions.endsWith((String) existingId, "-".concat(versionSuffix), false)) {
                candidate = (String) existingId;
                break;
              }
            }
            if (candidate == null) {
              String slug = FileHelpers.slugify(name);
              candidate = CommonCalls.concatTriple(slug, "-", versionSuffix);
            }
          } else if (existingIds.size() == 1) {
            candidate = (String) existingIds.get(0);
          } else if (sameNameCount <= 1) {
            candidate = FileHelpers.slugify(name);
          } else {
            String slug = FileHelpers.slugify(name);
            candidate = CommonCalls.concatTriple(slug, "-", versionSuffix);
          }
          // Derived ids are cut to 128 characters, the pattern's maximum length.
          patchId = StringFunctions.take(128, candidate);
        }
        int suffix = 2;
        String uniqueId = patchId;
        // Collisions within the game get -2, -3 and so on, with the base cut to 120 characters
        // first. Example: two patches both resolving to fps become fps and fps-2.
        while (!usedIds.add(uniqueId)) {
          uniqueId = StringFunctions.take(120, patchId) + "-" + suffix;
          suffix++;
        }
        // Key order of each patch entry: id, name, author, category, risk, app_versions,
        // xml_selector and, when present, patch_version.
        JsonObjectBuilder patchEntry = new JsonObjectBuilder(1);
        patchEntry.putElement(JsonElements.primitive(uniqueId), "id");
        patchEntry.putElement(JsonElements.primitive(name), "name");
        patchEntry.putElement(JsonElements.primitive(author), "author");
        String category = StringFunctions.trim(entry.category).toString();
        if (category.length() == 0) {
          // Infer the category from keywords in the patch name.
          String lowerName = name.toLowerCase(Locale.ROOT);
          // The checks run in this order, so a name with both fps and a graphics word is
          // performance. Example: "Skip Intro" matches no graphics word and contains intro, so it
          // becomes enhancement; "AA Off" contains aa and becomes graphics.
          if (StringFunctions.contains(lowerName, "fps", false) || StringFunctions.contains(lowerName, "perf", false)) {
            category = "performance";
          } else {
            List graphicsKeywords = ListFactory.listOf(new String[]{"resolution", "shadow", "ssao", "dof", "blur", "lod",
                "aa", "grid"});
            boolean graphics = false;
            if (!graphicsKeywords.isEmpty()) {
              Iterator keywordIterator = graphicsKeywords.iterator();
              while (keywordIterator.hasNext()) {
                if (StringFunctions.contains(lowerName, (String) keywordIterator.next(), false)) {
                  graphics = true;
                  break;
                }
              }
            }
            if (graphics) {
              category = "graphics";
            } else if (!StringFunctions.contains(lowerName, "intro", false) && !StringFunctions.contains(lowerName, "http", false)) {
              category = "general";
            } else {
              category = "enhancement";
            }
          }
        }
        patchEntry.putElement(JsonElements.primitive(category), "category");
        String risk = StringFunctions.trim(entry.risk).toString();
        if (risk.length() == 0) {
          // A blank risk defaults to low.
          risk = "low";
        }
        patchEntry.putElement(JsonElements.primitive(risk), "risk");
        ArrayList appVersions = new ArrayList<>();
        // Per-patch versions are sorted; a patch without any app version is listed for 01.00.
        Iterator versionIterator = CollectionUtils.sorted(entryVersions.isEmpty() ? SingletonLists.listOf("01.00") : entryVersions).iterator();
        while (versionIterator.hasNext()) {
          appVersions.add(JsonElements.primitive((String) versionIterator.next()));
        }
        patchEntry.putElement(new JsonArray(appVersions), "app_versions");
        LinkedHashMap xmlSelector = new LinkedHashMap<>();
        // The selector keeps the five fields exactly as in the XML, untrimmed, unlike the trimmed
        // versions and title used elsewhere.
        CommonCalls.putPrimitive(entryTitle, xmlSelector, "title");
        CommonCalls.putPrimitive(name, xmlSelector, "name");
        CommonCalls.putPrimitive(author, xmlSelector, "author");
        CommonCalls.putPrimitive(appVer, xmlSelector, "app_ver");
        CommonCalls.putPrimitive(appElf, xmlSelector, "app_elf");
        patchEntry.putElement(new JsonObject(xmlSelector), "xml_selector");
        // patch_version is written only when it is not blank.
        if (!StringFunctions.isBlank(patchVersion)) {
          patchEntry.putElement(JsonElements.primitive(patchVersion), "patch_version");
        }
        patchEntries.add(patchEntry.build());
      }
    }
    // One path and SHA-256 per document, over the exact bytes that syncManifest writes to
    // PATCHES/imported.
    ArrayList patchFiles = new ArrayList<>(IterableUtils.collectionSizeOrDefault(documents, 10));
    for (SourceDocument document : (List<SourceDocument>) documents) {
      String path = CommonCalls.concatPair("PATCHES/imported/", document.file.getName());
      String hash = FileHelpers.sha256(document.bytes);
      patchFiles.add(new Pair(path, hash));
    }
    LinkedHashMap game = new LinkedHashMap<>();
    String resolvedTitle = null;
    // Title precedence: first non-blank XML title, then the existing entry's non-null title, then
    // the title id itself.
    if (gameTitle.length() == 0) {
      if (existingGame != null) {
        JsonElement titleElement = (JsonElement) existingGame.get("title");
        if (titleElement != null) {
          JsonPrimitive titlePrimitive = JsonElements.asPrimitive(titleElement);
          if (!(titlePrimitive instanceof JsonNull)) {
            resolvedTitle = titlePrimitive.getContent();
          }
        }
      }
      if (resolvedTitle == null) {
        resolvedTitle = titleId;
      }
    } else {
      resolvedTitle = gameTitle;
    }
    CommonCalls.putPrimitive(resolvedTitle, game, "title");
    // patch_file and sha256 name the first document only; first() needs a non-empty list, which
    // mergeGames provides by calling this only for titles that at least one document lists.
    CommonCalls.putPrimitive((String) ((Pair) CollectionUtils.first(patchFiles)).first, game, "patch_file");
    CommonCalls.putPrimitive((String) ((Pair) CollectionUtils.first(patchFiles)).second, game, "sha256");
    ArrayList patchFileEntries = new ArrayList<>();
    int fileCount = patchFiles.size();
    int fileIndex = 0;
    while (fileIndex < fileCount) {
      Pair pair = (Pair) patchFiles.get(fileIndex);
      fileIndex++;
      LinkedHashMap fileEntry = new LinkedHashMap<>();
      CommonCalls.putPrimitive((String) pair.first, fileEntry, "path");
      CommonCalls.putPrimitive((String) pair.second, fileEntry, "sha256");
      patchFileEntries.add(new JsonObject(fileEntry));
    }
    game.put("patch_files", new JsonArray(patchFileEntries));
    ArrayList versionElements = new ArrayList<>();
    // A game with no app versions at all is listed for 01.00, matching the per-patch fallback.
    if (versions.isEmpty()) {
      versions = new TreeSet<>();
      ArrayCollections.toCollection(new String[]{"01.00"}, versions);
    }
    Iterator versionIterator = versions.iterator();
    while (versionIterator.hasNext()) {
      versionElements.add(JsonElements.primitive((String) versionIterator.next()));
    }
    // Game key order: title, patch_file, sha256, patch_files, versions, patches, source, with
    // source set to imported.
    game.put("versions", new JsonArray(versionElements));
    game.put("patches", new JsonArray(patchEntries));
    CommonCalls.putPrimitive("imported", game, "source");
    return new JsonObject(game);
  }

  /**
   * Applied to the trimmed explicit id of each XML entry in buildGameEntry.
   */
  public static final Regex PATCH_ID_PATTERN = new Regex("^[a-z0-9][a-z0-9._-]{0,127}$");
  /** The patch id rule (as PATCH_ID_PATTERN) under the name other classes read. */
  public static final RegexPattern ID_PATTERN = new RegexPattern("^[a-z0-9][a-z0-9._-]{0,127}$");
  public static final Regex NON_ALPHANUMERIC_PATTERN = new Regex("[^a-z0-9]+");
  /**
   * Decoder for reading manifests and encoder for writing the live manifest, built by createWriter
   * with different MessageFormatter3 settings.
   */
  public static final JsonCodec jsonDecoder = CommonUtils.createWriter(new MessageFormatter3(25));
  public static final JsonCodec jsonEncoder = CommonUtils.createWriter(new MessageFormatter3(26));
}
