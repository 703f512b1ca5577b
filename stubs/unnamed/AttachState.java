// Stand-in for the attach state of a modifier node as AttachmentFactory records it, under the app's name AttachState: Attached or Detached (a plain enum; the served node keeps it as a boolean).
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
