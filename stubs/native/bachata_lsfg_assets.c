/*
 * Stand-in for libbachata_lsfg_assets (com.quarerio.android.runtime.framegen.LsfgNativeBridge.extractJson), the
 * extractor of the frame-generation shaders from the file the user picks (a Windows DLL: the picker asks for
 * application/x-msdownload). It answers with the JSON report LsfgNativeBridge.extractConfig decodes (success,
 * algorithm, shader_files, error_code, error_detail), computed from that file. A file that cannot be read, that is not
 * a Windows PE image ("MZ" header, "PE\0\0" signature where e_lfanew points) or that holds no resources gets its error
 * report, as does a cache folder that cannot be made. From a PE image it walks the resource directory (the optional
 * header's resource data directory, found in its section through the section table) and writes each resource's bytes
 * into the cache folder as one shader file, named by the directory's ids (type_name_language.bin; a named entry by
 * the letters and digits of its name), and lists those files. Not rebuilt: telling the frame-generation shaders apart
 * from other resources and translating them to SPIR-V (the renderer's part); the files hold the resources' raw bytes
 * and the algorithm is always LSFG_3_1.
 */
#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/mman.h>
#include <sys/stat.h>
#include <unistd.h>

typedef struct {
    const uint8_t *image;
    size_t size;
    const uint8_t *sections;
    unsigned sectionCount;
    uint32_t resources, resourcesSize; /* the resource directory's file offset and the bytes it may span */
    const char *cache;
    char *json; /* the success report, its shader_files items so far */
    size_t jsonLength;
    int count;
    const char *error; /* the error code, NULL while the walk goes well */
} Walk;

static uint32_t u16(const uint8_t *p) { return p[0] | p[1] << 8; }
static uint32_t u32(const uint8_t *p) { return p[0] | p[1] << 8 | p[2] << 16 | (uint32_t) p[3] << 24; }

/* The file offset of an RVA, through the section holding it in the file; 0 when none does. */
static uint32_t fileOffset(const Walk *w, uint32_t rva) {
    for (unsigned i = 0; i < w->sectionCount; i++) {
        const uint8_t *s = w->sections + 40 * i;
        uint32_t va = u32(s + 12);
        if (rva >= va && rva - va < u32(s + 16)) {
            return u32(s + 20) + (rva - va);
        }
    }
    return 0;
}

static jstring report(JNIEnv *env, const char *code) {
    static const char *errors[][2] = {
        {"source_unreadable", "the source file cannot be read"},
        {"cache_unwritable", "the cache folder cannot be written"},
        {"not_pe_image", "the source is not a Windows PE image"},
        {"no_resources", "the image holds no resources"},
        {"invalid_resources", "the image's resource directory is damaged"},
    };
    const char *detail = "";
    for (size_t i = 0; i < sizeof(errors) / sizeof(errors[0]); i++) {
        if (strcmp(errors[i][0], code) == 0) {
            detail = errors[i][1];
        }
    }
    char json[512];
    snprintf(json, sizeof(json), "{\"success\":false,\"algorithm\":\"LSFG_3_1\",\"shader_files\":[],"
            "\"error_code\":\"%s\",\"error_detail\":\"%s\"}", code, detail);
    return (*env)->NewStringUTF(env, json);
}

/* The resource directory's place, from the PE headers; an error code when there is none. */
static const char *locate(Walk *w) {
    const uint8_t *p = w->image;
    if (p == NULL || w->size < 64 || p[0] != 'M' || p[1] != 'Z') {
        return "not_pe_image";
    }
    uint32_t pe = u32(p + 60);
    if (pe > w->size - 24 || memcmp(p + pe, "PE\0\0", 4) != 0) {
        return "not_pe_image";
    }
    uint32_t optional = pe + 24, optionalSize = u16(p + pe + 20), sections = optional + optionalSize;
    w->sectionCount = u16(p + pe + 6);
    if (sections > w->size || (size_t) w->sectionCount * 40 > w->size - sections) {
        return "not_pe_image";
    }
    w->sections = p + sections;
    /* The data directories follow NumberOfRvaAndSizes: at 96 in a PE32 optional header, 112 in a PE32+ one. */
    uint32_t magic = optionalSize >= 2 ? u16(p + optional) : 0;
    uint32_t directories = magic == 0x10b ? 96 : magic == 0x20b ? 112 : 0;
    if (directories == 0 || optionalSize < directories + 24 || u32(p + optional + directories - 4) < 3) {
        return "no_resources";
    }
    uint32_t rva = u32(p + optional + directories + 16), size = u32(p + optional + directories + 20);
    w->resources = fileOffset(w, rva);
    if (rva == 0 || size == 0 || w->resources == 0 || w->resources >= w->size) {
        return "no_resources";
    }
    w->resourcesSize = size < w->size - w->resources ? size : (uint32_t) (w->size - w->resources);
    return NULL;
}

