package unnamed;

// Mended: ArchiveHelperStorage is DocumentTreeStorage under another name (same (resolver, uri) shape); the three kinds make a DocumentTreeStorage.

import android.content.Context;

import com.quarerio.android.service.ImportService;

import java.util.Objects;

/**
 * Builds a DocumentTreeStorage for a URI string from the service's content resolver. Every kind
 * gives the same result.
 */
public final class UriSourceFactory implements Lambda1 {
   public final int kind;
   public final ImportService service;

   public UriSourceFactory(ImportService service, int kind) {
      this.kind = kind;
      this.service = service;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Context context = this.service;
      String uri = (String) value;
      switch(kind) {
      case 0:
         // Fails with NullPointerException when the service returns no resolver.
         return new DocumentTreeStorage(Objects.requireNonNull(context.getContentResolver()), uri);
      case 1:
         return new DocumentTreeStorage(Objects.requireNonNull(context.getContentResolver()), uri);
      default:
         return new DocumentTreeStorage(Objects.requireNonNull(context.getContentResolver()), uri);
      }
   }
}
