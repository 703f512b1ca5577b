/*
 * Turns gamepad button names into moves through an option list, and in its other variant registers
 * such a mapper. Variant 0 takes a ButtonName. For that event, circle runs action, left and right
 * step selectedOption through ControllerSettingsKt.buttonNames, and down and up set enabledFlag to
 * true or false. Cross hands the current option to callback. Variant 0 returns whether the button
 * was consumed. Any other variant builds a variant-0 copy that shares the same action, state
 * holders and callback, registers it with InputRouter, and returns a MapperRegistration for it.
 */
package unnamed;

// Mended: the event a registered mapper gets is GamepadInput's ButtonName (ControllerEvent, its other name; button = name).

import java.util.List;

public final class ControllerKeyAction implements r51 {
    public final int variant;
    public final g51 action;
    public final MutableValue enabledFlag;
    public final MutableValue selectedOption;
    public final OptionHandler callback;

    public ControllerKeyAction(g51 action, MutableValue selectedOption, MutableValue enabledFlag, OptionHandler callback, int variant) {
        this.variant = variant;
        this.action = action;
        this.selectedOption = selectedOption;
        this.enabledFlag = enabledFlag;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        boolean consume_event;
        int variant = this.variant;
        // Stays false for any name not matched below, so an unknown button is reported as not
        // consumed.
        boolean handled = false;
        switch (variant) {
            case 0:
                ButtonName event = (ButtonName) obj;
                List list = ControllerSettingsKt.buttonNames;
                event.getClass();
                String button = event.name;
                int hashCode = button.hashCode();
                MutableValue mutableValue = this.enabledFlag;
                MutableValue mutableValue2 = this.selectedOption;
                // The hash only narrows the choice, and each case still compares the full string,
                // so a different name with the same hash falls through and returns false.
                switch (hashCode) {
                    case -1360216880:
                        if (button.equals("circle")) {
                            this.action.a();
                            consume_event = true;
                            handled = consume_event;
                        }
                        break;
                    case -109704308:
                        if (button.equals("dpad_right")) {
                            String current = (String) mutableValue2.getValue();
                            list.getClass();
                            int itemIndex = list.indexOf(current);
                            // The next index goes through MathUtils.m with bounds 0 and size minus
                            // 1, and the list entry at the result becomes the selection. If the
                            // current value is not in the list, indexOf gives -1, so a right press
                            // starts from 0 and a left press from -2.
                            mutableValue2.setValue((String) list.get(MathUtils.m(itemIndex + 1, 0, list.size() - 1)));
                            consume_event = true;
                            handled = consume_event;
                        }
                        break;
                    case 94935104:
                        if (button.equals("cross")) {
                            String chosen = (String) mutableValue2.getValue();
                            // A null selection is not passed to the callback, but the cross press
                            // still counts as consumed.
                            if (chosen != null) {
                                this.callback.onOptionChosen(chosen);
                            }
                            consume_event = true;
                            handled = consume_event;
                        }
                        break;
                    case 411692338:
                        if (button.equals("dpad_down")) {
                            mutableValue.setValue(Boolean.TRUE);
                            consume_event = true;
                            handled = consume_event;
                        }
                        break;
                    case 411920535:
                        if (button.equals("dpad_left")) {
                            String previous = (String) mutableValue2.getValue();
                            list.getClass();
                            int itemIndex2 = list.indexOf(previous);
                            mutableValue2.setValue((String) list.get(MathUtils.m(itemIndex2 - 1, 0, list.size() - 1)));
                            consume_event = true;
                            handled = consume_event;
                        }
                        break;
                    case 1855175467:
                        if (button.equals("dpad_up")) {
                            mutableValue.setValue(Boolean.FALSE);
                            consume_event = true;
                            handled = consume_event;
                        }
                        break;
                }
                return Boolean.valueOf(handled);
            default:
                ((pn0) obj).getClass();
                ControllerKeyAction controller_key_action = new ControllerKeyAction(this.action, this.selectedOption, this.enabledFlag, this.callback, 0);
                InputRouter inputRouter = InputRouter.INSTANCE;
                InputRouter.registerMapper(controller_key_action);
                return new MapperRegistration(controller_key_action, 0, this.callback);
        }
    }
}
