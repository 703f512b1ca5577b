/*
 * Decides, once per observer class, whether lifecycle callbacks go through generated adapter
 * classes (kind 2) or reflection (kind 1). The answer is cached in observerKinds and the adapter
 * list in callbackInfoMap. classifyObserver first looks for a generated class named after the
 * observer, then for annotated methods. Failing both, it takes the answer from supertypes that are
 * Key2 types and merges their adapter lists. Both maps are static and shared by every call, and
 * each kind-2 answer has its callbackInfoMap entry written before it is returned.
 */
package unnamed;

// Mended: the annotation looked up is the served androidx.lifecycle.OnLifecycleEvent (an annotation type has no alias).

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public abstract class LifecycleAdapterRegistry {

   public static final HashMap observerKinds = new HashMap();

   public static final HashMap callbackInfoMap = new HashMap();

   public static void instantiateAdapter(Constructor constructor, Key2 observer) {
      Exception cause;
      try {
         constructor.newInstance(observer).getClass();
         // The created instance is never accepted as an adapter
         throw new ClassCastException();
      } catch (IllegalAccessException e) {
         cause = e;
      } catch (InstantiationException e) {
         cause = e;
      } catch (InvocationTargetException e) {
         cause = e;
      }

      // Checked reflection failures are rethrown unchecked with the original as cause. This
      // includes an exception thrown inside the constructor, which arrives as
      // InvocationTargetException.
      throw new RuntimeException((Throwable)cause);
   }

   /** Returns 2 when the observer is served by generated adapters and 1 when it is called reflectively. */
   public static int classifyObserver(Class observerClass) {
      HashMap kinds = observerKinds;
      Integer cached = (Integer)kinds.get(observerClass);
      Constructor adapterConstructor = null;
      // A cached answer is returned as is, so each class is classified at most once while the map
      // holds it.
      if (cached != null) {
         return (Integer)cached;
      } else if (observerClass.getCanonicalName() == null) {
         kinds.put(observerClass, Integer.valueOf(1));
         return 1;
      } else {
         try {
            Package observerPackage = observerClass.getPackage();
            String adapterName = observerClass.getCanonicalName();
            String packageName;
            if (observerPackage != null) {
               packageName = observerPackage.getName();
            } else {
               // A class in the default package has no prefix to strip or prepend.
               packageName = "";
            }

            packageName.getClass();
            if (packageName.length() != 0) {
               adapterName.getClass();
               // Drops the package and its dot, leaving the nested-class path. For a.b.Outer.Inner
               // this leaves Outer.Inner, which becomes Outer_Inner_LifecycleAdapter and then
               // a.b.Outer_Inner_LifecycleAdapter.
               adapterName = adapterName.substring(packageName.length() + 1);
            }

            adapterName.getClass();
            adapterName = StringUtils2.replace(adapterName, ".", "_");
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(adapterName);
            nameBuilder.append("_LifecycleAdapter");
            adapterName = nameBuilder.toString();
            if (packageName.length() != 0) {
               StringBuilder qualifiedBuilder = new StringBuilder();
               qualifiedBuilder.append(packageName);
               qualifiedBuilder.append(".");
               qualifiedBuilder.append(adapterName);
               adapterName = qualifiedBuilder.toString();
            }

            Class adapterClass = Class.forName(adapterName);
            // The adapter must declare a constructor taking exactly the observer class. An adapter
            // class without one is an error, not a fallback to reflection.
            Constructor constructor = adapterClass.getDeclaredConstructor(observerClass);
            if (!constructor.isAccessible()) {
               // Lets a non-public generated constructor be called later.
               constructor.setAccessible(true);
            }

            adapterConstructor = constructor;
         } catch (ClassNotFoundException e) {
            // No generated adapter exists for this class
         } catch (NoSuchMethodException e) {
            throw new RuntimeException((Throwable)e);
         }

         HashMap callbacks = callbackInfoMap;
         if (adapterConstructor != null) {
            callbacks.put(observerClass, ComposableLambdas.createInfo(adapterConstructor));
            kinds.put(observerClass, Integer.valueOf(2));
            return 2;
         } else {
            ObserverInfoCache infoCache = ObserverInfoCache.INSTANCE;
            // Only negative answers are written to this cache at this point.
            Object cachedAnnotated = infoCache.hasAnnotationCache.get(observerClass);
            boolean annotated;
            if (cachedAnnotated == null) {
               Method[] methods;
               try {
                  // getDeclaredMethods fails when a method signature refers to a class that cannot
                  // be loaded, so that error becomes an explanatory IllegalArgumentException.
                  methods = observerClass.getDeclaredMethods();
               } catch (NoClassDefFoundError e) {
                  throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", (Throwable)e);
               }

               annotated = false;
               int methodCount = methods.length;

               for(int index = 0; index < methodCount; ++index) {
                  Method method = methods[index];
                  androidx.lifecycle.OnLifecycleEvent annotation = method.getAnnotation(androidx.lifecycle.OnLifecycleEvent.class);
                  if (annotation != null) {
                     annotated = true;
                     // recordMethods gets the full method array once the first annotated method is
                     // found, and the scan stops there.
                     infoCache.recordMethods(observerClass, methods);
                     break;
                  }
               }

               if (!annotated) {
                  infoCache.hasAnnotationCache.put(observerClass, Boolean.valueOf(false));
               }
            } else {
               annotated = (Boolean)cachedAnnotated;
            }

            if (annotated) {
               // Annotated callbacks are invoked reflectively
               kinds.put(observerClass, Integer.valueOf(1));
               return 1;
            } else {
               // With neither an adapter nor an annotation, the answer comes from the superclass
               // and directly implemented interfaces, but only those assignable to Key2.
               Class superclass = observerClass.getSuperclass();
               ArrayList adapters = null;
               boolean isObserver;
               if (superclass != null && Key2.class.isAssignableFrom(superclass)) {
                  isObserver = true;
               } else {
                  isObserver = false;
               }

               if (isObserver) {
                  superclass.getClass();
                  // Recursion climbs the supertype chain, so it ends at the top of the hierarchy.
                  // A reflective ancestor makes this class reflective too, and that answer is
                  // cached for it.
                  int superKind = classifyObserver(superclass);
                  if (superKind == 1) {
                     kinds.put(observerClass, Integer.valueOf(superKind));
                     return superKind;
                  }

                  Object superAdapters = callbacks.get(superclass);
                  superAdapters.getClass();
                  // The superclass returned 2, so its callbackInfoMap entry exists. The entry is
                  // copied so that adding interface entries never changes the superclass's list.
                  adapters = new ArrayList((Collection)superAdapters);
               }

               Class[] interfaces = observerClass.getInterfaces();
               interfaces.getClass();
               int interfaceCount = interfaces.length;

               for(int index = 0; index < interfaceCount; ++index) {
                  Class observerInterface = interfaces[index];
                  if (observerInterface != null && Key2.class.isAssignableFrom(observerInterface)) {
                     isObserver = true;
                  } else {
                     isObserver = false;
                  }

                  if (isObserver) {
                     observerInterface.getClass();
                     int interfaceKind = classifyObserver(observerInterface);
                     if (interfaceKind == 1) {
                        kinds.put(observerClass, Integer.valueOf(interfaceKind));
                        return interfaceKind;
                     }

                     ArrayList collected = adapters;
                     if (adapters == null) {
                        collected = new ArrayList();
                     }

                     Object interfaceAdapters = callbacks.get(observerInterface);
                     interfaceAdapters.getClass();
                     // Interface adapters are appended after the superclass's, in getInterfaces
                     // order.
                     collected.addAll((Collection)interfaceAdapters);
                     adapters = collected;
                  }
               }

               // A null list means no Key2 supertype was found, so the class falls back to
               // reflection.
               if (adapters != null) {
                  callbacks.put(observerClass, adapters);
                  kinds.put(observerClass, Integer.valueOf(2));
                  return 2;
               } else {
                  kinds.put(observerClass, Integer.valueOf(1));
                  return 1;
               }
            }
         }
      }
   }
}
