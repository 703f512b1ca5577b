// Stand-in for the patch domain of libbachata_patch_domain (its JSON work; stubs/native/bachata_patch_domain.c hands
// each NativePatchDomainBridge call here). Reads the repository's manifest-v1.json (repository_id, revision, games
// keyed by title id, each with patch_file, sha256, versions, patches [{id, xml_selector}], presets [{id, patchIds}]),
// keeps a game's patch state (PatchUserStateModel JSON) in its state file, resolves the patches that apply and builds
// the session (PatchSessionConfig JSON). Every answer is a JSON object with "ok" and, on failure, "error".
package com.quarerio.android.data.patch;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashSet;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PatchDomain {
    private PatchDomain() {
    }

    static String loadManifest(String repositoryDir) {
        try {
            JSONObject manifest = manifest(repositoryDir);
            return ok().put("repositoryId", manifest.getString("repository_id"))
                    .put("revision", manifest.optString("revision", null))
                    .put("generatedAt", manifest.opt("generated_at")).toString();
        } catch (IOException | JSONException e) {
            return failure(e);
        }
    }

    /** The state of a game with nothing chosen: no preset, no patch switched on or off. */
    static String defaultState(String serial, String repositoryId) {
        try {
            return ok().put("state", state(serial, repositoryId)).toString();
        } catch (JSONException e) {
            return failure(e);
        }
    }

    static String loadState(String stateFile) {
        File file = new File(stateFile);
        try {
            JSONObject answer = ok().put("file_found", file.isFile());
            return answer.put("state", file.isFile() ? new JSONObject(read(file)) : JSONObject.NULL).toString();
        } catch (IOException | JSONException e) {
            return failure(e);
        }
    }

    /** Writes the state (it must name its serial and repository) through a temporary file, replacing the old one. */
    static String saveState(String stateFile, String stateJson) {
        try {
            JSONObject state = new JSONObject(stateJson);
            state.getString("serial");
            state.getString("repositoryId");
            File file = new File(stateFile);
            File temporary = new File(file.getPath() + ".tmp");
            Files.write(temporary.toPath(), state.toString().getBytes(StandardCharsets.UTF_8));
            Files.move(temporary.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return ok().toString();
        } catch (IOException | JSONException e) {
            return failure(e);
        }
    }

    static String resolveEffective(String repositoryDir, String serial, String preset, String stateJson) {
        try {
            JSONObject game = game(manifest(repositoryDir), serial);
            return ok().put("enabledIds", new JSONArray(effective(game, preset, stateJson))).toString();
        } catch (IOException | JSONException e) {
            return failure(e);
        }
    }

    static String buildSession(String repositoryDir, String serial, String preset, String stateJson) {
        try {
            JSONObject manifest = manifest(repositoryDir);
            JSONObject game = game(manifest, serial);
            Set<String> enabled = effective(game, preset, stateJson);
            JSONArray identities = new JSONArray();
            JSONArray patches = game.optJSONArray("patches");
            for (int i = 0; patches != null && i < patches.length(); i++) {
                JSONObject patch = patches.getJSONObject(i);
                JSONObject selector = patch.optJSONObject("xml_selector");
                if (enabled.contains(patch.getString("id"))) {
                    identities.put(new JSONObject().put("id", patch.getString("id"))
                            .put("xml_selector", selector != null ? selector : new JSONObject()));
                }
            }
            JSONArray versions = game.optJSONArray("versions");
            JSONObject session = new JSONObject().put("schema", 1)
                    .put("repository_id", manifest.getString("repository_id"))
                    .put("repository_revision", manifest.optString("revision", ""))
                    .put("serial", serial)
                    .put("app_version", versions != null && versions.length() > 0 ? versions.getString(0) : "")
                    .put("patch_file", new File(repositoryDir, game.getString("patch_file")).getPath())
                    .put("patch_sha256", game.optString("sha256", ""))
                    .put("enabled_patch_ids", new JSONArray(enabled))
                    .put("identities", identities)
                    .put("selected_preset", preset == null || preset.isEmpty() ? JSONObject.NULL : preset);
            return ok().put("session", session).toString();
        } catch (IOException | JSONException e) {
            return failure(e);
        }
    }

    /** The preset's patches when a preset is chosen, else the state's switched-on ones, less those switched off. */
    private static Set<String> effective(JSONObject game, String preset, String stateJson) throws JSONException {
        Set<String> known = new LinkedHashSet<>();
        JSONArray patches = game.optJSONArray("patches");
        for (int i = 0; patches != null && i < patches.length(); i++) {
            known.add(patches.getJSONObject(i).getString("id"));
        }
        JSONObject state = stateJson == null || stateJson.isEmpty() ? new JSONObject() : new JSONObject(stateJson);
        Set<String> chosen = new LinkedHashSet<>(strings(state.optJSONArray("enabledPatchIds")));
        JSONArray presets = game.optJSONArray("presets");
        for (int i = 0; preset != null && presets != null && i < presets.length(); i++) {
            if (preset.equals(presets.getJSONObject(i).getString("id"))) {
                chosen = new LinkedHashSet<>(strings(presets.getJSONObject(i).optJSONArray("patchIds")));
            }
        }
        chosen.removeAll(strings(state.optJSONArray("disabledPatchIds")));
        chosen.retainAll(known);
        return chosen;
    }

    private static Set<String> strings(JSONArray array) throws JSONException {
        Set<String> values = new LinkedHashSet<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            values.add(array.getString(i));
        }
        return values;
    }

    private static JSONObject manifest(String repositoryDir) throws IOException, JSONException {
        File file = new File(repositoryDir, "manifest-v1.json");
        if (!file.isFile()) {
            throw new IOException("no patch repository installed");
        }
        JSONObject manifest = new JSONObject(read(file));
        if (manifest.optString("repository_id", "").isEmpty()) {
            throw new JSONException("manifest has no repository_id");
        }
        return manifest;
    }

    private static JSONObject game(JSONObject manifest, String serial) throws JSONException {
        JSONObject games = manifest.optJSONObject("games");
        JSONObject game = games != null ? games.optJSONObject(serial) : null;
        if (game == null) {
            throw new JSONException("no patches for " + serial);
        }
        return game;
    }

    private static JSONObject state(String serial, String repositoryId) throws JSONException {
        return new JSONObject().put("serial", serial).put("repositoryId", repositoryId).put("selectedPreset", JSONObject.NULL)
                .put("enabledPatchIds", new JSONArray()).put("disabledPatchIds", new JSONArray());
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("ok", true).put("error", JSONObject.NULL);
    }

    private static String failure(Exception e) {
        return "{\"ok\":false,\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
    }
}
