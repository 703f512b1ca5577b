/*
 * Composable body of the controller screen's notice card. It runs only when the check on the
 * composer and the changed flags passes; otherwise it calls V and draws nothing. When it runs, it
 * shows a message, then a reassign button for a binding conflict only, then a dismiss button every
 * time. Both buttons call the view model through a BindingActionFunction: kind 0 reassigns and
 * kind 1 dismisses.
 */
package unnamed;

/**
 * The notice card's content of the controller settings screen (kind 4): for a binding conflict, which action already
 * has the captured input, with a button that moves the input to the waiting action and one that dismisses the
 * notice.
 */
public final class NoticeCardContent implements w51 {
    public final ImportPreview strings;
    public final ControllerViewModel viewModel;
    public final LanguageContext texts;
    public final MappingNotice notice;
    public final int kind;

    public NoticeCardContent(ImportPreview strings, ControllerViewModel viewModel, LanguageContext texts, MappingNotice notice, int kind) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.texts = texts;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        e91 c = (e91) composer;
        int flags = (Integer) changedFlags;
        if (c.S(flags & 1, (flags & 0x11) != 16)) {
            String message;
            // A conflict names the action that already holds the input; any other notice is shown
            // through its String.valueOf text.
            if (notice instanceof BindingConflict) {
                BindingConflict conflict = (BindingConflict) notice;
                message = texts.alreadyMaps(conflict.existing);
            } else {
                message = String.valueOf(notice);
            }
            xu3.b(message, null, qs.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 262138);
            boolean changedModel = c.h(viewModel);
            Object resolve = c.P();
            // A new callback is made and stored through m0 only when h reports the view model as
            // changed or P returns the r50.a marker. Otherwise the object that P returned is
            // reused.
            if (changedModel || resolve == r50.a) {
                resolve = new BindingActionFunction(viewModel, 0);
                c.m0(resolve);
            }
            // The reassign callback is set up even for a notice that is not a conflict, but only a
            // conflict gets the button.
            if (notice instanceof BindingConflict) {
                xr.s(texts.reassign, null, false, false, false, null, null, null, (g51) resolve, c, 0, 254);
            }
            boolean changedModel2 = c.h(viewModel);
            Object dismiss = c.P();
            if (changedModel2 || dismiss == r50.a) {
                dismiss = new BindingActionFunction(viewModel, 1);
                c.m0(dismiss);
            }
            xr.s(texts.dismiss, null, false, false, false, null, null, null, (g51) dismiss, c, 0, 254);
        } else {
            c.V();
        }
        return r74.a;
    }
}
