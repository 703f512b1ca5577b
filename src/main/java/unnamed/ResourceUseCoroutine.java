// Mended: q (the create step lp3 declares) makes a fresh lambda on the completion, as i does.
package unnamed;

public final class ResourceUseCoroutine
 extends lp3
 implements r51 {
 public final r51 block;
 public final DatabaseHolder owner;
 public final String sql;

 public ResourceUseCoroutine(DatabaseHolder databaseHolder, String string, r51 function1, p80 continuation) {
  super(1, continuation);
  this.owner = databaseHolder;
  this.sql = string;
  this.block = function1;
 }

 @Override
 public final Object i(Object object) {
  p80 continuation = (p80)object;
  // Builds a fresh instance bound to the given continuation and runs its body right away with the
  // unit value.
  return new ResourceUseCoroutine(this.owner, this.sql, this.block, continuation).s(r74.a);
 }

 @Override
 public final p80 q(p80 completion, Object value) {
  return new ResourceUseCoroutine(this.owner, this.sql, this.block, completion);
 }

 @Override
 public final Object s(Object object) {
  g72.N(object);
  // The cursor is opened before the block runs and is closed on both paths. On failure it is
  // closed with the thrown error, which is then rethrown. On success it is closed with null before
  // the result is returned.
  DbCursor cursor = this.owner.database.openCursor(this.sql);
  r51 function1 = this.block;
  Object result;
  try {
   result = function1.i(cursor);
  }
  catch (Throwable throwable) {
   try {
    throw throwable;
   }
   finally {
    ArgKeys.closeResource(cursor, throwable);
   }
  }
  ArgKeys.closeResource(cursor, null);
  return result;
 }
}