/* An entry's part of a file name: its id, or the letters and digits of its name (UTF-16, in the directory). */
static void entryName(const Walk *w, uint32_t name, char *out, size_t capacity) {
    if (!(name & 0x80000000u)) {
        snprintf(out, capacity, "%u", name);
        return;
    }
    uint32_t at = name & 0x7fffffffu;
    size_t length = 0;
    if (at + 2 <= w->resourcesSize) {
        uint32_t chars = u16(w->image + w->resources + at);
        for (uint32_t i = 0; i < chars && length + 1 < capacity && at + 4 + 2 * i <= w->resourcesSize; i++) {
            uint32_t c = u16(w->image + w->resources + at + 2 + 2 * i);
            out[length++] = (c < 128 && ((c | 32) - 'a' < 26 || c - '0' < 10)) ? (char) c : '_';
        }
    }
    out[length] = 0;
}

/* Writes the resource a data entry points at into the cache folder and lists it. */
static void writeResource(Walk *w, uint32_t entry, const char *name) {
    if (entry > w->resourcesSize || w->resourcesSize - entry < 16) {
        w->error = "invalid_resources";
        return;
    }
    const uint8_t *data = w->image + w->resources + entry;
    uint32_t offset = fileOffset(w, u32(data)), size = u32(data + 4);
    if (offset == 0 || offset > w->size || size > w->size - offset) {
        w->error = "invalid_resources";
        return;
    }
    char path[4096];
    snprintf(path, sizeof(path), "%s/%s.bin", w->cache, name);
    FILE *out = fopen(path, "wb");
    int written = out != NULL && fwrite(w->image + offset, 1, size, out) == size;
    written = out != NULL && fclose(out) == 0 && written;
    char *json = written ? realloc(w->json, w->jsonLength + strlen(name) + 200) : NULL;
    if (json == NULL) {
        w->error = "cache_unwritable";
        return;
    }
    w->json = json;
    w->jsonLength += sprintf(json + w->jsonLength, "%s\"%s.bin\"", w->count++ > 0 ? "," : "", name);
}

/* One directory (type, name, language: three levels) and what its entries hold. */
static void walk(Walk *w, uint32_t directory, int depth, const char *path) {
    if (directory > w->resourcesSize || w->resourcesSize - directory < 16) {
        w->error = "invalid_resources";
        return;
    }
    const uint8_t *base = w->image + w->resources;
    uint32_t entries = u16(base + directory + 12) + u16(base + directory + 14);
    for (uint32_t i = 0; i < entries && w->error == NULL; i++) {
        uint32_t entry = directory + 16 + 8 * i;
        if (entry + 8 > w->resourcesSize) {
            w->error = "invalid_resources";
            return;
        }
        char part[48], next[160];
        entryName(w, u32(base + entry), part, sizeof(part));
        snprintf(next, sizeof(next), "%s%s%s", path, depth > 0 ? "_" : "", part);
        uint32_t target = u32(base + entry + 4);
        if (!(target & 0x80000000u)) {
            writeResource(w, target, next);
        } else if (depth < 2) {
            walk(w, target & 0x7fffffffu, depth + 1, next);
        }
    }
}

static jstring extract(JNIEnv *env, const char *source, const char *cache) {
    int fd = open(source, O_RDONLY);
    struct stat info;
    if (fd < 0 || fstat(fd, &info) != 0) {
        if (fd >= 0) {
            close(fd);
        }
        return report(env, "source_unreadable");
    }
    if (mkdir(cache, 0700) != 0 && errno != EEXIST) {
        close(fd);
        return report(env, "cache_unwritable");
    }
    Walk w = {0};
    w.json = strdup("{\"success\":true,\"algorithm\":\"LSFG_3_1\",\"shader_files\":[");
    w.jsonLength = strlen(w.json);
    w.size = (size_t) info.st_size;
    w.cache = cache;
    void *map = w.size > 0 ? mmap(NULL, w.size, PROT_READ, MAP_PRIVATE, fd, 0) : MAP_FAILED;
    close(fd);
    w.image = map == MAP_FAILED ? NULL : map;
    w.error = locate(&w);
    if (w.error == NULL) {
        walk(&w, 0, 0, "");
    }
    if (map != MAP_FAILED) {
        munmap(map, w.size);
    }
    if (w.error == NULL && w.count == 0) {
        w.error = "no_resources";
    }
    if (w.error == NULL) {
        strcpy(w.json + w.jsonLength, "],\"error_code\":\"\",\"error_detail\":\"\"}");
    }
    jstring answer = w.error != NULL ? report(env, w.error) : (*env)->NewStringUTF(env, w.json);
    free(w.json);
    return answer;
}

JNIEXPORT jstring JNICALL Java_com_quarerio_android_runtime_framegen_LsfgNativeBridge_extractJson(JNIEnv *env, jobject self,
        jstring sourcePath, jstring cachePath) {
    const char *source = (*env)->GetStringUTFChars(env, sourcePath, NULL);
    const char *cache = (*env)->GetStringUTFChars(env, cachePath, NULL);
    jstring answer = extract(env, source, cache);
    (*env)->ReleaseStringUTFChars(env, sourcePath, source);
    (*env)->ReleaseStringUTFChars(env, cachePath, cache);
    return answer;
}
