package unnamed;

import android.content.Context;

/**
 * The load HudPositionTask kinds 0 and 1 launch once they have filled the label state with the
 * repository's immediate label (written from that caller and its names): it resolves the label from
 * the repository again when it runs, so a label the repository holds by then replaces the immediate
 * one. refresh (kind 1) resolves it afresh; kind 0 keeps a label already shown when the repository
 * has none. The profile, artwork and settings objects are held as the caller hands them on.
 */
public final class LoadBlock extends Scope implements v51 {
    public final boolean refresh;
    public final ArtworkRepository artworkRepository;
    public final CurrentProfileViewModel viewModel;
    public final ProfileSettings settings;
    public final ArtworkLocalDataSource localDataSource;
    public final RetroCodeRepository repository;
    public final CurrentProfileStore profileStore;
    public final MutableValue state;
    public final Context context;

    public LoadBlock(boolean refresh, ArtworkRepository artworkRepository, CurrentProfileViewModel viewModel,
                     ProfileSettings settings, ArtworkLocalDataSource localDataSource, RetroCodeRepository repository,
                     CurrentProfileStore profileStore, MutableValue state, Context context, p80 completion) {
        super(2, completion);
        this.refresh = refresh;
        this.artworkRepository = artworkRepository;
        this.viewModel = viewModel;
        this.settings = settings;
        this.localDataSource = localDataSource;
        this.repository = repository;
        this.profileStore = profileStore;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((LoadBlock) create((p80) continuation, scope)).invokeSuspend(r74.a);
    }

    @Override
    public p80 create(p80 completion, Object value) {
        return new LoadBlock(this.refresh, this.artworkRepository, this.viewModel, this.settings, this.localDataSource,
                this.repository, this.profileStore, this.state, this.context, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        g72.N(result);
        this.state.setValue(ActionCallback2.resolveLabel(this.refresh ? null : this.state.getValue(), this.repository));
        return r74.a;
    }
}
