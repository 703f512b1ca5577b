/*
 * Turns a received string into an ImportEntry for one resolved game: the constructor fixes the
 * game metadata, a path, a label and a kind, and i builds the entry from them.
 */
package unnamed;

import com.quarerio.android.service.ImportService;

public final class ImportAction2 implements r51 {
   public final int kind;
   public final ResolvedGameMetadata source;
   public final String path;
   public final String label;

   public ImportAction2(ResolvedGameMetadata source, String path, String label, int kind) {
      this.kind = kind;
      this.source = source;
      this.path = path;
      this.label = label;
   }

   @Override
   public final Object i(Object p1) {
      int kind = this.kind;
      String label = this.path;
      ResolvedGameMetadata source = this.source;
      String value = (String)p1;
      // Both branches build the same entry from the game's id and title, the received string, and
      // an IMPORT request whose target comes from the stored path (held in the local named label)
      // through ComposableLambdas.fromPath.
      switch (kind) {
         case 0: {
            ox2 pattern = ImportService.pattern;
            return new ImportEntry(source.id, source.title, value, new OperationRequest(OperationKind.IMPORT, ComposableLambdas.fromPath(label), this.label, source.id, source.title));
         }
         default: {
            ox2 pattern = ImportService.pattern;
            return new ImportEntry(source.id, source.title, value, new OperationRequest(OperationKind.IMPORT, ComposableLambdas.fromPath(label), this.label, source.id, source.title));
         }
      }
   }
}
