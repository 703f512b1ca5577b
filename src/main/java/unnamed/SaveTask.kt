// A running save task (SaveManager.pendingJob's type; nothing sets or reads it beyond that field).
package unnamed

interface SaveTask
