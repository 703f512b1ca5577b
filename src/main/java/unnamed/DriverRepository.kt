// DriverRepository is the .kt name of VulkanDriverRepository (installed and bundled Vulkan drivers).
package unnamed

typealias DriverRepository = VulkanDriverRepository
