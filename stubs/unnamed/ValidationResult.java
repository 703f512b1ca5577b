// Stand-in for Room 2.7's RoomOpenDelegate.ValidationResult (room 2.6.1 has RoomOpenHelper.ValidationResult with the
// same two values; toRoom() gives it): whether the schema found matches the expected one, and the expected/found
// text when it does not. DatabaseSchemaDelegate called this JsonWriter, a name that elsewhere means other things.
package unnamed;

import androidx.room.RoomOpenHelper;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    public RoomOpenHelper.ValidationResult toRoom() {
        return new RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg);
    }
}
