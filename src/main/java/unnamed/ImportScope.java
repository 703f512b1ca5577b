/*
 * Lists three scopes (global only, global and game, game only) plus a serializer companion and
 * delegate.
 */
package unnamed;

@wb3
public enum ImportScope {
   GLOBAL_ONLY,
   GLOBAL_AND_GAME,
   GAME_ONLY;

   public static final SerializerCompanion2 Companion = new SerializerCompanion2();
   public static final xp1 serializerDelegate = rr.M(ot1.PUBLICATION, new ValueFactory(8));
}
