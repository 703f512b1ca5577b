// The scope a DelegatingNode keeps (field scope), as AttachmentFactory hands it on: the Scope bridge implements it; its callers call nothing on it.
package unnamed;

public interface NodeScope {
}
