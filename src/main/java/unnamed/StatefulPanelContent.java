/*
 * Composable lambda that adapts six arguments to StatefulPanels.panel, with the modifier fixed to
 * c22.a. It fills three-bit change flags per parameter, asking the composer only about parameters
 * whose bits the caller left at zero. When every parameter comes out unchanged, composer.S may let
 * it skip the call.
 */
package unnamed;

public final class StatefulPanelContent implements b61 {
    @Override
    public final Object b(Object obj, Boolean selected, Object obj3, Object obj4, Object obj5, e91 composer, Integer changed) {
        String label = (String) obj;
        boolean selectedValue = selected;
        i80 icon = (i80) obj3;
        w51 content = (w51) obj4;
        g51 onClick = (g51) obj5;
        int changedFlags = changed;
        c22 modifier = c22.a;
        // Collect which parameters changed since the last composition.
        int dirty;
        // For each slot, the larger flag means changed and the smaller means unchanged. Here 4 is
        // changed and 2 unchanged for slot 0, the modifier.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(selectedValue) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // Masked bits equal 0x92492 only when bit 0 is clear and every slot holds its unchanged
        // flag, 2, 16, 128, 1024, 8192 or 65536.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Remaps the slots to panel's order. label, selected and icon shift down three bits
            // into slots 0 to 2, the modifier moves up nine bits into slot 3, and content and
            // onClick stay where they are.
            StatefulPanels.panel(label, selectedValue, icon, modifier, content, onClick, composer, dirty & 0x70000 | (dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty));
        } else {
            composer.V();
        }
        return r74.a;
    }
}
