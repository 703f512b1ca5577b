package unnamed;

/**
 * The games-folder prompt under its R8 name: b = the folder repository (its preferences hold the
 * folder_prompted flag), c = whether the prompt is visible. skipFolderPrompt records the prompt as
 * shown and hides it (DriverInstallTask kind 14).
 */
public final class y81 {
    public final FolderRepository b;
    public final tm3 c;

    public y81(FolderRepository repository) {
        this.b = repository;
        this.c = tm3.create(Boolean.valueOf(!repository.getPrefs().getBoolean("folder_prompted", false)));
    }

    public final void skipFolderPrompt() {
        new DriverInstallTask(0, this, y81.class, "skipFolderPrompt", "skipFolderPrompt()V", 0, 0, 14).invoke();
    }
}
