/*
 * Holds the state of one suspended run of DriverInfoCollector.collect. The named fields keep
 * values that collect uses between suspension points, and the continuation itself is handed back
 * to collect when the run resumes.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

/** Suspended-call state for {@link DriverInfoCollector}'s collect. */
public final class ConfigContinuation extends ContinuationImpl3 {
   public final DriverInfoCollector owner;
   public Map vendorMap;
   public Context context;
   public String releaseName;
   public SaveArchives lookupResult;
   public String buildName;
   public String hardwareName;
   public String bootloaderName;
   public String packageName;
   public String platformName;
   public String kernelName;
   public PublicCompatibilityProfile socMap;
   public List featureList;
   public List supportedAbis;
   public SocInfo socInfo;
   public RuntimeProfile deviceProfile;
   public Object result;
   public Map pendingRequest;
   public int resultFlags;
   public CacheState cacheState;

   public String socModel;
   public String socName;
   public String socVendor;
   public String socCode;
   public String displayName;

   public ConfigContinuation(DriverInfoCollector converter, ContinuationImpl3 completion) {
      super(completion);
      this.owner = converter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resultFlags, then re-enters collect with null for all thirteen value
      // arguments and this object last. The resumed call therefore gets none of its inputs as
      // arguments.
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.collect(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
   }
}
