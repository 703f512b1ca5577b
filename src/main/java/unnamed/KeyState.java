package unnamed;

// Written from its caller (PlayGameViewModel): the trophy preferences' data as a flow of Preferences (a data store's
// getData()), handed on to MappedFlow; a kotlinx Flow under the app's name.
public interface KeyState extends kotlinx.coroutines.flow.Flow {
}
