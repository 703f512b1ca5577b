// Bridge for the R8 name fk: the receiver of a composable content lambda (SettingsScreenContent's default kind casts its scope argument to it); the app's ComposeScope (the home of the content-scope group, which wraps every served scope handed to an app block) is one.
package unnamed;

public interface fk {
}
