/*
 * Exposes a command endpoint to ADB through ContentProvider.call: the caller's uid and the method
 * name are checked, the payload string is parsed and handed to a shared controller state, and the
 * result that comes back, or an error result built here, is turned into a JSON object. That JSON
 * is Base64url-encoded without padding and returned under the "result" key of a Bundle, so every
 * accepted call yields one string, success or failure. The row-based provider operations do
 * nothing.
 */
package com.quarerio.android.adb;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.Alignment;
import unnamed.AdbControllerSlotStatus;
import unnamed.Builder;
import unnamed.CommandResult;
import unnamed.ContentBuilder;
import unnamed.ModifierParams;
import unnamed.ExecutorPools;
import unnamed.Json;
import unnamed.JsonArray;
import unnamed.JsonNull;
import unnamed.JsonObject;
import unnamed.StateHolder4;
import unnamed.StringUtils2;
import unnamed.Strings;

public final class AdbControllerProvider extends ContentProvider {
    @Override
    public final boolean onCreate() {
        return true;
    }

    @Override
    public final Bundle call(final String method, final String transportResult, Bundle extras) {
        Bundle bundle = new Bundle();
        final StateHolder4 stateHolder = (StateHolder4) ExecutorPools.secondaryPool.getValue();
        final int callingUid = Binder.getCallingUid();
        // Each branch below leaves exactly one result here; for example uid 2000 with method
        // "controller" and a null payload gets ok=false, code "invalid_command" and message
        // "Missing command payload".
        CommandResult commandOrFailure;
        // Only root (uid 0) and the ADB shell (uid 2000) may drive the controller
        if (callingUid != 0 && callingUid != 2000) {
            commandOrFailure = new CommandResult(false, "unauthorized", "ADB shell or root is required", null, null, 24);
        } else if (!method.equals("controller")) {
            commandOrFailure = new CommandResult(false, "invalid_method", "Unsupported provider method", null, null, 24);
        } else if (transportResult == null) {
            commandOrFailure = new CommandResult(false, "invalid_command", "Missing command payload", null, null, 24);
        } else {
            try {
                // Parsing and handling share one try, so a payload that makes parse throw
                // IllegalArgumentException is reported the same way as a command the controller
                // rejects with that exception.
                commandOrFailure = stateHolder.state.handle(ContentBuilder.parse(transportResult));
            }
            catch (IllegalArgumentException illegal) {
                final String illegalMessage = illegal.getMessage();
                // The exception's own message goes back to the caller when present, with a generic
                // text when it is null.
                commandOrFailure = new CommandResult(false, "invalid_command", illegalMessage == null ? "Invalid command" : illegalMessage, null, null, 24);
            }
            catch (Throwable t) {
                // Any other throwable, errors included, still ends in an encoded failure result
                // instead of propagating out of the call.
                commandOrFailure = new CommandResult(false, "transport_error", "Controller transport failed", null, null, 24);
            }
        }

        List slots = commandOrFailure.slots;
        // Insertion order is kept, so the JSON lists ok, code, message, active and slots in that
        // order; message and active are left out when null, and slots when the list is empty.
        LinkedHashMap jsonEntries2 = new LinkedHashMap<>();
        jsonEntries2.put("ok", Json.of(commandOrFailure.ok));
        Strings.putJsonString(commandOrFailure.code, jsonEntries2, "code");
        String errorMessage = commandOrFailure.message;
        if (errorMessage != null) {
            Strings.putJsonString(errorMessage, jsonEntries2, "message");
        }
        Boolean active = commandOrFailure.active;
        if (active != null) {
            jsonEntries2.put("active", Json.of(active));
        }
        if (!slots.isEmpty()) {
            final ArrayList jsonObjectList2 = new ArrayList<>();
            for (final AdbControllerSlotStatus adbControllerSlotStatus : (List<AdbControllerSlotStatus>) slots) {
                // One JSON object per slot, flattening the slot number, every snapshot input
                // field, the remaining lease time and the motion flag.
                Builder jsonArrayOf = new Builder(1);
                final int n = adbControllerSlotStatus.slot;
                final ModifierParams snapshot = adbControllerSlotStatus.snapshot;
                jsonArrayOf.put(Json.of(n), "slot");
                jsonArrayOf.put(Json.of(snapshot.buttons), "buttons");
                jsonArrayOf.put(Json.of(snapshot.leftX), "leftX");
                jsonArrayOf.put(Json.of(snapshot.leftY), "leftY");
                jsonArrayOf.put(Json.of(snapshot.rightX), "rightX");
                jsonArrayOf.put(Json.of(snapshot.rightY), "rightY");
                jsonArrayOf.put(Json.of(snapshot.leftTrigger), "leftTrigger");
                jsonArrayOf.put(Json.of(snapshot.rightTrigger), "rightTrigger");
                jsonArrayOf.put(Json.of(snapshot.touchDown), "touchDown");
                jsonArrayOf.put(Json.of(snapshot.touchX), "touchX");
                jsonArrayOf.put(Json.of(snapshot.touchY), "touchY");
                jsonArrayOf.put(Json.of(adbControllerSlotStatus.leaseRemainingMs), "leaseRemainingMs");
                jsonArrayOf.put(Json.of(adbControllerSlotStatus.motionOverride), "motionOverride");
                final Alignment motion = snapshot.motion;
                // Without motion data both gyro and accel are still written as JSON null, so every
                // slot object carries the same keys.
                if (motion != null) {
                    final ArrayList jsonElementList = new ArrayList<>();
                    jsonElementList.add(Json.of(Float.valueOf(motion.gyroX)));
                    jsonElementList.add(Json.of(Float.valueOf(motion.gyroY)));
                    jsonElementList.add(Json.of(Float.valueOf(motion.gyroZ)));
                    jsonArrayOf.put(new JsonArray(jsonElementList), "gyro");
                    final ArrayList jsonElementList2 = new ArrayList<>();
                    jsonElementList2.add(Json.of(Float.valueOf(motion.accelX)));
                    jsonElementList2.add(Json.of(Float.valueOf(motion.accelY)));
                    jsonElementList2.add(Json.of(Float.valueOf(motion.accelZ)));
                    jsonArrayOf.put(new JsonArray(jsonElementList2), "accel");
                }
                else {
                    jsonArrayOf.put(JsonNull.INSTANCE, "gyro");
                    jsonArrayOf.put(JsonNull.INSTANCE, "accel");
                }
                jsonObjectList2.add(jsonArrayOf.build());
            }
            jsonEntries2.put("slots", new JsonArray(jsonObjectList2));
        }
        final String string = new JsonObject(jsonEntries2).toString();
        // URL-safe Base64 without padding keeps '+', '/' and '=' out of the value; for example 4
        // bytes encode to 6 characters instead of the padded 8.
        final String encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(StringUtils2.toBytes(string));
        bundle.putString("result", encoded);
        return bundle;
    }

    /**
     * Only call carries data; query, insert, update, delete and getType report no rows, no changes
     * and no type.
     */
    @Override
    public final Cursor query(Uri uri, String[] array, String s, String[] array2, String s2) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String s, String[] array) {
        return 0;
    }

    @Override
    public final int delete(Uri uri, String s, String[] array) {
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        return null;
    }
}
