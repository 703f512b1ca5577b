/*
 * Four-argument callback whose mode, fixed at construction, picks which content to render with the
 * held navigation controller and result-list view model. Each branch casts its arguments to a
 * compose scope, label item, composer and integer. It touches each of them, which throws on a null
 * or mistyped argument, and then calls one render function. The default branch also reads an "id"
 * string from the label item's extras bundle and passes it on.
 */
package unnamed;

import android.os.BaseBundle;

public final class ForwardAction implements QuadFunction {
    public final int mode;
    public final NavController session;
    public final ResultListViewModel payload;

    public ForwardAction(NavController navController, ResultListViewModel resultListViewModel, int n) {
        this.mode = n;
        this.session = navController;
        this.payload = resultListViewModel;
    }

    @Override
    public final Object invoke2(Object object, Object object2, Object object3, Object object4) {
        int n = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposeScope composeScope = (ComposeScope)object;
        LabelItem labelItem = (LabelItem)object2;
        switch (n) {
            case 0: {
                Composer composer = (Composer)object3;
                Integer number = (Integer)object4;
                // Unboxing and getClass throw NullPointerException if the caller passed null.
                number.intValue();
                composeScope.getClass();
                labelItem.getClass();
                ColorConverter.convert(this.session, this.payload, composer, 64);
                break;
            }
            case 1: {
                Composer composer = (Composer)object3;
                Integer number = (Integer)object4;
                number.intValue();
                composeScope.getClass();
                labelItem.getClass();
                // Mode 1 passes a null id and flag value 2, where the default branch passes 0.
                Extensions.dispatch(this.session, null, this.payload, composer, 512, 2);
                break;
            }
            default: {
                Composer composer = (Composer)object3;
                Integer number = (Integer)object4;
                number.intValue();
                composeScope.getClass();
                labelItem.getClass();
                BaseBundle bundle = labelItem.extras.getBundle();
                // A missing bundle yields a null id rather than an exception.
                String string2 = bundle != null ? bundle.getString("id") : null;
                Extensions.dispatch(this.session, string2, this.payload, composer, 512, 0);
            }
        }
        return unit;
    }
}
