/*
 * Runs one of two import steps as a suspendable block, and the constructor used picks which one:
 * service first gives variant 0, uri first gives variant 1. g makes a fresh instance through q for
 * the given continuation and runs its s step with the unit value. s then either opens a
 * DocumentTreeStorage over the service's content resolver for the uri, or reads game info from the
 * uri through a GamePackageReader.
 */
package unnamed;

import android.content.ContentResolver;

import com.quarerio.android.service.ImportService;

import java.util.Objects;

public final class ImportCoroutine
 extends lp3
 implements v51 {
 public final ImportService context;
 public final String libraryUri;
 public final int variant;

 public ImportCoroutine(ImportService importService, String string, p80 continuation) {
  super(2, continuation);
  this.variant = 0;
  this.context = importService;
  this.libraryUri = string;
 }

 public ImportCoroutine(String string, ImportService importService, p80 continuation) {
  super(2, continuation);
  this.variant = 1;
  this.libraryUri = string;
  this.context = importService;
 }

 @Override
 public final Object g(Object object, Object object2) {
  int n = this.variant;
  r74 unit = r74.a;
  ya0 coroutineScope = (ya0)object;
  p80 continuation = (p80)object2;
  switch (n) {
   default: {
    return ((ImportCoroutine)this.q(continuation, coroutineScope)).s(unit);
   }
   case 0: 
  }
  return ((ImportCoroutine)this.q(continuation, coroutineScope)).s(unit);
 }

 @Override
 public final p80 q(p80 continuation, Object object) {
  int n = this.variant;
  String string = this.libraryUri;
  ImportService importService = this.context;
  switch (n) {
   default: {
    // Passing the arguments in this order keeps the copy on variant 1, because the other
    // constructor would produce variant 0.
    return new ImportCoroutine(string, importService, continuation);
   }
   case 0: 
  }
  return new ImportCoroutine(importService, string, continuation);
 }

 @Override
 public final Object s(Object object) {
  UriSourceFactory object2;
  ContentResolver contentResolver;
  int n = this.variant;
  String string = this.libraryUri;
  ImportService importService = this.context;
  switch (n) {
   default: {
    g72.N(object);
    object2 = new UriSourceFactory(importService, 2);
    return new GamePackageReader(object2).readGameInfo(string);
   }
   case 0: {
    g72.N(object);
    contentResolver = importService.getContentResolver();
    // Objects.requireNonNull throws NullPointerException if the service returns no content
    // resolver.
    return new DocumentTreeStorage(Objects.requireNonNull(contentResolver), string);
   }
  }
 }
}
