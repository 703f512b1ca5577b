/*
 * Holds a fixed set of ten dotted setting keys, built once from a string array when the class is
 * initialised. The class is abstract and has no other members.
 */
package unnamed;

import java.util.Set;

public abstract class RuntimeSettingKeys {
   public static final Set KEYS;

   static {
      KEYS = ArrayUtils.toSet(
         new String[]{
            "general.big_core_affinity",
            "general.neo_mode",
            "gpu.copy_gpu_buffers",
            "gpu.dump_shaders",
            "gpu.readbacks_mode",
            "gpu.vblank_frequency",
            "gpu.internal_screen_width",
            "gpu.internal_screen_height",
            "gpu.present_rb_swap",
            "vulkan.vkcrash_diagnostic_enabled"
         }
      );
   }
}
