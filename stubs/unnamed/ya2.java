// Bridge to androidx.compose.ui.text.input.OffsetMapping under its R8 name ya2 (alias group offset mapping: home OffsetMapping, which ya2 extends).
package unnamed;

public interface ya2 extends OffsetMapping {
}
