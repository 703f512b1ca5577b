// Where GameFolderScanner reads the selected games folder from: a state flow of its tree URI (null when none).
package unnamed

interface ReadinessSource {
    val folder: tm3
}
